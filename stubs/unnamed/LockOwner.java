// Stand-in for a Mutex lock owner under a decompiled name (used by DispatchingFunction): declared only, nothing in the app reaches it.
package unnamed;

public abstract class LockOwner {
}
