// Stand-in for a library internal (StateAction kind 17) under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FunctionHolder {
    public final Function1 function;

    public FunctionHolder(Function1 function) {
        this.function = function;
    }
}
