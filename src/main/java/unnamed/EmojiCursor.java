/*
 * Cursor over a tree of EmojiNode values that starts at the root. reset returns it to the root
 * with state 1 and skipCount 0, and leaves lastCodePoint and lastLeaf unchanged.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class EmojiCursor {
   public byte state = 1;
   public final EmojiNode root;
   public EmojiNode current;
   public int skipCount;
   public int lastCodePoint;
   public EmojiNode lastLeaf;

   public EmojiCursor(EmojiNode root) {
      this.root = root;
      this.current = this.root;
   }

   public final void reset() {
      this.state = (byte)1;
      this.current = this.root;
      this.skipCount = 0;
   }

   public final boolean isEmojiPresentation() {
      EmojiMetadataTable metadata = this.current.data.metadataTable();
      int offset = metadata.offset(6);
      // The metadata byte is read only when slot 6 has a nonzero offset. Otherwise, or when that
      // byte is zero, the result depends on whether the last code point was U+FE0F, the emoji
      // presentation selector.
      if (offset != 0 && ((ByteBuffer) metadata.buffer).get(offset + metadata.position) != 0) {
         return true;
      }

      return this.lastCodePoint == '\ufe0f';
   }
}
