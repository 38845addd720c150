// Adapter onto Guava's Preconditions.checkArgument under its decompiled name (message first, as R8 outlined it).
package unnamed;

import com.google.common.base.Preconditions;

public final class ArgChecks {
    private ArgChecks() {
    }

    public static void checkArgument(String message, boolean expression) {
        Preconditions.checkArgument(expression, message);
    }
}
