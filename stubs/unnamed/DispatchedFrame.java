// Stand-in for kotlinx.coroutines' DispatchedContinuation under an invented name (PropertyKey): declared only.
package unnamed;

public abstract class DispatchedFrame implements ContinuationRef {
    public static final long reusableOffset = 0L;
}
