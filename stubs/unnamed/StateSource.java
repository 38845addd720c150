// Stand-in for kotlinx.coroutines' StateFlow under a decompiled name (used by CoroutineDispatcherHolder): declared only, nothing in the app reaches it.
package unnamed;

public interface StateSource extends ContinuationFlow {
}
