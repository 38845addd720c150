// Stand-in for a kotlinx.coroutines / Compose internal under a decompiled name (used by SuspendTask): declared only, nothing in the app reaches it.
package unnamed;

public final class SettingsWriter {
    public final Object settings;
    public final kotlin.coroutines.Continuation completion;
    public final byte kind;

    public SettingsWriter(Object settings, kotlin.coroutines.Continuation completion, byte kind) {
        this.settings = settings;
        this.completion = completion;
        this.kind = kind;
    }
}
