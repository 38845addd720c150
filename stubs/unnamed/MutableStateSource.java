// Stand-in for kotlinx.coroutines' MutableStateFlow under a decompiled name (used by CoroutineDispatcherHolder): declared only, nothing in the app reaches it.
package unnamed;

public interface MutableStateSource extends StateSource {
}
