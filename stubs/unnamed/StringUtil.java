// Stand-in for jsoup internals under invented names (OuterHtmlVisitor, jsoup's OuterHtmlVisitor merged with okhttp's call): declared only, nothing in the app reaches it.
package unnamed;

public final class StringUtil {
    private StringUtil() {
    }

    /** The shared padding strings of 0 to 20 spaces. */
    public static final String[] padding = null;

    public static boolean isBlank(String text) {
        throw new UnsupportedOperationException();
    }

    public static boolean isWhitespace(int codePoint) {
        throw new UnsupportedOperationException();
    }
}
