// Stand-in for emoji2's flatbuffer MetadataItem table under an invented name (EmojiCursor.java): declared only.
package unnamed;

public abstract class EmojiMetadataTable {
    public Object buffer;
    public int position;

    public abstract int offset(int field);
}
