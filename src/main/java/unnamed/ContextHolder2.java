/*
 * Holds one Android Context in a final field so it can be passed to other code.
 */
package unnamed;

import android.content.Context;

public final class ContextHolder2 {
    public final Context context;

    public ContextHolder2(Context context) {
        this.context = context;
    }
}
