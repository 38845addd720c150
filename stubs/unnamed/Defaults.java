// Adapter onto androidx.collection's shared empty IntObjectMap under the decompiled name (CancellableViewModel).
package unnamed;

import androidx.collection.IntObjectMap;
import androidx.collection.IntObjectMapKt;

public final class Defaults {
    public static final IntObjectMap EMPTY_JOBS = IntObjectMapKt.emptyIntObjectMap();

    /** kotlin-reflect's default that Bzip2DecoderState's components are built with: declared only. */
    public static final Object EMPTY = null;

    private Defaults() {
    }
}
