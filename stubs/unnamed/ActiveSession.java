// Stand-in for a kotlinx.coroutines / Compose internal under a decompiled name (used by SuspendTask): declared only, nothing in the app reaches it.
package unnamed;

public final class ActiveSession {
    public final TextInputService.InputState inputState;
    public final TextInputService.SessionTracker tracker;

    public ActiveSession(TextInputService.InputState inputState, TextInputService.SessionTracker tracker) {
        this.inputState = inputState;
        this.tracker = tracker;
    }
}
