// Stand-in for kotlinx.coroutines' FlowCollector under a decompiled name (used by CoroutineDispatcherHolder): declared only, nothing in the app reaches it.
package unnamed;

public interface FlowSink {
}
