// Stand-in for a library internal under a decompiled name (used by ReaderCallbackFunction): declared only, nothing in the app reaches it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CapturedLambda implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public CapturedLambda(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException();
    }
}
