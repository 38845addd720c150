// Menu item clicks of ComposeLambdaDispatcher kind 8 (the settings job), R8-merged lambdas whose bodies are not in the tree: declared only.
package unnamed;

public final class MenuAction implements Callback {
    public final Object[] captured;

    public MenuAction(android.content.Context context, String path, Callback onClick, int kind) {
        this.captured = new Object[]{context, path, onClick, kind};
    }

    public MenuAction(MenuScope scope, android.content.Context context, MenuEntry entry, String path) {
        this.captured = new Object[]{scope, context, entry, path};
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}
