// Stand-in for Compose's Outline.Rounded under a decompiled name (used by DispatchingFunction): declared only, nothing in the app reaches it.
package unnamed;

public abstract class RoundedOutline extends ShapeOutline {
    public Object roundRect;
}
