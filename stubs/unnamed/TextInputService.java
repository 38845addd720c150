// Stand-in for a kotlinx.coroutines / Compose internal under a decompiled name (used by SuspendTask): declared only, nothing in the app reaches it.
package unnamed;

public abstract class TextInputService {
    public InputState inputState;

    public abstract static class InputState {
        public SessionTracker tracker;
        public java.util.concurrent.atomic.AtomicReference<Object> currentSession;
    }

    public interface SessionTracker {
        void begin();
    }
}
