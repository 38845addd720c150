// Stand-in for androidx.savedstate's keyOrValueNotFoundError under a decompiled name: the error for a required saved-state key that holds nothing.
package unnamed;

public final class BundleErrors {
    private BundleErrors() {
    }

    public static void missingKey(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'");
    }
}
