// Stand-in for a library internal that ReaderSuspendLambda.kt names under its R8 name (kotlinx FlowCollector): declared only, nothing in the app reaches it.
package unnamed;

public interface db1 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
