// Adapter onto kotlin stdlib's throwCountOverflow under an invented name (PropertyKey).
package unnamed;

public final class CollectionErrors {
    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
