// Stand-in under the name ScreenContentLambda gives it (kind 7): declared only, nothing in the app reaches it yet.
package unnamed;

public final class DismissLambda {
    public DismissLambda(Callback onDismiss, byte kind) {
        throw new UnsupportedOperationException();
    }
}
