// Stand-in for kotlin's EmptyMap under a decompiled name: the empty alignment-line map a layout passes.
package unnamed;

import java.util.Map;

public abstract class EmptyMapping {
    public static final Map instance = kotlin.collections.MapsKt.emptyMap();
}
