// Stand-in for emoji2's MetadataRepo.Node under an invented name (EmojiCursor.java): declared only.
package unnamed;

public abstract class EmojiNode {
    public EmojiData data;
}
