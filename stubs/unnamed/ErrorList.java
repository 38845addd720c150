// Stand-in for jsoup's ParseErrorList under a decompiled name (HtmlDocument): a list of parse errors with its initial capacity.
package unnamed;

import java.util.ArrayList;

public final class ErrorList extends ArrayList {
    public ErrorList(int initialCapacity) {
        super(initialCapacity);
    }
}
