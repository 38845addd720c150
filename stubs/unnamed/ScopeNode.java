// Stand-in for a jsoup parser internal (a scope with its items and per-name attribute maps) under a decompiled name (HtmlDocument): fields and constructor as HtmlDocument uses them.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public final class ScopeNode {
    public static final ScopeNode ROOT = new ScopeNode(null, null);

    public final ScopeNode parent;
    public final ArrayList items;
    public final HashMap byName = new HashMap();

    public ScopeNode(ScopeNode parent, ArrayList items) {
        this.parent = parent;
        this.items = items;
    }
}
