// Stand-in for the text of a text field's value (its characters; StateAction2) under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class EditorText {
    public CharSequence chars;
}
