// Stand-in for kotlin-reflect's AbstractStrictEqualityTypeChecker under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public final class TypeComparison {
    public static boolean areEqual(Object context, Object a, Object b) {
        throw new UnsupportedOperationException();
    }
}
