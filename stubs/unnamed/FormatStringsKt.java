// Adapter onto kotlinx.coroutines' launch under a decompiled name (CallbackSubscriber): the $default form, handed on to Launcher.launch.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FormatStringsKt {
    private FormatStringsKt() {
    }

    public static kotlinx.coroutines.Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return Launcher.launch(scope, context, block, mask);
    }
}
