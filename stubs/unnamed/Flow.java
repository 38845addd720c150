// Stand-in for kotlinx.coroutines' internal flow interfaces (a Flow that collects into a FlowEmitter) under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public interface Flow {
    Object collect(FlowEmitter collector, kotlin.coroutines.Continuation continuation);

    /** collect as the hand-expanded Kotlin state machines call it, continuation last. */
    default Object collect(Object collector, Object continuation) {
        return collect((FlowEmitter) collector, (kotlin.coroutines.Continuation) continuation);
    }
}
