// Adapter onto kotlin's EmptyMap (internal to Kotlin) under the decompiled name: the shared empty map.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyMapImpl {
    public static final Map INSTANCE = Collections.emptyMap();
}
