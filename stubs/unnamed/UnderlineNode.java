// Stand-in for a Compose bottom-edge draw node under a decompiled name (used by DispatchingFunction): declared only, nothing in the app reaches it.
package unnamed;

public abstract class UnderlineNode {
    public Reader thickness;
    public ColorValue shape;

    public interface Reader {
        Object read();
    }
}
