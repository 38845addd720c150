// Stand-in for foundation's text field value (text plus packed selection) under an invented name (PropertyKey): declared only.
package unnamed;

public abstract class TextEditBuffer {
    public TextContent content;
    public long selection;
}
