// Stand-in for a library graph under a decompiled name (used by ActionFunction): declared only, nothing in the app reaches it.
package unnamed;

public abstract class Graph {
    public abstract Object withSource(Object source);
}
