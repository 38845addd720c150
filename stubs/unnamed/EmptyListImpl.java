// Adapter onto kotlin's EmptyList (internal to Kotlin) under the decompiled name: the shared empty list.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EmptyListImpl {
    public static final List INSTANCE = Collections.emptyList();
}
