// The launching item click of SetScanContent's menu (mode 1, which nothing builds), an R8-merged lambda whose body is not in the tree: declared only.
package unnamed;

public final class LaunchAction implements Callback {
    public final Object[] captured;

    public LaunchAction(Object launcher, MutableStateValue expanded, byte kind) {
        this.captured = new Object[]{launcher, expanded, kind};
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}
