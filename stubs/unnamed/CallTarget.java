// Stand-in for kotlin-reflect's Caller under an invented name (FieldSetter implements it): declared only.
package unnamed;

public interface CallTarget {

    Object call(Object[] args) throws IllegalAccessException;

    /** The Java member the caller calls (AppUtils): declared only. */
    default java.lang.reflect.Member getMember() {
        throw new UnsupportedOperationException();
    }
}
