/*
 * Continuation that, on each resume, saves the resumed value, sets the sign bit of resumeLabel and
 * re-enters collector.emit with itself as the continuation.
 */
package unnamed;

public final class EmitContinuation extends BaseContinuation {
    public Object result;
    public int resumeLabel;
    public final EmitTarget collector;

    public EmitContinuation(EmitTarget collectionVisitor, CoroutineContinuation continuation) {
        super((kotlin.coroutines.Continuation) continuation);
        this.collector = collectionVisitor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        Object emit = this.collector.emit(null, this);
        return emit;
    }
}
