// Stand-in for library internals (key events, choreographer, kotlin-reflect, compose) under a decompiled name (used by DispatchFunction2): declared only, nothing in the app reaches it.
package unnamed;

public abstract class UnsafeName {

    public abstract boolean isRoot();

    public String text;


    /** FqNameUnsafe.shortName (PackageViewDescriptorImpl): the last segment. */
    public abstract Identifier shortName();
}
