/*
 * Serves as a Choreographer frame callback. When the frame arrives, it schedules a
 * ProfileInstallRunnable for the stored context on the main looper, to run about five to six
 * seconds later.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.Random;

public final class ProfileInstallFrameCallback implements Choreographer.FrameCallback {
   public final Context context;

   public ProfileInstallFrameCallback(ProfileInstallerInitializer initializer, Context context) {
      this.context = context;
   }

   @Override
   public final void doFrame(long frameTimeNanos) {
      Handler handler;
      // From API 28 the handler comes from HandlerApi28.createAsync; earlier releases use a plain
      // Handler on the main looper.
      if (Build.VERSION.SDK_INT >= 28) {
         handler = HandlerApi28.createAsync(Looper.getMainLooper());
      } else {
         handler = new Handler(Looper.getMainLooper());
      }

      // random extra delay below one second on top of the fixed five seconds
      int jitter = new Random().nextInt(Math.max(1000, 1));
      // Math.max(1000, 1) is 1000, so jitter runs from 0 to 999 and the delay from 5000 to 5999
      // ms.
      handler.postDelayed(new ProfileInstallRunnable(this.context, (byte)0), jitter + 5000);
   }
}
