// Stand-in for a view group that hands insets to its children under a decompiled name (used by TaggedHolder2): declared only, nothing in the app reaches it.
package unnamed;

public abstract class InsetsContainer extends android.view.ViewGroup {
    protected InsetsContainer(android.content.Context context) {
        super(context);
    }
}
