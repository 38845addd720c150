// Stand-in for the coroutine scope a foundation drag handler runs in, under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public interface ScopeHolder2 {

    /** Flow.collect as FlowCollectContinuation calls it (the continuation as collector). */
    Object collect(Object continuation);
}
