// Adapter onto kotlinx.coroutines.flow.FlowCollector under the decompiled name (TaggedHolder2, MultiTypeHolder).
package unnamed

typealias DataCollector = kotlinx.coroutines.flow.FlowCollector<Any?>
