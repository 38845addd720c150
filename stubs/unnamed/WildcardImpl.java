// Stand-in for kotlin-reflect's WildcardTypeImpl under an invented name (PropertyKey): a wildcard with at most one bound.
package unnamed;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

/**
 * Equality here is identity, unlike kotlin's WildcardTypeImpl, which compares bounds.
 */
public final class WildcardImpl implements WildcardType {
    public static final WildcardImpl STAR = new WildcardImpl(null, null);

    public final Type upperBound;
    public final Type lowerBound;

    public WildcardImpl(Type upperBound, Type lowerBound) {
        this.upperBound = upperBound;
        this.lowerBound = lowerBound;
    }

    @Override
    public Type[] getUpperBounds() {
        return new Type[]{upperBound != null ? upperBound : Object.class};
    }

    @Override
    public Type[] getLowerBounds() {
        return lowerBound != null ? new Type[]{lowerBound} : new Type[0];
    }
}
