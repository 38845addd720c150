// Stand-in for derivedStateOf under a decompiled name (used by ComposeLambda2 kind 14): declared only, nothing in the app reaches it.
package unnamed;

public abstract class DerivedStates {
    /**
     * This stub always throws, unlike Compose's derivedStateOf, which returns a State.
     */
    public static Object derived(Object calculation) {
        throw new UnsupportedOperationException();
    }
}
