// Stand-in for media3's Player as PlaybackSettingsAction sets its playback parameters, under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public interface PlaybackTarget {
    void setPlaybackParameters(androidx.media3.common.PlaybackParameters parameters);
}
