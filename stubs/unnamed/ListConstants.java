// Stand-in for Kotlin's EmptyList as ViewState.java reads it under an invented name: the empty list.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ListConstants {
    public static final List DEFAULT = Collections.emptyList();
}
