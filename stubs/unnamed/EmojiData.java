// Stand-in for emoji2's TypefaceEmojiRasterizer under an invented name (EmojiCursor.java): declared only.
package unnamed;

public abstract class EmojiData {
    public abstract EmojiMetadataTable metadataTable();
}
