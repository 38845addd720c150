/*
 * Cursor over a MapNode that presents its entries as a flat sequence of alternating keys and
 * values. The keys are copied into a list at construction. nextIndex hands out positions from 0 up
 * to twice the key count minus one, and getKey and getChild turn a position back into its entry.
 */
package unnamed;

import java.util.List;

public final class MapNodeCursor extends NodeCursorBase {
   public final MapNode node;
   public final List keys;
   public final int limit;
   public int position;

   public MapNodeCursor(TextCodec state, MapNode node) {
      super(state, node, null, 12);
      this.node = node;
      // Copying the key set into a list fixes the order, so positions 2i and 2i+1 always refer to
      // the same key.
      this.keys = ListUtils.toList((Iterable)node.content.keySet());
      this.limit = this.keys.size() * 2;
      // Starts at -1 so the first nextIndex call returns 0.
      this.position = -1;
   }

   // Even positions address a key, odd positions the value stored under it.
   @Override
   public final NodeRef getChild(String name) {
      name.getClass();
      // The choice depends on the position last handed out by nextIndex; the name itself becomes
      // either the key leaf or the lookup key.
      if (this.position % 2 == 0) {
         Descriptors descriptors = NodeFactories.DEFAULT;
         return new LeafCursor(name, true);
      }
      return (NodeRef)MapFactory.lookup(this.node, name);
   }

   @Override
   public final String getKey(ElementDescriptor descriptor, int childIndex) {
      descriptor.getClass();
      // A key and its value share an entry, so childIndex 4 and 5 both map to key 2.
      int keyIndex = childIndex / 2;
      return (String)this.keys.get(keyIndex);
   }

   @Override
   public final NodeRef getNode() {
      return this.node;
   }

   @Override
   public final MapNode getParent() {
      return this.node;
   }

   @Override
   public final void reset(ElementDescriptor descriptor) {
      descriptor.getClass();
   }

   @Override
   public final int nextIndex(ElementDescriptor descriptor) {
      descriptor.getClass();
      int position = this.position;
      // With 3 keys the limit is 6: successive calls return 0 through 5, then -1 on every later
      // call to mark the end.
      if (position < this.limit - 1) {
         position++;
         this.position = position;
         return position;
      }
      return -1;
   }
}
