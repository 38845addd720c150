// Stand-in for jsoup's TreeBuilder under a decompiled name (HtmlDocument); its parsing is not in the tree: declared only.
package unnamed;

import java.io.Reader;

public final class MarkupBuilder {
    /** Starts parsing the input for the given parser. */
    public void parseInto(Reader input, HtmlDocument parser) {
        throw new UnsupportedOperationException();
    }
}
