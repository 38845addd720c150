// Stand-in for kotlin-reflect's type-qualifier application context under an invented name (SharedHelper).
package unnamed;

public enum Kind {
    VALUE_PARAMETER,
    FIELD,
    METHOD_RETURN_TYPE
}
