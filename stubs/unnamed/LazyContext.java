// Stand-in for kotlin-reflect's LazyJavaResolverContext under a decompiled name (LazyTypedMember): declared only, nothing in the app reaches it.
package unnamed;

public abstract class LazyContext {
    public Object components;
}
