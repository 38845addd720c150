/*
 * Carries playback parameters and delivers them in one of two ways. As a consumer, it sets them on
 * a playback target; as a listener event, it notifies an object sink, with the variant byte
 * choosing the path.
 */
package unnamed;

import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.util.Consumer;
import org.readium.navigator.media.tts.session.TtsSessionAdapter;

public final class PlaybackSettingsAction implements Consumer, ListenerEvent {
    public final byte variant;
    public final PlaybackParameters parameters;

    public PlaybackSettingsAction(PlaybackParameters params, byte b) {
        this.variant = b;
        this.parameters = params;
    }

    @Override
    public void accept(Object obj) {
        ((PlaybackTarget) obj).setPlaybackParameters(this.parameters);
    }

    @Override
    public void invoke(Object obj) {
        byte i = this.variant;
        PlaybackParameters params = this.parameters;
        ObjectSink objectSink = (ObjectSink) obj;
        // Variants 0 and 1 both call the sink directly; any other value hands the parameters and
        // sink to the TTS session adapter.
        switch (i) {
            case 0:
                objectSink.onParametersChanged(params);
                return;
            case 1:
                objectSink.onParametersChanged(params);
                return;
            default:
                TtsSessionAdapter.f(params, objectSink);
                return;
        }
    }
}
