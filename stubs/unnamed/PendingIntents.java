// Adapter onto PendingIntent.send under the decompiled name: the API 34+ send that lets the target activity start
// from the background (androidx.core's PendingIntentCompat does the same).
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;

public final class PendingIntents {
    private PendingIntents() {
    }

    public static void sendCompat(PendingIntent pendingIntent) throws PendingIntent.CanceledException {
        ActivityOptions options = ActivityOptions.makeBasic()
                .setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        pendingIntent.send(null, 0, null, null, null, null, options.toBundle());
    }
}
