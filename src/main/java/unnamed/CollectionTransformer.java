/*
 * Holds a three-argument transform next to the source, context, capacity and mode handed to q00. c
 * copies it with a new context, capacity and mode, and f runs an s00 built from this and the
 * collector through cw5.u.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class CollectionTransformer extends q00 {

    public final Function3 transform;

    public CollectionTransformer(Function3 transform, cb1 source, mg0 context, int capacity, du mode) {
        super(source, context, capacity, mode);
        this.transform = transform;
    }

    @Override
    public final o00 c(mg0 context, int capacity, du mode) {
        // The inherited l is reused as the source, so the copy keeps the same source and the same
        // transform.
        return new CollectionTransformer(transform, l, context, capacity, mode);
    }

    @Override
    public final Object f(db1 collector, kotlin.coroutines.Continuation continuation) {
        Object result = cw5.u(new s00(this, collector, null), continuation);
        // The COROUTINE_SUSPENDED marker is passed through as is, and any other result becomes
        // wh5.a.
        return result == wg0.COROUTINE_SUSPENDED ? result : wh5.a;
    }
}
