// Stand-in for kotlinx.coroutines' Flow, its collect written with the continuation spelled out (what CoroutineDispatcherHolder calls FlowSource; the decompiled FlowSource.java is another interface) under a decompiled name (used by CoroutineDispatcherHolder): declared only, nothing in the app reaches it.
package unnamed;

public interface ContinuationFlow {
    Object collect(FlowSink collector, CoroutineContinuation continuation);
}
