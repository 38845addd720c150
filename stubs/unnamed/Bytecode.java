// Adapter onto kotlin.collections' Iterable.toList under the name the decompiled Java calls.
package unnamed;

import java.util.List;

public final class Bytecode {
    private Bytecode() {
    }

    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
