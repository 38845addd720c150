// Stand-in for an R8-merged no-op gesture callback lambda (picked by kind; SpeakCoroutine) under an invented name: keeps its kind, nothing in the app reaches it.
package unnamed;

public final class DefaultGestureCallback {
    public final int kind;

    public DefaultGestureCallback(int kind) {
        this.kind = kind;
    }
}
