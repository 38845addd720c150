// Adapter onto kotlinx.coroutines.flow.FlowCollector under the raw name FileOpenCoroutine spells.
package unnamed

typealias FlowCollector = kotlinx.coroutines.flow.FlowCollector<Any?>
