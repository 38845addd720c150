// Adapter onto filterIsInstance<Activity>()'s type test under the decompiled name.
package unnamed;

import android.app.Activity;
import kotlin.jvm.functions.Function1;

public final class Predicates {
    private Predicates() {
    }

    public static final Function1<Object, Boolean> IS_ACTIVITY = value -> value instanceof Activity;
}
