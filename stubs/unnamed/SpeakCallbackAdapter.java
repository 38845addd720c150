// Stand-in for an R8-merged adapter lambda SpeakCoroutine wraps a SpeakCallback in (picked by kind), under an invented name: keeps what it is made with, nothing in the app reaches it.
package unnamed;

public final class SpeakCallbackAdapter {
    public final SpeakCallback callback;
    public final int kind;

    public SpeakCallbackAdapter(SpeakCallback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }
}
