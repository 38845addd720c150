// Stand-in for kotlin-reflect's type checks under an invented name (SharedHelper): declared only.
package unnamed;

public abstract class TypeChecks {
    public static void verify(KotlinType type) {
        throw new UnsupportedOperationException();
    }
}
