// Stand-in for Compose's Dp (boxed) under a decompiled name (used by DispatchingFunction): declared only, nothing in the app reaches it.
package unnamed;

public abstract class DpValue {
    public float value;
}
