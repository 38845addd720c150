/*
 * Measures its single child with the incoming constraints unchanged and reports exactly the
 * child's width and height, with no alignment lines. Placement is left to a PlaceableAction built
 * from the child and this node.
 */
package unnamed;

public final class MeasureLayoutNode extends ModifierNode implements LayoutModifierNode {
   public float weight;
   public Object cachedSource;

   @Override
   public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
      PlaceableItem placeable = measurable.measure(constraints);
      int width = placeable.width;
      int height = placeable.height;
      PlaceableAction action = new PlaceableAction(placeable, this, (byte)2);
      return scope.layout(width, height, EmptyAlignmentLines.INSTANCE, action);
   }
}
