// Stand-in for kotlin-reflect's TypeAttributes registry under an invented name (SharedHelper): declared only.
package unnamed;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public abstract class AttributeRegistry {
    public ConcurrentHashMap ids;

    public static ClassInfo ofList(List attributes) {
        throw new UnsupportedOperationException();
    }
}
