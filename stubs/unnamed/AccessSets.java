// Stand-in for a library internal under a decompiled name (used by ReaderCallbackFunction): declared only, nothing in the app reaches it.
package unnamed;

import java.util.Set;

public final class AccessSets {
    public static final Set readOnly = null;
    public static final Set mutable = null;

    private AccessSets() {
    }
}
