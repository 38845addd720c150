// Stand-in for a library internal under a decompiled name (used by ReaderCallbackFunction): declared only, nothing in the app reaches it.
package unnamed;

import java.util.Map;

public abstract class ValueMapper {
    public Map cache;

    public abstract Object map(Object value);

    public abstract Object restore(Object saved);
}
