// Stand-in for kotlin's EmptyMap under its R8 name: the empty alignment-line map a layout passes.
package unnamed;

import java.util.Map;

public abstract class a11 {
    public static final Map i = kotlin.collections.MapsKt.emptyMap();
}
