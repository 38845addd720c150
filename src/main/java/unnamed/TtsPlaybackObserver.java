/*
 * Collects text-to-speech playback updates for the reader screen. Each emission copies the
 * play-when-ready flag into the activity's ttsPlaying value and then reacts to the state. A
 * failure shows a long toast and stops speech. The Ended state stops speech without a message.
 */
package unnamed;

import android.content.Intent;
import android.widget.Toast;

import com.quavimex.shelf.R;
import com.quavimex.shelf.reader.ReaderActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.readium.navigator.media.common.MediaNavigator;
import org.readium.navigator.media.tts.TtsNavigator;
import org.readium.navigator.media.tts.android.AndroidTtsEngine;

public final class TtsPlaybackObserver implements FlowEmitter {
   public final ReaderActivity readerActivity;

   public TtsPlaybackObserver(ReaderActivity readerActivity) {
      this.readerActivity = readerActivity;
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      TtsNavigator.Playback playback = (TtsNavigator.Playback) value;
      this.readerActivity.ttsPlaying.setValue(playback.getPlayWhenReady());
      MediaNavigator.State state = playback.getState();
      org.readium.r2.shared.util.Error cause = null;
      TtsNavigator.State.Failure failure;
      if (state instanceof TtsNavigator.State.Failure) {
         failure = (TtsNavigator.State.Failure) state;
      } else {
         failure = null;
      }

      if (failure != null) {
         TtsNavigator.Error error = failure.getError();
         // Only engine errors supply a cause here. Other errors leave cause null and fall through
         // to the generic message.
         if (error instanceof TtsNavigator.Error.EngineError) {
            cause = ((TtsNavigator.Error.EngineError) error).getCause();
         }

         if (cause instanceof AndroidTtsEngine.Error.LanguageMissingData) {
            // Missing language data gets its own message, and then Android is asked to open its
            // TTS data installer.
            Toast.makeText(this.readerActivity, this.readerActivity.getString(R.string.rd_tts_missing_data), 1).show();

            // Any Throwable from startActivity, such as when no activity handles the install
            // intent, is dropped so the observer keeps running.
            try {
               this.readerActivity.startActivity(new Intent("android.speech.tts.engine.INSTALL_TTS_DATA"));
            } catch (Throwable ignored) {
            }
         } else {
            String message;
            // Prefers the cause's message and falls back to the navigator error's own message.
            if (cause == null || (message = cause.getMessage()) == null) {
               message = error.getMessage();
            }

            Toast.makeText(this.readerActivity, this.readerActivity.getString(R.string.rd_tts_error, message), 1).show();
         }

         this.readerActivity.stopTts();
      }

      if (playback.getState() instanceof TtsNavigator.State.Ended) {
         this.readerActivity.stopTts();
      }

      return Unit.INSTANCE;
   }
}
