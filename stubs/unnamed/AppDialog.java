// Stand-in for a library dialog under a decompiled name (used by DispatchingFunction): declared only, nothing in the app reaches it.
package unnamed;

public abstract class AppDialog extends android.app.Dialog {
    public AppDialog(android.content.Context context) {
        super(context);
    }
}
