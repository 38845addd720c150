// Stand-in for Compose animation's AnimationVector under a decompiled name (used by CoroutineDispatcherHolder): declared only, nothing in the app reaches it.
package unnamed;

public abstract class VectorValues {
    public abstract int size();

    public abstract float valueAt(int index);
}
