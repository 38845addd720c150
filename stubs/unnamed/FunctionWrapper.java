// Stand-in for a library internal (StateAction kind 19) under a decompiled name: declared only, nothing in the app reaches it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FunctionWrapper {
    public final Function1 function;

    public FunctionWrapper(Function1 function) {
        this.function = function;
    }
}
