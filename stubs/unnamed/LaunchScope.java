// Stand-in for kotlinx.coroutines.CoroutineScope under a decompiled name (used by DispatchLambda): declared only.
package unnamed;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
