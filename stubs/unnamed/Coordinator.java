// Stand-in for a Compose layout-node visit coordinator under a decompiled name (used by StateUpdateFunction): declared only, nothing in the app reaches it.
package unnamed;

public abstract class Coordinator {
    public abstract void handle(LayoutNodeChildren children, boolean flag, java.util.Deque queue);
}
