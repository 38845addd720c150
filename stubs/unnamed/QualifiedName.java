// Stand-in for library internals (key events, choreographer, kotlin-reflect, compose) under a decompiled name (used by DispatchFunction2): declared only, nothing in the app reaches it.
package unnamed;

public abstract class QualifiedName {

    public UnsafeName unsafe;

    public static final QualifiedName ROOT = null;

    public abstract QualifiedName parent();


    /** SpecialNames.ROOT_PACKAGE (PackageViewDescriptorImpl): declared only. */
    public static final Identifier ROOT_NAME = null;
}
