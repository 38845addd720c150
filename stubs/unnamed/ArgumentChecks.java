// Stand-in for a library internal under a decompiled name (used by ReaderCallbackFunction): declared only, nothing in the app reaches it.
package unnamed;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    /** KeyEvent.type of Compose: 2 = KeyDown, 1 = KeyUp, 0 = Unknown. */
    public static int keyEventType(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    /** require() failure with its message in parts (CoroutineDispatcherHolder). */
    public static void failWith(String... parts) {
        throw new IllegalArgumentException(String.join("", parts));
    }

    /** require() failure with its message (ActionFunction kind 28). */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
