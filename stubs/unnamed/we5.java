// Stand-in for the runtime's currentCompositeKeyHash under its R8 name (material3 internals): declared only, nothing in the app reaches it.
package unnamed;

public abstract class we5 {
    public static int y(Composer composer) {
        throw new UnsupportedOperationException();
    }
}
