/*
 * Layout element whose constructor arguments depend on its SpaceKind; equality and hash use only
 * the kind.
 */
package unnamed;

public final class SpaceNode extends LayoutElement {
   public final SpaceKind kind;

   public SpaceNode(SpaceKind kind) {
      // ZERO passes 2 and every other kind 1; only SPACE passes Integer 2, the others null.
      super(NodeTypes.DEFAULT, kind == SpaceKind.ZERO ? 2 : 1, kind == SpaceKind.SPACE ? Integer.valueOf(2) : null);
      this.kind = kind;
   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof SpaceNode && this.kind == ((SpaceNode) other).kind;
   }

   @Override
   public final int hashCode() {
      return this.kind.hashCode();
   }
}
