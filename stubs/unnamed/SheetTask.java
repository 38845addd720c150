// Stand-in for material3's ModalBottomSheet dismiss coroutines under a decompiled name (MultiCaseTask kind 7):
// kind 0 steps the sheet down to partially expanded, kind 1 hides it.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class SheetTask extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final StateHolder2 sheet;
    public final int kind;
    private int label;

    public SheetTask(StateHolder2 sheet, Continuation completion, int kind) {
        super(2, completion);
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SheetTask(sheet, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SheetTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object value) {
        if (label == 0) {
            ResultKt.throwOnFailure(value);
            label = 1;
            Object result = kind == 0 ? sheet.partiallyExpand(this) : sheet.hide(this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            ResultKt.throwOnFailure(value);
        }
        return Unit.INSTANCE;
    }
}
