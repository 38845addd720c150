// Stand-in for a Compose navigation internal (the seekable transition state LocatorSyncCoroutine tag 0 seeks) under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class TransitionSeekState {
    public abstract Object seekTo(float fraction, BackStackEntry target, Object continuation);
}
