// Stand-in for kotlin-reflect's DescriptorUtilsKt (builtIns of a descriptor) under a decompiled name (TypeAliasConstructor): declared only, nothing in the app reaches it.
package unnamed;

public final class DescriptorHelpers {
    public static Scope builtInsOf(TypeAliasDescriptor descriptor) {
        throw new UnsupportedOperationException();
    }
}
