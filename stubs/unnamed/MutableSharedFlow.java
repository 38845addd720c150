// Stand-in for kotlinx.coroutines' MutableSharedFlow under a decompiled name (used by FileOpenCoroutine): declared only, nothing in the app reaches it.
package unnamed;

public interface MutableSharedFlow extends FlowEmitter {
    Object subscriptionCount();
}
