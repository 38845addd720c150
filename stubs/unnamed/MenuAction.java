// Menu item clicks of ComposeLambdaDispatcher kind 8 (the settings job) and of SetScanContent's menu (mode 1, which nothing
// builds), R8-merged lambdas whose bodies are not in the tree: declared only.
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

    public MenuAction(Callback onClick, MutableStateValue expanded, byte kind) {
        this.captured = new Object[]{onClick, expanded, kind};
    }
}
