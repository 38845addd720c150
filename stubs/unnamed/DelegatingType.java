// Stand-in for kotlin-reflect's DelegatingSimpleType (base of FlexibleTypeImpl): the type's queries go to its delegate.
package unnamed;

import java.util.List;

public abstract class DelegatingType extends SimpleType {
    public abstract SimpleType getDelegate();

    public abstract UnwrappedType refine(TypeRefiner refiner);

    public abstract SimpleType refineType(TypeRefiner refiner);

    public abstract UnwrappedType replaceAttributes(TypeAttributes attributes);

    public abstract DelegatingType replaceDelegate(SimpleType delegate);

    public abstract DelegatingType withNullability(boolean nullable);

    public abstract DelegatingType refineInternal(TypeRefiner refiner);

    @Override
    public KotlinType unwrap() {
        return this;
    }

    @Override
    public TypeDescriptor getConstructor() {
        return getDelegate().getConstructor();
    }

    @Override
    public List getArguments() {
        return getDelegate().getArguments();
    }

    @Override
    public Annotations getAnnotations() {
        return getDelegate().getAnnotations();
    }

    @Override
    public ClassInfo getAttributes() {
        return getDelegate().getAttributes();
    }

    @Override
    public boolean isMarkedNullable() {
        return getDelegate().isMarkedNullable();
    }
}
