// Stand-in for kotlinx.coroutines' UndispatchedMarker key under an invented name (PropertyKey): declared only.
package unnamed;

public abstract class Element2 {
    public static final Object key = null;
}
