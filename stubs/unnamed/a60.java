// Adapter onto the throw that ends a collect of a never-completing flow (R8 name): KotlinNothingValueException.
package unnamed;

public final class a60 {
    private a60() {
    }

    public static void l() {
        throw new kotlin.KotlinNothingValueException();
    }
}
