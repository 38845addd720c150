// Stand-in for an R8-merged library runnable (PostDrawExecutor kind 4) under an invented name: its body is not in the tree, nothing in the app reaches it.
package unnamed;

public final class FocusTask implements Runnable {
    public final Object target;
    public final byte kind;

    public FocusTask(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
