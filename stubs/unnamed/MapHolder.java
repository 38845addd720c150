// Stand-in for a Compose library internal under a decompiled name (used by ValueConverter): declared only, nothing in the app reaches it.
package unnamed;

import java.util.Map;

public final class MapHolder {
    public final Map map;

    public MapHolder(Map map) {
        this.map = map;
    }
}
