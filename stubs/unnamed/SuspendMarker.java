// Adapter onto kotlin's COROUTINE_SUSPENDED marker under the decompiled name the suspend lambdas use.
package unnamed;

public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendMarker() {
    }
}
