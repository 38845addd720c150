/*
 * A base type whose equality is delegated to a shared type checker, whose hash combines
 * classifier, arguments and nullability, and whose annotations come from a holder supplied by
 * subclasses. The capability queries here default to false or null for subclasses to override.
 */
package unnamed;

import java.util.List;

public abstract class SimpleTypeBase implements TypeMarker, Annotated, SimpleTypeMarker, TypeArgumentListMarker, CapturedTypeMarker {
    public final LazyValue capturedType;

    public abstract ValueHolder getMemberScopeHolder();

    public abstract SimpleTypeBase copyWithNullability(boolean nullable);

    @Override
    public boolean equals(Object obj) {
        // Equality goes through TypeComparison with the shared checker context, so any change to
        // hashCode must keep equal types hashing alike.
        return obj instanceof SimpleTypeBase && TypeComparison.areEqual(TypeSupport.CHECKER_CONTEXT, this, (TypeNode) obj);
    }

    @Override
    public int hashCode() {
        ClassifierDescriptor descriptor = getClassifierDescriptor();
        // Uses Boolean's hash values 1231 and 1237 for nullability; with no descriptor and an
        // argument hash of 5, the result is (5 + 0) * 31 + 1237 = 1392.
        return ((getTypeArguments().hashCode() + ((descriptor != null ? descriptor.hashCode() : 0) * 31)) * 31) + (isNullableType() ? 1231 : 1237);
    }

    public boolean isMarkedNullable() {
        return false;
    }

    public CapturedTypeMarker getSupertypeOrNull() {
        return null;
    }

    @Override
    public final List getAnnotations() {
        return (List) getMemberScopeHolder().value;
    }

    public boolean isFlexible() {
        return false;
    }

    public SimpleTypeBase makeDefinitelyNotNullOrNotNull(boolean notNull) {
        if (!notNull) {
            return this;
        }
        // A request for definitely-not-null goes to PlayerCommandHandler.throwWithMessage together
        // with this type.
        PlayerCommandHandler.throwWithMessage("Definitely not null captured type is not supported yet: ", this);
        return null;
    }

    public SimpleTypeBase getDelegateOrNull() {
        return null;
    }

    public ConstructorRef getConstructorOrNull() {
        return null;
    }

    public boolean isStarProjection() {
        return false;
    }

    public boolean isCaptured() {
        return false;
    }

    public SimpleTypeBase getLowerBoundIfFlexible() {
        return null;
    }

    @Override
    public String toString() {
        return TypeSupport.render(this, false);
    }

    public SimpleTypeBase(Producer producer) {
        // A producer that is already a LazyValue is reused as is, any other producer is wrapped by
        // LazyValues.create, and null stays null.
        LazyValue actual = producer instanceof LazyValue ? (LazyValue) producer : null;
        this.capturedType = actual == null ? producer != null ? LazyValues.create(null, producer) : null : actual;
    }
}
