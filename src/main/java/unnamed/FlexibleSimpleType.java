/*
 * Represents a type as a lower and an upper bound plus a flag. Most queries are answered from the
 * lower bound, while getDelegateOrNull exposes the upper. Nullability transforms are applied to
 * both bounds and collapse the pair to one type when the results are equal.
 */
package unnamed;

import java.util.List;

public final class FlexibleSimpleType extends SimpleTypeBase {
    public final SimpleTypeBase lowerBound;
    /**
     * Reported by isCaptured, not by isMarkedNullable, which always returns false.
     */
    public final boolean markedNullable;
    public final SimpleTypeBase upperBound;

    public FlexibleSimpleType(SimpleTypeBase simpleType, SimpleTypeBase simpleType2, boolean nullable, Producer callback) {
        super(callback);
        this.lowerBound = simpleType;
        this.upperBound = simpleType2;
        this.markedNullable = nullable;
    }

    @Override
    public final boolean isCaptured() {
        return this.markedNullable;
    }

    @Override
    public final boolean isFlexible() {
        return false;
    }

    @Override
    public final SimpleTypeBase getLowerBoundIfFlexible() {
        return this.lowerBound;
    }

    /**
     * Both bounds go through the same transform. If they become equal, that single result is
     * returned instead of a pair. Otherwise a new pair is built that keeps markedNullable and has
     * a null callback.
     */
    @Override
    public final SimpleTypeBase makeDefinitelyNotNullOrNotNull(boolean flag) {
        SimpleTypeBase makeDefinitelyNotNullOrNotNull = this.lowerBound.makeDefinitelyNotNullOrNotNull(flag);
        SimpleTypeBase makeDefinitelyNotNullOrNotNull2 = this.upperBound.makeDefinitelyNotNullOrNotNull(flag);
        if (!makeDefinitelyNotNullOrNotNull.equals(makeDefinitelyNotNullOrNotNull2)) {
            return new FlexibleSimpleType(makeDefinitelyNotNullOrNotNull, makeDefinitelyNotNullOrNotNull2, this.markedNullable, null);
        }
        return makeDefinitelyNotNullOrNotNull;
    }

    /**
     * Same collapse rule as above, applied with copyWithNullability.
     */
    @Override
    public final SimpleTypeBase copyWithNullability(boolean flag) {
        SimpleTypeBase withNullability = this.lowerBound.copyWithNullability(flag);
        SimpleTypeBase withNullability2 = this.upperBound.copyWithNullability(flag);
        if (!withNullability.equals(withNullability2)) {
            return new FlexibleSimpleType(withNullability, withNullability2, this.markedNullable, null);
        }
        return withNullability;
    }

    @Override
    public final SimpleTypeBase getDelegateOrNull() {
        return this.upperBound;
    }

    @Override
    public final SupertypeRef getSupertypeOrNull() {
        return null;
    }

    /**
     * These queries answer from the lower bound alone, and the upper bound never affects them.
     */
    @Override
    public final boolean isBuiltIn() {
        return this.lowerBound.isBuiltIn();
    }

    @Override
    public final ValueHolder getMemberScopeHolder() {
        return this.lowerBound.getMemberScopeHolder();
    }

    @Override
    public final ConstructorRef getConstructorOrNull() {
        return this.lowerBound.getConstructorOrNull();
    }

    @Override
    public final boolean isStarProjection() {
        return false;
    }

    @Override
    public final List getArguments() {
        return this.lowerBound.getArguments();
    }

    @Override
    public final boolean isMarkedNullable() {
        return false;
    }

    /**
     * A class classifier from the lower bound is rebuilt through its Java class by
     * ClassifierFactory. Any other classifier is returned unchanged.
     */
    @Override
    public final Classifier getClassifier() {
        Classifier classifier = this.lowerBound.getClassifier();
        if (classifier instanceof ClassClassifier) {
            Class javaClass = ClassMapping.javaClassOf((ClassClassifier) classifier);
            classifier = ClassifierFactory.instance.forClass(javaClass);
        }
        return classifier;
    }
}
