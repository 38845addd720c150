// Dismiss/menu actions of ComposeLambdaDispatcher kinds 5 and 8 (organise and settings jobs), R8-merged lambdas whose bodies are not in the tree: declared only.
package unnamed;

public final class DialogAction implements Callback {
    public final Object[] captured;

    public DialogAction(ImportViewModel bookManager, Settings base, int kind) {
        this.captured = new Object[]{bookManager, base, kind};
    }

    public DialogAction(String path, MenuScope scope, android.content.Context context) {
        this.captured = new Object[]{path, scope, context};
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}
