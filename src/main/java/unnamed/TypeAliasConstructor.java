package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * Adapts a type alias descriptor to the type-constructor interface. Supertypes come from the
 * underlying type's constructor, and parameters are read from the descriptor's own list.
 */
public final class TypeAliasConstructor implements TypeDescriptor {
    public final TypeAliasDescriptor descriptor;

    @Override
    public final Scope getDeclarationDescriptor() {
        return DescriptorHelpers.builtInsOf(descriptor);
    }

    @Override
    public final Collection getSupertypes() {
        Collection supertypes = descriptor.getUnderlyingType().getConstructor().getSupertypes();
        supertypes.getClass();
        return supertypes;
    }

    @Override
    public final List getParameters() {
        // The parameter list must be set before this is called; when it is null the method throws
        // instead of returning null.
        List list = descriptor.typeConstructorParameters;
        if (list != null) {
            return list;
        }
        Equality.throwUninitialized("typeConstructorParameters");
        throw null;
    }

    @Override
    public final ClassifierOwner getContainingDeclaration() {
        return descriptor;
    }

    @Override
    public final boolean isDenotable() {
        return true;
    }

    public TypeAliasConstructor(TypeAliasDescriptor typeAliasDescriptor) {
        descriptor = typeAliasDescriptor;
    }

    @Override
    public final String toString() {
        // Renders as "[typealias Name]" with the descriptor's name.
        return "[typealias " + descriptor.getName().asString() + "]";
    }
}
