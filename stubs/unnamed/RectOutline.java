// Stand-in for Compose's Outline.Rectangle under a decompiled name (used by DispatchingFunction): declared only, nothing in the app reaches it.
package unnamed;

public abstract class RectOutline extends ShapeOutline {
    public Object rect;
}
