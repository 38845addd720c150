// Stand-in for Compose layout-node children under a decompiled name (used by StateUpdateFunction): declared only, nothing in the app reaches it.
package unnamed;

public abstract class LayoutNodeChildren {
}
