// Stand-in for kotlin-metadata's string annotation argument under an invented name (ShelfValue reads its content): declared only.
package unnamed;

public abstract class StringValue extends ShelfValue {

    public String content;
}
