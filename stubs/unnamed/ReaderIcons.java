// Stand-in for the PDF top bar's icons under a decompiled name (used by ComposeLambda2 kind 1): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ReaderIcons {
    public static final ComposeContent NAVIGATION = null;
    public static final ComposeContent FIRST_ACTION = null;
    public static final ComposeContent SECOND_ACTION = null;
}
