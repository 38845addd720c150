// Stand-in for media3's Player.Listener under a decompiled name (ControllerListener, MediaPropertySetter): declared only, nothing in the app reaches it.
package unnamed;

public interface ObjectSink {
    default void onEvents(PlayerEvents events) {
    }

    default void setValue(float value) {
    }

    default void onChanged(int volume, boolean muted) {
    }

    /** Player.Listener.onPlaybackParametersChanged (PlaybackSettingsAction). */
    default void onParametersChanged(androidx.media3.common.PlaybackParameters parameters) {
    }
}
