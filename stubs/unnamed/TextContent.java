// Stand-in for foundation's text field character sequence (PropertyKey): declared only.
package unnamed;

public abstract class TextContent {
    public String text;
}
