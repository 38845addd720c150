// Stand-in for a library internal under a decompiled name (used by ReaderCallbackFunction): declared only, nothing in the app reaches it.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TouchJob implements Function2 {
    public final Session session;
    public final AnnotationTouch touch;
    public final byte kind;

    public TouchJob(Session session, AnnotationTouch touch, Object completion, byte kind) {
        this.session = session;
        this.touch = touch;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
