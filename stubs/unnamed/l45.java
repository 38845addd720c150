// Stand-in for jsoup's TextNode under its R8 name (MappingFunction kind 0): declared only, nothing in the app reaches it.
package unnamed;

public abstract class l45 extends s93 {
    /** The node's text. */
    public abstract String L();
}
