// Stand-in for a library graph with its source under a decompiled name (used by ActionFunction): declared only, nothing in the app reaches it.
package unnamed;

public abstract class GraphHolder {
    public Graph graph;

    public abstract Object getSource();
}
