// Stand-in for foundation's text field value (text plus packed selection) under an invented name (PropertyKey): declared only.
package unnamed;

public abstract class TextEditBuffer {
    public TextContent content;
    public long selection;


    /** copy(text, selection) of a buffer, mask as Kotlin's copy$default passes it: declared only. */
    public static TextEditBuffer copy(TextEditBuffer buffer, Object text, long selection, int mask) {
        throw new UnsupportedOperationException();
    }
}
