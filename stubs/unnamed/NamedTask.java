// Stand-in for okhttp's NamedRunnable under a decompiled name (PushRunnable extends it): declared only, nothing in the app reaches it.
package unnamed;

public abstract class NamedTask {
    /**
     * Ignores format and args; okhttp's NamedRunnable names the thread running execute with them.
     */
    public NamedTask(String format, Object[] args) {
    }

    public abstract void execute();
}
