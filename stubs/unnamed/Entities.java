// Stand-in for jsoup internals under invented names (OuterHtmlVisitor, jsoup's OuterHtmlVisitor merged with okhttp's call): declared only, nothing in the app reaches it.
package unnamed;

public final class Entities {
    private Entities() {
    }

    /**
     * Always throws, where jsoup's Entities.escape appends the escaped text to its output.
     */
    public static void escape(AppendableOut out, String text, OutputSettings settings, int options) {
        throw new UnsupportedOperationException();
    }
}
