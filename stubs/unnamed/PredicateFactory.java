// Stand-in for a kotlin-reflect overridability-check internal (SubtypeChecker) under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public final class PredicateFactory {
    /** The mapping step SubtypeChecker applies to parameter types: declared only. */
    public static final PredicateFactory mapper = null;
}
