// Stand-in for a library trace tracker (EmptyProcessRecord) under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class ProcessTracker {
    public static final ProcessSection EMPTY_CHILD = null;
}
