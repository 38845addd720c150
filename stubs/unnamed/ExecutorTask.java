// Stand-in for the play-services tasks runnable ExecutorCallback hands its executor (kind 12 or 13): built by first-commit code: constructor and fields as it passes them; what it runs is unknown.
package unnamed;

public final class ExecutorTask implements Runnable {
    public final byte kind;
    public final ExecutorCallback callback;
    public final Task task;
    public final boolean flag;

    public ExecutorTask(byte kind, ExecutorCallback callback, Task task, boolean flag) {
        this.kind = kind;
        this.callback = callback;
        this.task = task;
        this.flag = flag;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
