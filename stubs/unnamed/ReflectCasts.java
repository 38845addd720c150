// Stand-in for a kotlin-reflect internal under an invented name (used by AppUtils): declared only, nothing in the app reaches it.
package unnamed;

public final class ReflectCasts {
    public static CallableImpl asCallableImpl(Object callable) {
        throw new UnsupportedOperationException();
    }

    public static PropertyImpl asPropertyImpl(Object property) {
        throw new UnsupportedOperationException();
    }
}
