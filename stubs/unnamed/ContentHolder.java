// Stand-in for Compose's SaveableStateHolderImpl under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class ContentHolder {
    public static final ValueRestorer SAVER = null;

    public Loader2 registry;
}
