// Stand-in for kotlin-reflect's EmptyPackageFragmentDescriptor under an invented name (LocalClassMapper): holds what it is given; nothing in the app reaches it.
package unnamed;

public final class EmptyPackageFragment {
    public final FlowSource module;
    public final TypeRef fqName;
    public final byte kind;

    public EmptyPackageFragment(FlowSource module, TypeRef fqName, byte kind) {
        this.module = module;
        this.fqName = fqName;
        this.kind = kind;
    }
}
