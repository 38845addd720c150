// Stand-in for an R8-merged library composable lambda (PropertyKey): built, never run by the app.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeDelegate implements Function2 {
    public final byte kind;

    public ComposeDelegate(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException();
    }
}
