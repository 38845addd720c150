// Stand-in for kotlinx.coroutines' R8-merged context fold lambdas (PropertyKey kinds 9-11): built, never run by the app.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContextFolder implements Function2 {
    public final byte kind;

    public ContextFolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object accumulated, Object element) {
        throw new UnsupportedOperationException();
    }
}
