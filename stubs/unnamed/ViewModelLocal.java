// Stand-in for LocalViewModelStoreOwner under a decompiled name (used by ComposeLambda2 kind 27): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ViewModelLocal {
    /**
     * Null in this stub, unlike LocalViewModelStoreOwner, whose composition local is a real
     * object.
     */
    public static final LocalKey LOCAL = null;
}
