// Stand-in for the suspend block SpeakCoroutine's last mode runs in its gesture scope (tap/press callbacks), under an invented name: keeps what it is made with, nothing in the app reaches it.
package unnamed;

public final class GestureSpeakBlock {
    public final DefaultGestureCallback onDefault;
    public final SpeakLaunchAdapter onLaunch;
    public final ReaderComposeLambda content;
    public final SpeakCallback onSecond;
    public final SpeakCallbackAdapter onCallback;
    public final Object completion;

    public GestureSpeakBlock(DefaultGestureCallback onDefault, SpeakLaunchAdapter onLaunch, ReaderComposeLambda content, SpeakCallback onSecond, SpeakCallbackAdapter onCallback, Object completion) {
        this.onDefault = onDefault;
        this.onLaunch = onLaunch;
        this.content = content;
        this.onSecond = onSecond;
        this.onCallback = onCallback;
        this.completion = completion;
    }
}
