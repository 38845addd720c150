// Stand-in for Compose internals under an invented name (SessionConnectionHandler, MultiTypeHolder): declared only, nothing in the app reaches it.
package unnamed;

public interface FloatAnimSpec {
    long floatDuration(float initialValue, float targetValue, float initialVelocity);

    float floatVelocity(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float floatValue(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float floatEndVelocity(float initialValue, float targetValue, float initialVelocity);
}
