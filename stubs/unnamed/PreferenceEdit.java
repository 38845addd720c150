// Stand-in for a kotlinx.coroutines / Compose internal under a decompiled name (used by SuspendTask): declared only, nothing in the app reaches it.
package unnamed;

public final class PreferenceEdit {
    public final Object repository;
    public final Object key;
    public final kotlin.coroutines.Continuation completion;
    public final byte kind;

    public PreferenceEdit(Object repository, Object key, kotlin.coroutines.Continuation completion, byte kind) {
        this.repository = repository;
        this.key = key;
        this.completion = completion;
        this.kind = kind;
    }
}
