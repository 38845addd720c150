// Stand-in for kotlin's PropertyReference1Impl (a property reference used as a lazy-delegate key: owner, name, signature, flags) under a decompiled name (LazyTypedMember, LazyAnnotationDescriptor).
package unnamed;

public final class PropertyRefImpl extends LambdaOwnerRef implements PropertyRef {
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public PropertyRefImpl(Class owner, String name, String signature, int flags) {
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
