// The reader's search coroutine under its decompiled name (kind 4, launched by DeferredAction kind 3): runs the
// search function on the query, publishes the result and clears the loading flag.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * A two-state coroutine: label 0 means search has not yet been called, and label 1 means it is
 * waiting for the search result.
 */
public final class SuspendLambda extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final SuspendFunction2 search;
    public final State query;
    public final MutableState result;
    public final MutableState loading;
    public final byte kind;
    private int label;

    public SuspendLambda(SuspendFunction2 search, State query, MutableState result, MutableState loading, Continuation completion, byte kind) {
        super(2, completion);
        this.search = search;
        this.query = query;
        this.result = result;
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Each start gets a fresh copy with the same captured states and the new completion, so
        // its label begins at 0.
        return new SuspendLambda(search, query, result, loading, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object value) {
        // Only kind 4 has a body; any other kind throws on first resume.
        if (kind != 4) {
            throw new UnsupportedOperationException();
        }
        if (label == 0) {
            ResultKt.throwOnFailure(value);
            // label moves to 1 before search is called, so a resume after suspension takes the
            // else branch with the search result as value.
            label = 1;
            // The query is read once, when the search starts; later edits do not change this run.
            value = search.invoke(query.getValue(), this);
            if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
        } else {
            // A failed search rethrows here, so result and loading keep their old values.
            ResultKt.throwOnFailure(value);
        }
        result.setValue(value);
        loading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
