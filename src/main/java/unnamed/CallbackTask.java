/*
 * Wraps one of three deferred callback calls as a Runnable, chosen by which constructor built it.
 * Each constructor stores a tag in kind, and run() switches on that tag to cast the shared fields
 * back to the types that constructor took. Kind 0 forwards the id, binder and wrapper to d on the
 * target. Kinds 1 and 2 first resolve the IBinder to an account through the target's field e, and
 * deliver nothing when that lookup fails.
 */
package unnamed;

import android.os.IBinder;

public final class CallbackTask implements Runnable {
    public final Object binder;
    public final int callbackId;
    public final Object argument;
    public final Object target;
    public final byte kind; // which constructor was used; selects the branch in run()

    public CallbackTask(vv2 target, int callbackId, cw2 binder, ay0 wrapper) {
        kind = 0;
        this.target = target;
        this.callbackId = callbackId;
        this.binder = binder;
        argument = wrapper;
    }

    public CallbackTask(zy2 target, IBinder binder, int callbackId, ak4 responseMessage) {
        kind = 1;
        this.target = target;
        this.binder = binder;
        this.callbackId = callbackId;
        argument = responseMessage;
    }

    public CallbackTask(zy2 target, IBinder binder, vy2 callback, int callbackId) {
        kind = 2;
        this.target = target;
        this.binder = binder;
        argument = callback;
        this.callbackId = callbackId;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                ((vv2) target).d(
                        callbackId,
                        (cw2) binder,
                        (ay0) argument);
                break;
            case 1:
                zy2 instance = ((zy2) target);
                instance.e.U();
                aw2 account = instance.e.r((IBinder) binder);
                u93 listener = null;
                // A missing account or a missing entry for it in e.k leaves listener null, so the
                // response is dropped.
                tb0 single = account != null ? (tb0) ((tj) instance.e.k).get(account) : null;
                if (single != null)
                    listener = single.b;
                if (listener != null)
                    listener.e(
                            callbackId,
                            (ak4) argument);
                break;
            default:
                zy2 value = ((zy2) target);
                // Unlike kind 1, this branch does not call U() before the lookup, and it calls
                // back only when the binder maps to an account.
                aw2 account1 = value.e.r((IBinder) binder);
                if (account1 != null)
                    ((vy2) argument).a(account1, callbackId);
                break;
        }
    }
}
