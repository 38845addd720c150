// Stand-in for foundation's text context-menu data provider under a decompiled name (used by ComposeLambda2 kind 14): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ContextMenuDataProvider {
    public abstract Object data();
}
