// Adapter onto the throw that ends a collect of a never-completing flow (R8 name): KotlinNothingValueException.
package unnamed;

public final class a60 {
    private a60() {
    }

    public static void l() {
        throw new kotlin.KotlinNothingValueException();
    }


    /** Throws the error message made of the four parts (DispatchingRunnable): declared only. */
    public static void p(String a, Object b, String c, Object d) {
        throw new IllegalStateException(a + b + c + d);
    }
}
