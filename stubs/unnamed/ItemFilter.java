// Stand-in for a paging/list internal under a decompiled name (used by ComposeLambda2 kind 2): declared only, nothing in the app reaches it.
package unnamed;

import java.util.Collection;

public abstract class ItemFilter {
    public Collection keys;
}
