// Adapter onto androidx.collection's shared empty IntObjectMap under the decompiled name (CancellableViewModel).
package unnamed;

import androidx.collection.IntObjectMap;
import androidx.collection.IntObjectMapKt;

public final class Defaults {
    public static final IntObjectMap EMPTY_JOBS = IntObjectMapKt.emptyIntObjectMap();

    private Defaults() {
    }
}
