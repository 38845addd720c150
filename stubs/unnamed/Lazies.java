// Adapter onto kotlin's lazy(mode, initializer) under the decompiled name MutableCollectionKClass calls.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class Lazies {
    public static TypeValue lazy(LazyMode mode, Callback initializer) {
        Lazy lazy = LazyKt.lazy(mode.real, initializer);
        // Only getValue is exposed, not Lazy's isInitialized.
        return lazy::getValue;
    }

    /** lazy(initializer) over an R8-merged node lambda (TextViewRectHolder's bounds): declared only. */
    public static Lazy lazy(NodeLambda initializer) {
        throw new UnsupportedOperationException();
    }
}
