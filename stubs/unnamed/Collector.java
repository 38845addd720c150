// Stand-in for kotlinx.coroutines' FlowCollector as the decompiled Java spells it (ThrowingEmitter, AbstractChannelFlow): declared only, nothing in the app reaches it.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Collector {
    Object emit(Object value, Continuation continuation);
}
