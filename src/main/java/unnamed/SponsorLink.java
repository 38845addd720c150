/*
 * A no-argument click callback: each call starts an ACTION_VIEW intent for one fixed web address
 * from the stored context, so the system picks the app that opens it.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** The sponsor page's Ko-fi button: opens the author's Ko-fi page in the browser. */
public final class SponsorLink implements Callback {
    public final Context context;
    public final byte kind;

    public SponsorLink(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://ko-fi.com/example-author")));
        return kotlin.Unit.INSTANCE;
    }
}
