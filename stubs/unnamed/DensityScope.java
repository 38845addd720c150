// Stand-in for a Compose ui layout internal that LayoutModifierState.java names under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public interface DensityScope {
    float getDensity();
    float getFontScale();

    /** The rest of Compose ui's Density under the names DelegatingLayoutScope forwards: declared only. */
    default long toSp(float value) { throw new UnsupportedOperationException(); }

    default float toDp(int value) { throw new UnsupportedOperationException(); }

    default float toPx(float value) { throw new UnsupportedOperationException(); }

    default boolean isNonLinearFontScale() { throw new UnsupportedOperationException(); }

    default float snapToPx(float value) { throw new UnsupportedOperationException(); }

    default int roundToPxFromSize(long value) { throw new UnsupportedOperationException(); }

    default long toTextUnit(float value) { throw new UnsupportedOperationException(); }

    default int roundToPx(float value) { throw new UnsupportedOperationException(); }

    default long toPxSize(long value) { throw new UnsupportedOperationException(); }

    default float toDpFromSp(long value) { throw new UnsupportedOperationException(); }

    default long toDpSizeFromPx(long value) { throw new UnsupportedOperationException(); }

    default float toFloatFromSp(long value) { throw new UnsupportedOperationException(); }

    /** Density's conversions again, under the names DelegatingDensityScope overrides and hands on: declared only. */
    default long convertFloatToLong(float value) { throw new UnsupportedOperationException(); }

    default float convertIntToFloat(int value) { throw new UnsupportedOperationException(); }

    default float convertPxToDp(float value) { throw new UnsupportedOperationException(); }

    default float convertDpToPx(float value) { throw new UnsupportedOperationException(); }

    default int roundSpToPx(long value) { throw new UnsupportedOperationException(); }

    default long convertFloatToSpLong(float value) { throw new UnsupportedOperationException(); }

    default int roundDpToPx(float value) { throw new UnsupportedOperationException(); }

    default long convertLongToDpSize(long value) { throw new UnsupportedOperationException(); }

    default float convertLongToDp(long value) { throw new UnsupportedOperationException(); }

    default long convertLongToSizePx(long value) { throw new UnsupportedOperationException(); }

    default float convertLongToPx(long value) { throw new UnsupportedOperationException(); }
}
