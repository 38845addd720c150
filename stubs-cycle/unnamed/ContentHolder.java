// Stand-in for Compose's SaveableStateHolderImpl under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class ContentHolder {
    public static final ValueMapper SAVER = null;

    public Loader2 registry;
}
