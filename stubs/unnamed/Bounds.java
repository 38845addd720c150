// Stand-in for a kotlinx.coroutines / Compose internal under a decompiled name (used by SuspendTask): declared only, nothing in the app reaches it.
package unnamed;

public abstract class Bounds {
    public float left;
    public float top;
    public float bottom;
    public float right;
}
