// Stand-in for kotlinx.coroutines' SharingStarted under a decompiled name (used by FileOpenCoroutine): declared only, nothing in the app reaches it.
package unnamed;

public interface SharingStarted {
    Object command(Object subscriptionCount);
}
