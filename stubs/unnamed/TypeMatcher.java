// Stand-in for kotlin-reflect's OverridingUtil under an invented name (SubtypeChecker): declared only, nothing in the app reaches it.
package unnamed;

public abstract class TypeMatcher {
    public static final TypeMatcher instance = null;

    public static OverrideMatch match(TypeExpr superMember, TypeExpr subMember) {
        throw new UnsupportedOperationException();
    }

    public abstract CompareResult compare(TypeExpr superMember, TypeExpr subMember, boolean checkReturnType);
}
