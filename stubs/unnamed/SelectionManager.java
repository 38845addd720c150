// Stand-in for library internals (key events, choreographer, kotlin-reflect, compose) under a decompiled name (used by DispatchFunction2): declared only, nothing in the app reaches it.
package unnamed;

public abstract class SelectionManager {

    public abstract void deselect(Object p0);

    // As SwitchedAction kind 15 calls them: declared only.
    public abstract Selection selection();

    public abstract HandleKind draggingHandle();
}
