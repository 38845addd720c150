// Stand-in for a kotlin stdlib helper under its R8 name, as Composables.java uses it: the exception that error() throws.
package unnamed;

public final class mr4 {
    public static IllegalStateException f(String message) {
        return new IllegalStateException(message);
    }
}
