/*
 * A type holding a lower and an upper bound that delegates to the lower bound. Each transformation
 * returns a new instance rather than changing this one.
 */
package unnamed;

import java.util.Objects;

public final class FlexibleTypeImpl extends DelegatingType {
    public final SimpleType lowerBound;
    public final SimpleType upperBound;

    public FlexibleTypeImpl(SimpleType lowerBound, SimpleType upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    @Override
    public final SimpleType getDelegate() {
        return lowerBound;
    }

    @Override
    public final SimpleType makeNullableAsSpecified(boolean bl) {
        return withNullability(bl);
    }

    @Override
    public final SimpleType substitute(TypeAttributes attributes) {
        // Attributes are substituted into the lower bound only; the upper bound is carried over
        // unchanged.
        return new FlexibleTypeImpl(lowerBound.substitute(attributes), upperBound);
    }

    @Override
    public final UnwrappedType refine(TypeRefiner refiner) {
        return refineInternal(refiner);
    }

    @Override
    public final SimpleType refineType(TypeRefiner refiner) {
        return refineInternal(refiner);
    }

    @Override
    public final UnwrappedType replaceAttributes(TypeAttributes attributes) {
        return substitute(attributes);
    }

    @Override
    public final DelegatingType replaceDelegate(SimpleType delegate) {
        // Replacing the delegate swaps out the lower bound and keeps the upper one.
        return new FlexibleTypeImpl(delegate, upperBound);
    }

    @Override
    public final FlexibleTypeImpl withNullability(boolean bl) {
        // Unlike substitution, nullability is applied to both bounds so that they stay aligned.
        return new FlexibleTypeImpl(lowerBound.makeNullableAsSpecified(bl), upperBound.makeNullableAsSpecified(bl));
    }

    @Override
    public final FlexibleTypeImpl refineInternal(TypeRefiner refiner) {
        // Rebuilds the type with the same two bounds and throws NullPointerException if either is
        // null; the refiner is not applied to them.
        return new FlexibleTypeImpl(Objects.requireNonNull(lowerBound), Objects.requireNonNull(upperBound));
    }
}
