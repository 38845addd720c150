// Stand-in for Compose animation's AnimationVector under the name SplineCurve gives it (VectorValue is one): declared only, nothing in the app reaches it.
package unnamed;

public abstract class PointSource {
    public abstract int size();

    public abstract float get(int index);

    public abstract void set(float value, int index);

    /** A new vector with the same components (AnimationVector.copy). */
    public abstract PointSource copy();
}
