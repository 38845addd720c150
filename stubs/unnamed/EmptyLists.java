// Adapter onto kotlin's EmptyList under an invented name (PropertyKey).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EmptyLists {
    public static final List EMPTY = Collections.emptyList();


    /** EmptyList.INSTANCE under the name FlaggedStateValue gives it. */
    public static final List INSTANCE = EMPTY;
}
