// Stand-in for Compose's LocalSaveableStateRegistry under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public final class LoaderKey {
    public static final TypographyKey LOCAL = null;

    private LoaderKey() {
    }
}
