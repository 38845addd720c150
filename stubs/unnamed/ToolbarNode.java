// Stand-in for a Compose UI internal under a decompiled name (used by TaggedHolder2): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ToolbarNode {
    public boolean isAttached;
    public kotlinx.coroutines.Job toolbarJob;

    public abstract kotlinx.coroutines.CoroutineScope scope();
}
