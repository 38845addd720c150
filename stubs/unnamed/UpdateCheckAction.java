// The click of the settings' update-check row (ComposeLambdaDispatcher kind 9, the update job), an R8-merged lambda whose body is not in the tree: declared only.
package unnamed;

public final class UpdateCheckAction implements Callback {
    public final Object[] captured;
    public final byte kind;

    public UpdateCheckAction(String checking, kotlinx.coroutines.CoroutineScope scope, MutableStateValue statusText, android.content.Context context,
            String failed, String upToDate, MutableStateValue resultState, byte kind) {
        this.captured = new Object[]{checking, scope, statusText, context, failed, upToDate, resultState};
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}
