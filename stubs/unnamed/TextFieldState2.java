// Stand-in for foundation's LegacyTextFieldState (the text cursor body, ComposeLambdaDispatcher's last kind): declared only, nothing in the app reaches it.
package unnamed;

public abstract class TextFieldState2 {
    public abstract boolean hasFocus();
}
