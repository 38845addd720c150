// Stand-in for GMS's OnCompleteListener under a decompiled name (used by TaggedHolder2): declared only, nothing in the app reaches it.
package unnamed;

public interface CompletionListener {
    void onComplete(CompletedTask task);
}
