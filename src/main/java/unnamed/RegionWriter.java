/*
 * A callable that, given a PlacementArea, places two layout pieces into it in turn: first the
 * first piece at its stored offset and length, then the second piece at its stored offset with a
 * length taken from the parser's count.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RegionWriter implements Function1 {
   public final LayoutPiece first;
   public final int firstOffset;
   public final int firstLength;
   public final LayoutPiece second;
   public final int secondOffset;
   public final Cursor2 parser;

   public RegionWriter(LayoutPiece first, int firstOffset, int firstLength, LayoutPiece second, int secondOffset, Cursor2 parser) {
      this.first = first;
      this.firstOffset = firstOffset;
      this.firstLength = firstLength;
      this.second = second;
      this.secondOffset = secondOffset;
      this.parser = parser;
   }

   @Override
   public final Object invoke(Object value) {
      PlacementArea area = (PlacementArea)value;
      PlacementArea.place(area, this.first, this.firstOffset, this.firstLength);
      // The count is read at call time, so it reflects the parser's count when invoke runs.
      int count = this.parser.count;
      PlacementArea.place(area, this.second, this.secondOffset, count);
      return UnitResult.INSTANCE;
   }
}
