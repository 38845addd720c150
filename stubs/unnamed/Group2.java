// Stand-in for library internals (dates, drawing, navigation, callbacks) under a decompiled name (used by DispatchLambda): declared only, nothing in the app reaches it.
package unnamed;

public final class Group2 {

    public java.util.Collection registry;

    public final Loader2 loader;
    public final java.util.Map map;
    public final Keys keys;

    public Group2(Loader2 loader, java.util.Map map, Keys keys) {
        this.loader = loader;
        this.map = map;
        this.keys = keys;
    }

    /** map under its getter name (MultiFunction2 kind 19). */
    public java.util.Map getMap() {
        return map;
    }
}
