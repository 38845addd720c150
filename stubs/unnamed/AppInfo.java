// The app's version name (PackageInfo.versionName) under the name ComposeLambdaDispatcher gives it.
package unnamed;

import android.content.Context;

public final class AppInfo {
    public static String versionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
