/*
 * Composes the sponsor dialog's confirm button, with a label chosen by whether WeChat is
 * installed. A click first tries to launch WeChat through the package manager and then always runs
 * the dialog's close callback. The button and its label each skip their group when their
 * composer's shouldExecute declines.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.quavimex.shelf.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The sponsor dialog's confirm button (AppUtils.weChatButton): with WeChat installed it opens WeChat, where the page's QR code
 * is scanned, and closes the dialog; without it, it only closes the dialog.
 */
public final class WeChatActionContent implements Function2 {
    public final Context context;
    public final boolean installed;
    public final Callback onClick;

    public WeChatActionContent(Context context, boolean installed, Callback onClick) {
        this.context = context;
        this.installed = installed;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        // When shouldExecute declines, the group is skipped and the content composed earlier is
        // kept.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Callback action = () -> {
                if (installed) {
                    Intent launch = context.getPackageManager().getLaunchIntentForPackage("com.tencent.mm");
                    // getLaunchIntentForPackage returns null when the package has no launchable
                    // activity, and then nothing is started.
                    if (launch != null) context.startActivity(launch);
                }
                // Runs on both branches, so the dialog closes whether or not WeChat opened.
                return onClick.invoke();
            };
            // Chosen when this composes, from the installed flag given to the constructor.
            int label = installed ? R.string.sponsor_open_wechat : R.string.sponsor_close;
            LinkButtons.TextButton(action, null, true, null, null, null, null, new ComposeContent(0, true, (kotlin.jvm.functions.Function3) (scope, c, f) -> {
                Composer labelComposer = (Composer) c;
                if (labelComposer.shouldExecute((Integer) f & 1, ((Integer) f & 17) != 16)) {
                    Text.b(StringResourceHelper.stringResource(label, labelComposer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelComposer, 0, 0, 262142);
                } else {
                    labelComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }), composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
