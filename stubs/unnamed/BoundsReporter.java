// Stand-in for a kotlinx.coroutines / Compose internal under a decompiled name (used by SuspendTask): declared only, nothing in the app reaches it.
package unnamed;

public abstract class BoundsReporter {
    public float left;
    public float top;
    public float bottom;
    public float right;

    public abstract Object report(Object continuation);

    public abstract Object update(BoundsUpdate update, Object continuation);
}
