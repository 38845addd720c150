// Stand-in for kotlin-reflect's Caller under an invented name (FieldSetter implements it): declared only.
package unnamed;

public interface CallTarget {

    Object call(Object[] args) throws IllegalAccessException;
}
