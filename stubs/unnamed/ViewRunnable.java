// Stand-in for a library internal (a merged Runnable) under a decompiled name (used by CoroutineDispatcherHolder): built by first-commit code: constructor and fields as callers use them, no behaviour that nothing reaches.
package unnamed;

public final class ViewRunnable implements Runnable {
    public final android.view.View view;
    public final byte kind;

    public ViewRunnable(android.view.View view, byte kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
