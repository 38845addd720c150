// Stand-ins for ui's LocalCursorBlinkEnabled and LocalWindowInfo (the text cursor body, ComposeLambdaDispatcher's last kind): declared only, nothing in the app reaches them.
package unnamed;

public final class PlatformLocals {
    public static final TypographyKey LOCAL_ANIMATE_CURSOR = null;
    public static final TypographyKey LOCAL_WINDOW_INFO = null;
}
