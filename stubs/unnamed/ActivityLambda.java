// Stand-in for an R8-merged lambda class over the PDF reader (used by ComposeLambda2 kind 1, the top bar's close action): declared only, nothing in the app reaches it.
package unnamed;

public final class ActivityLambda implements Callback {
    public final Object activity;
    public final byte kind;

    public ActivityLambda(Object activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}
