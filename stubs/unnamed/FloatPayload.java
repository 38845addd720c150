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
}
