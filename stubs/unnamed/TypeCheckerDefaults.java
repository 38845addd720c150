// Stand-in for kotlin-reflect's default type-system context and subtype checker (structural type equality) under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public final class TypeCheckerDefaults {
    public static final Checker CHECKER = null;
    public static final SubtypeChecker SUBTYPE_CHECKER = null;

    public interface Checker {
        SuspendFunction2 getCustomEquality();
    }

    public interface SubtypeChecker {
        boolean check(TypeCheckerState state, Checker context, SimpleTypeBase a, SimpleTypeBase b);
    }
}
