// Stand-in for an R8-merged lambda class over an activity (used by ComposeLambda2 kind 1): kind 4 is the PDF top bar's back action,
// which closes the reader; the other kinds' bodies are not in the tree.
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
        // Kinds other than 4 throw here instead of running their bodies.
        if (kind != 4) throw new UnsupportedOperationException();
        ((android.app.Activity) activity).finish();
        return kotlin.Unit.INSTANCE;
    }
}
