/*
 * Static wrappers around platform calls that turn off bounds-for-width on a StaticLayout builder,
 * map picture-in-picture UI state to PipParams, and set stylus handwriting on an EditorInfo.
 */
package unnamed;

import android.app.PictureInPictureUiState;
import android.os.Build;
import android.text.StaticLayout;
import android.view.inputmethod.EditorInfo;

public abstract class CompatApi {
   public static final void disableBoundsForWidth(StaticLayout.Builder builder) {
      builder.setUseBoundsForWidth(false);
   }

   public static PipParams toPipParams(PictureInPictureUiState state) {
      // On API 31 and up it queries isStashed, and on 35 and up isTransitioningToPip as well;
      // every level returns PipParams built from byte 17.
      int sdk = Build.VERSION.SDK_INT;
      if (sdk >= 35) {
         state.isStashed();
         state.isTransitioningToPip();
         return new PipParams((byte) 17);
      }

      if (sdk >= 31) {
         state.isStashed();
         return new PipParams((byte) 17);
      }

      return new PipParams((byte) 17);
   }

   public static void setStylusHandwritingEnabled(EditorInfo info, boolean enabled) {
      info.setStylusHandwritingEnabled(enabled);
   }
}
