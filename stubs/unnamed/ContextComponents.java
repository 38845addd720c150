// Stand-in for kotlin-reflect's JavaResolverComponents under a decompiled name (LazyTypedMember): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ContextComponents {
    public Object storage;
}
