// Stand-in for a library graph simplifier under a decompiled name (used by ActionFunction): declared only, nothing in the app reaches it.
package unnamed;

public abstract class GraphSimplifier {
    public abstract Graph simplify(Graph graph);

    public abstract GraphFactory getGraphFactory();

    public interface GraphFactory {
        Object create(Graph graph, Object source);
    }
}
