// Stand-in for profileinstaller's delayed-install task under an invented name: writes the app's profile off the main thread.
package unnamed;

import android.content.Context;
import androidx.profileinstaller.ProfileInstaller;

public final class ProfileInstallRunnable implements Runnable {
    public final Context context;
    public final byte kind;

    public ProfileInstallRunnable(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        new Thread(() -> ProfileInstaller.writeProfile(context)).start();
    }
}
