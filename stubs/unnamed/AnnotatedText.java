// Stand-in for Compose text's AnnotatedString (its text, read as value or content) under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class AnnotatedText {
    public String value;
    public String content;

    /** The text as SwitchedAction kind 21 reads it. */
    public String text;
}
