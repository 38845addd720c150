// Adapter onto kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED under the name the hand-expanded state machines read.
package unnamed;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
