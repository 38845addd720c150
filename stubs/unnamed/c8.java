// Adapter onto kotlin's error() under its R8 name: throws IllegalStateException with the message.
package unnamed;

public final class c8 {
    private c8() {
    }

    public static void f(String message) {
        throw new IllegalStateException(message);
    }
}
