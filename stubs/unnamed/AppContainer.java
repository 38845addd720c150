// Stand-in for kotlin-reflect's resolution context (LazyJavaResolverContext / TypeAliasExpansion) under an invented name (SharedHelper).
package unnamed;

public final class AppContainer {
    public final AppContainer parent;
    public final Object descriptor;
    public final Object arguments;
    public final Object mapping;
    public final byte kind;
    public Object components;

    public AppContainer(AppContainer parent, Object descriptor, Object arguments, Object mapping, byte kind) {
        this.parent = parent;
        this.descriptor = descriptor;
        this.arguments = arguments;
        this.mapping = mapping;
        this.kind = kind;
    }

    /** True when alias is being expanded here or in an enclosing context. */
    public boolean isRecursive(TypeAliasDescriptor alias) {
        return descriptor == alias || parent != null && parent.isRecursive(alias);
    }
}
