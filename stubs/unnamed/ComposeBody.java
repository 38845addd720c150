// Stand-in for the R8-merged composable lambdas of material3 chip/slot defaults (PropertyKey): built, never run by the app.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeBody implements Function2 {
    public final byte kind;

    public ComposeBody(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException();
    }
}
