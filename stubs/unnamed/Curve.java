// Stand-in for Compose animation's VectorizedDurationBasedAnimationSpec as SplineCurve implements it, under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public interface Curve {
    int getMinTime();

    int getMaxTime();

    PointSource getValueAt(long playTimeNanos, PointSource initialValue, PointSource targetValue, PointSource initialVelocity);

    PointSource getDerivativeAt(long playTimeNanos, PointSource initialValue, PointSource targetValue, PointSource initialVelocity);
}
