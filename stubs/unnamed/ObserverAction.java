// Stand-in for lifecycle-runtime-compose's R8-merged effect lambdas (PropertyKey kinds 13, 14): built, never run by the app.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ObserverAction implements Function1 {
    public final Object owner;
    public final Object target;
    public final Object callback;
    public final byte kind;

    public ObserverAction(Object owner, Object target, Object callback, byte kind) {
        this.owner = owner;
        this.target = target;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException();
    }
}
