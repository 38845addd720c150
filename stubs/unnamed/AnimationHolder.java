// Stand-in for a Compose animation internal (holds the Animatable LocatorSyncCoroutine tag 2 drives) under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class AnimationHolder {
    public Object animatable;
}
