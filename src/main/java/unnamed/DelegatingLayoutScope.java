/*
 * Provides a layout scope whose unit conversions and density values all come from a wrapped
 * DensityScope, while its layout direction is a fixed value given at construction. Its layout
 * method builds a MeasureResultImpl from a requested width and height. It raises negative sizes to
 * zero first. It reports any size that does not fit in 24 bits before building the result.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class DelegatingLayoutScope implements LayoutScope, DensityScope {
   /**
    * Every conversion and density method forwards here unchanged, so this scope reports the
    * delegate's density and font scale.
    */
   public final DensityScope delegate;
   /**
    * getLayoutDirection returns this as-is; it does not come from the delegate.
    */
   public final LayoutDirection layoutDirectionSource;

   public DelegatingLayoutScope(DensityScope delegate, LayoutDirection layoutDirection) {
      this.delegate = delegate;
      this.layoutDirectionSource = layoutDirection;
   }

   @Override
   public final long toSp(float value) {
      return this.delegate.toSp(value);
   }

   @Override
   public final float toDp(int value) {
      return this.delegate.toDp(value);
   }

   @Override
   public final float toPx(float value) {
      return this.delegate.toPx(value);
   }

   @Override
   public final float getFontScale() {
      return this.delegate.getFontScale();
   }

   @Override
   public final boolean isNonLinearFontScale() {
      return this.delegate.isNonLinearFontScale();
   }

   @Override
   public final float snapToPx(float value) {
      return this.delegate.snapToPx(value);
   }

   @Override
   public final float getDensity() {
      return this.delegate.getDensity();
   }

   @Override
   public final int roundToPxFromSize(long value) {
      return this.delegate.roundToPxFromSize(value);
   }

   @Override
   public final LayoutDirection getLayoutDirection() {
      return this.layoutDirectionSource;
   }

   @Override
   public final MeasureResult layout(int width, int height, Map alignmentLines, Function1 rulers, Function1 placementBlock) {
      // A negative width becomes 0, so a request of -5 by 40 is treated as 0 by 40.
      int clampedWidth = width;
      if (width < 0) {
         clampedWidth = 0;
      }

      // from here on holds the clamped height
      width = height;
      if (height < 0) {
         width = 0;
      }

      // The mask -16777216 is 0xFF000000, so any bit set above the low 24 fails the check:
      // 16777215 passes and 16777216 fails. Because clamping ran first, only values that are too
      // large can reach the report.
      if ((clampedWidth & -16777216) != 0 || (width & -16777216) != 0) {
         Log2.reportError("Size(" + clampedWidth + " x " + width + ") is out of range. Each dimension must be between 0 and 16777215.");
      }

      // Width and height reach this line already raised to at least 0.
      return new MeasureResultImpl(clampedWidth, width, alignmentLines, rulers, placementBlock);
   }

   @Override
   public final long toTextUnit(float value) {
      return this.delegate.toTextUnit(value);
   }

   @Override
   public final int roundToPx(float value) {
      return this.delegate.roundToPx(value);
   }

   @Override
   public final long toPxSize(long value) {
      return this.delegate.toPxSize(value);
   }

   @Override
   public final float toDpFromSp(long value) {
      return this.delegate.toDpFromSp(value);
   }

   @Override
   public final long toDpSizeFromPx(long value) {
      return this.delegate.toDpSizeFromPx(value);
   }

   @Override
   public final float toFloatFromSp(long value) {
      return this.delegate.toFloatFromSp(value);
   }
}
