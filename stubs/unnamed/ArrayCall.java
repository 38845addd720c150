// Content lambda of a dialog in PropertyKey.renderSheet (kind 4): its body is not in the first commit.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ArrayCall implements Function2 {
    public final Object value;
    public final byte kind;

    public ArrayCall(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException();
    }
}
