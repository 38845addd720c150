// Stand-in for a Compose draw-content node under a decompiled name (used by ActionFunction): declared only, nothing in the app reaches it.
package unnamed;

public abstract class DrawContentNode {
    public Object content;
}
