// Stand-in for library internals (key events, choreographer, kotlin-reflect, compose) under a decompiled name (used by DispatchFunction2): declared only, nothing in the app reaches it.
package unnamed;

public abstract class Declaration {

    public abstract Object getName();

    public abstract Object getUserData(Object key);

    public abstract java.util.List getValueParameters();
}
