// Stand-in for a text field's current value (its text; StateAction2) under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class EditorValue {
    public EditorText text;
}
