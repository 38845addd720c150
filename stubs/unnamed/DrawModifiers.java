// Stand-in for ui's Modifier.drawWithContent (the text cursor body, ComposeLambdaDispatcher's last kind): declared only, nothing in the app reaches it.
package unnamed;

public final class DrawModifiers {
    public static Modifier2 drawWithContent(Modifier2 modifier, kotlin.jvm.functions.Function1 draw) {
        throw new UnsupportedOperationException();
    }
}
