/*
 * Spring animation settings made of a damping ratio, a stiffness and an optional target value.
 * They become a vectorized spring spec by converting the target through the given converter. Two
 * specs are equal when all three fields match.
 */
package unnamed;

public final class SpringAnimationSpec implements AnimSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object target;

    public SpringAnimationSpec(float f, float f2, Object obj) {
        this.dampingRatio = f;
        this.stiffness = f2;
        this.target = obj;
    }

    @Override
    public final VectorizedSpec vectorize(VectorConverter converter) {
        AnimVector vector;
        Object obj = this.target;
        // A null target stays null instead of being passed to the converter.
        if (obj == null) {
            vector = null;
        } else {
            vector = (AnimVector) converter.toVector.invoke(obj);
        }
        return new VectorizedSpringSpec(this.dampingRatio, this.stiffness, vector);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof SpringAnimationSpec) {
            SpringAnimationSpec other = (SpringAnimationSpec) obj;
            if (other.dampingRatio == this.dampingRatio && other.stiffness == this.stiffness && Equality.areEqual(other.target, this.target)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i;
        Object obj = this.target;
        if (obj != null) {
            i = obj.hashCode();
        } else {
            i = 0;
        }
        // Starts from the target hash, or 0 when the target is null, times 31, combines it with
        // the damping ratio, then adds the stiffness hash.
        return Float.hashCode(this.stiffness) + TextHashUtils.combineFloatHash(i * 31, this.dampingRatio, 31);
    }

    public SpringAnimationSpec(Object obj) {
        // Defaults to a damping ratio of 1 and a stiffness of 1500.
        this(1.0f, 1500.0f, obj);
    }
}
