// Stand-in for jsoup's StringUtil builder pool under its R8 name (MappingFunction): borrow gives a fresh builder, release gives its text.
package unnamed;

public final class av4 {
    private av4() {
    }

    /** Borrows a string builder. */
    public static StringBuilder b() {
        // A fresh builder every call, unlike jsoup, which reuses pooled builders.
        return new StringBuilder();
    }

    /** Releases a builder and returns what it holds. */
    public static String l(StringBuilder builder) {
        return builder.toString();
    }
}
