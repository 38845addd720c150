// Stand-in for ui's TextFieldValue (the text cursor body, ComposeLambdaDispatcher's last kind): declared only, nothing in the app reaches it.
package unnamed;

public abstract class TextFieldValue2 {
    public String text;
    public long selection;
}
