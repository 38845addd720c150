// Adapter onto kotlin.sequences' generateSequence(seed, nextFunction) under the decompiled name.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

public final class SequenceBuilder {
    private SequenceBuilder() {
    }

    /** seed, then next(seed) and so on, up to the first null. */
    public static SelfIterable generate(Object seed, Function1 next) {
        return () -> SequencesKt.generateSequence(seed, next).iterator();
    }
}
