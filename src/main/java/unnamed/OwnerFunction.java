/*
 * Binds a one-argument call to a Timeline owner and a kind byte. Kind 0 builds a
 * ViewScopeCollector from the owner as a View, its text input service and the passed coroutine
 * scope. Kind 1 runs a callback on the owner's handler thread, kind 2 clears focus for a request
 * id, and every other value returns one of the owner's services. Kinds 1 and 2 return
 * UnitResult.INSTANCE.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function1;

public final class OwnerFunction implements Function1 {
    public final byte kind;
    public final Timeline owner;

    public OwnerFunction(Timeline owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object input) {
        byte kind = this.kind;
        Object result2 = UnitResult.INSTANCE;
        Timeline owner = this.owner;
        switch (kind) {
            case 0:
                return new ViewScopeCollector((android.view.View) owner, owner.getTextInputService(), (kotlinx.coroutines.CoroutineScope)input);
            case 1:
                Callback callback = (Callback)input;
                Handler handler = owner.getHandler();
                // The callback runs inline when the current looper equals the handler's. A null
                // handler on a thread without a looper also matches, since both sides are null.
                // Otherwise the callback is posted, and with no handler at all it does not run.
                boolean self = (handler != null ? handler.getLooper() : null) == Looper.myLooper();
                if (self) {
                    callback.invoke();
                } else {
                    Handler handler2 = owner.getHandler();
                    if (handler2 != null) {
                        handler2.post(new CallbackRunnable(callback, (byte)0));
                    }
                }
                return result2;
            case 2:
                int id = ((FocusRequest)input).id;
                ((FocusOwnerImpl)owner.getFocusOwner()).clearFocus(id, false);
                return result2;
            case 3:
                return owner.getSavedStateRegistry();
            case 4:
                return owner.getScrollCaptureInProgress();
            case 5:
                return owner.getInputModeManager_2();
            case 6:
                return owner.getTextInputService();
            case 7:
                return owner.getSoftwareKeyboardController();
            case 8:
                return owner.getTextToolbar();
            default:
                return owner.getPointerIconService();
        }
    }
}
