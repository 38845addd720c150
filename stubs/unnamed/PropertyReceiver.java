// Stand-in for library internals (dates, drawing, navigation, callbacks) under a decompiled name (used by DispatchLambda): declared only, nothing in the app reaches it.
package unnamed;

public abstract class PropertyReceiver {

    public abstract void set(PropertyKey p0, Object p1);


    /** SemanticsPropertyReceiver.set(key, value) (BooleanPreference): declared only. */
    public void put(SemanticsKey key, Object value) {
        throw new UnsupportedOperationException();
    }
}
