/*
 * Turns a packed two-float offset into a drag delta on ScrollState. invoke makes a fresh instance
 * bound to the given continuation, stores the packed value and runs invokeSuspend, which picks one
 * float by orientation and writes offset minus startOffset into dragOffset.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class OffsetUpdateLambda extends SuspendLambdaBase implements Function3<Object, Object, Object, Object> {
    public final ScrollState $state;
    public long packedOffset;

    public OffsetUpdateLambda(ScrollState state, Continuation completion) {
        super(3, completion);
        this.$state = state;
    }

    @Override
    public Object invoke(Object scrollScope, Object offset, Object continuation) {
        long offsetPacked = ((FloatPayload) offset).value;
        OffsetUpdateLambda lambda = new OffsetUpdateLambda($state, (Continuation) continuation);
        lambda.packedOffset = offsetPacked;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        long offsetPacked = this.packedOffset;
        float offset;
        // Vertical reads the low 32 bits as a float; otherwise the high 32 bits are used, mirrored
        // against the viewport when reverse is set. A high float of 30 with a viewport of 200
        // gives 170.
        if ($state.orientation == Orientation.Vertical) {
            offset = Float.intBitsToFloat((int)(offsetPacked & 0xFFFFFFFFL));
        } else {
            offset = $state.reverse
                ? $state.scope.getViewportSize() - Float.intBitsToFloat((int)(offsetPacked >> 32))
                : Float.intBitsToFloat((int)(offsetPacked >> 32));
        }
        $state.dragOffset.setValue(offset - $state.startOffset.getValue());
        return Unit.INSTANCE;
    }
}
