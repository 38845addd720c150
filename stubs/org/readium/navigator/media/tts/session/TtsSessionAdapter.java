// Stand-in for Readium's TtsSessionAdapter (not served): the listener event it sends when the playback parameters change, under
// its R8 name f (PlaybackSettingsAction).
package org.readium.navigator.media.tts.session;

import androidx.media3.common.PlaybackParameters;
import unnamed.ObjectSink;

public final class TtsSessionAdapter {
    private TtsSessionAdapter() {
    }

    public static void f(PlaybackParameters parameters, ObjectSink listener) {
        listener.onParametersChanged(parameters);
    }
}
