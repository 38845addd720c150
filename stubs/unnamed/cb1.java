// Stand-in for a library internal that Composables.java (foundation BasicText/selection, autofill, draggable, coroutines, kotlin-reflect, color spaces) names under its R8 name: declared only, nothing in the app reaches it.
package unnamed;

public interface cb1 {
    /** Flow.collect(collector) as the hand-expanded suspend lambdas call it, continuation last (CollectSuspendLambda): declared only. */
    default Object collect(Object collector, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
