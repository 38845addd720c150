// Stand-in for a library internal that EventNotifier.kt names under an invented name (a packed float value; type 4+ stores progress in its state): declared only, nothing in the app reaches it.
package unnamed;

public final class FloatPayload {
    public final long value;
    public State state;

    public FloatPayload(long value) {
        this.value = value;
    }

    public interface State {
        void update(float value);
    }

    /** Offset.getDistance of a packed Offset: declared only. */
    public static float distance(long offset) {
        // Always throws, unlike Compose's Offset.getDistance, which returns sqrt(x*x + y*y).
        throw new UnsupportedOperationException();
    }

    /** Offset minus Offset, packed: declared only. */
    public static long minus(long a, long b) {
        throw new UnsupportedOperationException();
    }
}
