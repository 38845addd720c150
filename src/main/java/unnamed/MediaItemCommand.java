/*
 * Holds a value, a flag and a mode, and serves two roles. As an Acceptor it applies stored
 * AudioAttributes to a Player, passing the flag as the handle-audio-focus argument. As a
 * MediaItemResolver it builds a MediaItem from a Bundle in mode 0 or from a binder in any other
 * mode. It can read the player's current index and position, then passes everything to the
 * session's resolve.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import androidx.media3.common.AudioAttributes;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

public final class MediaItemCommand implements Acceptor, MediaItemResolver {
   public final byte mode;
   public final Object value;
   /**
    * In accept this is the audio-focus argument. In resolveMediaItem, true skips reading the
    * player, so resolve gets index -1 and the default position.
    */
   public final boolean skipPosition;

   public MediaItemCommand(Object value, boolean skipPosition, byte mode) {
      this.mode = mode;
      this.value = value;
      this.skipPosition = skipPosition;
   }

   @Override
   public void accept(Object player) {
      AudioAttributes attributes = (AudioAttributes)this.value;
      boolean handleAudioFocus = this.skipPosition;
      ((Player)player).setAudioAttributes(attributes, handleAudioFocus);
   }

   @Override
   public Object resolveMediaItem(SessionImpl session, ControllerInfo controller, int mediaItemIndex) {
      byte mode = this.mode;
      // This is Long.MIN_VALUE + 1, and it is the position passed on when skipPosition is true.
      long position = -9223372036854775807L;
      // The passed index is overwritten here, so resolve sees only -1 or the player's current
      // index.
      mediaItemIndex = -1;
      boolean skipPosition = this.skipPosition;
      Object value = this.value;
      switch (mode) {
         case 0: {
            Bundle bundle = (Bundle)value;

            MediaItemParcel parcel;
            try {
               // Parsing depends on the controller's interfaceVersion. A malformed bundle is
               // logged and turned into an immediate failure result rather than thrown.
               parcel = MediaItemParcel.fromBundle(controller.interfaceVersion, bundle);
            } catch (RuntimeException e) {
               Logger.warn("MediaSessionStub", "Ignoring malformed Bundle for MediaItem", e);
               return ListOf.immediateFailure(e);
            }

            MediaItem mediaItem = MediaItemConverter.toMediaItem(parcel);
            if (!skipPosition) {
               // ensurePlayerReady is called before each read of the player.
               session.ensurePlayerReady();
               mediaItemIndex = session.player.getCurrentMediaItemIndex();
            }

            if (!skipPosition) {
               session.ensurePlayerReady();
               position = session.player.getCurrentPosition();
            }

            return session.resolve(controller, mediaItem, mediaItemIndex, position);
         }
         // Any mode other than 0 treats value as an IBinder.
         default: {
            IBinder binder = (IBinder)value;

            MediaItem mediaItem;
            try {
               // Converts the binder with BinderUtils.asInterface, and each bundle read from it
               // goes through MediaItem.fromBundle. Failures are handled as in the Bundle case.
               mediaItem = DrawScopeCache.createFromBinder(item -> MediaItem.fromBundle((Bundle) item), BinderUtils.asInterface(binder));
            } catch (RuntimeException e) {
               Logger.warn("MediaSessionStub", "Ignoring malformed Bundle for MediaItem", e);
               return ListOf.immediateFailure(e);
            }

            if (!skipPosition) {
               session.ensurePlayerReady();
               mediaItemIndex = session.player.getCurrentMediaItemIndex();
            }

            if (!skipPosition) {
               session.ensurePlayerReady();
               position = session.player.getCurrentPosition();
            }

            return session.resolve(controller, mediaItem, mediaItemIndex, position);
         }
      }
   }
}
