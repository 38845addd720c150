/*
 * Decorator around an IntrinsicMeasurer that returns the delegate's value only when a given bit of
 * the sides mask is set, and 0 otherwise. minIntrinsicWidth checks bit 0x10 and minIntrinsicHeight
 * checks bit 0x20, whatever the layout direction. maxIntrinsicWidth checks bit 4 under Ltr and bit
 * 1 otherwise, and maxIntrinsicHeight checks bit 8 under Ltr and bit 2 otherwise. equals and
 * hashCode use both the delegate and the mask.
 */
package unnamed;

public final class SidedWindowInsets implements IntrinsicMeasurer {
    public final IntrinsicMeasurer delegate;
    public final int sides;

    public SidedWindowInsets(IntrinsicMeasurer delegate, int sides) {
        this.delegate = delegate;
        this.sides = sides;
    }

    @Override
    public final int minIntrinsicWidth(DensityScope density) {
        // Bit 0x10 is the bit that toString labels "Top".
        if ((sides & 0x10) != 0) {
            return this.delegate.minIntrinsicWidth(density);
        }
        return 0;
    }

    @Override
    public final int maxIntrinsicWidth(DensityScope density, Constraints2 layoutDirection) {
        // For example, sides = 4 returns the delegate's value under Ltr and 0 in the other
        // direction; sides = 1 does the reverse.
        if ((sides & (layoutDirection == Constraints2.Ltr ? 4 : 1)) != 0) {
            return this.delegate.maxIntrinsicWidth(density, layoutDirection);
        }
        return 0;
    }

    @Override
    public final int minIntrinsicHeight(DensityScope density) {
        // Bit 0x20 is the bit that toString labels "Bottom".
        if ((sides & 0x20) != 0) {
            return this.delegate.minIntrinsicHeight(density);
        }
        return 0;
    }

    @Override
    public final int maxIntrinsicHeight(DensityScope density, Constraints2 layoutDirection) {
        if ((sides & (layoutDirection == Constraints2.Ltr ? 8 : 2)) != 0) {
            return this.delegate.maxIntrinsicHeight(density, layoutDirection);
        }
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SidedWindowInsets)) return false;
        SidedWindowInsets that = (SidedWindowInsets) other;
        return Equality.areEqual(delegate, that.delegate) && sides == that.sides;
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares, so equal instances hash alike.
        return Integer.hashCode(sides) + (delegate.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();

        // Each side name is added only when every bit of its mask constant is set, in the order
        // Start, Left, Top, End, Right, Bottom.
        if ((sides & SnapshotUtils.STYLE_A) == SnapshotUtils.STYLE_A) {
            SnapshotUtils.appendSide(sb, "Start");
        }
        if ((sides & SnapshotUtils.STYLE_C) == SnapshotUtils.STYLE_C) {
            SnapshotUtils.appendSide(sb, "Left");
        }
        if ((sides & 0x10) == 16) {
            SnapshotUtils.appendSide(sb, "Top");
        }
        if ((sides & SnapshotUtils.STYLE_B) == SnapshotUtils.STYLE_B) {
            SnapshotUtils.appendSide(sb, "End");
        }
        if ((sides & SnapshotUtils.STYLE_D) == SnapshotUtils.STYLE_D) {
            SnapshotUtils.appendSide(sb, "Right");
        }
        if ((sides & 0x20) == 32) {
            SnapshotUtils.appendSide(sb, "Bottom");
        }

        String sidesStr = TextConcat.concat("WindowInsetsSides(", sb.toString(), ")");
        // The result has the form "(" + delegate + " only WindowInsetsSides(...))", with the
        // collected side names inside.
        return "(" + delegate + " only " + sidesStr + ")";
    }
}
