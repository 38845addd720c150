// Stand-in for a kotlin stdlib helper under its R8 name, as Composables.java uses it: the exception that error() throws.
package unnamed;

public final class mr4 {
    public static IllegalStateException f(String message) {
        return new IllegalStateException(message);
    }

    /** R8-outlined StringBuilder of five strings (TextAppInfo's toString). */
    public static StringBuilder q(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** Appends two strings to a builder and returns the text (TextAppInfo's toString). */
    public static String o(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    /** The outlined compositeKeyHash update of a layout node (material3 internals): declared only. */
    public static void s(int hash, Composer composer, int key, i90 setter) {
        throw new UnsupportedOperationException();
    }
}
