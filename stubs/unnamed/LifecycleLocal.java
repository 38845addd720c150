// Stand-in for LocalLifecycleOwner under a decompiled name (used by ComposeLambda2 kind 27): declared only, nothing in the app reaches it.
package unnamed;

public abstract class LifecycleLocal {
    /**
     * LOCAL is fixed at null in this stub, whereas Compose's LocalLifecycleOwner is a real,
     * non-null CompositionLocal.
     */
    public static final LocalKey LOCAL = null;
}
