// The option item clicks of SetScanContent's menu (mode 1, which nothing builds), R8-merged lambdas whose bodies are not in the tree: declared only.
package unnamed;

public final class ToggleAction implements Callback {
    public final Object[] captured;

    public ToggleAction(MutableStateValue expanded, MutableStateValue shown, byte kind) {
        this.captured = new Object[]{expanded, shown, kind};
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}
