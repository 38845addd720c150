// Stand-in for ui's WindowInfo (the text cursor body, ComposeLambdaDispatcher's last kind): declared only, nothing in the app reaches it.
package unnamed;

public abstract class WindowInfoImpl {
    public abstract boolean isWindowFocused();
}
