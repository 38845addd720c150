// Adapter onto kotlinx.coroutines.flow.FlowCollector under the decompiled name (TaggedHolder).
package unnamed

typealias DataFlowCollector = kotlinx.coroutines.flow.FlowCollector<Any?>
