// Stand-in for kotlinx.coroutines' DispatchedContinuation under an invented name (ExceptionResumer swaps its reusable-continuation
// slot through Unsafe at REUSABLE_OFFSET): declared only, nothing in the app reaches it.
package unnamed;

public abstract class DispatchedTask {
    public static long REUSABLE_OFFSET;
}
