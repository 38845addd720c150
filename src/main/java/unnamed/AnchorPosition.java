/*
 * Positions a popup relative to an anchor. The anchor's placed coordinates convert a stored local
 * offset into the coordinates of whichever placeable asks, and the rect is built from that same
 * point.
 */
package unnamed;

public final class AnchorPosition implements AnchorSource {
    public final MenuAnchorState anchor;
    public final long offset;

    public AnchorPosition(MenuAnchorState anchor, long offset) {
        this.anchor = anchor;
        this.offset = offset;
    }

    @Override
    public final LayoutInfo getLayoutCoordinates() {
        return MathUtil.layoutOf(anchor);
    }

    @Override
    public final long calculateOffset(Placeable placeable) {
        Placeable anchorPlaceable = (Placeable) anchor.placedCoordinates.getValue();
        // The anchor must already have placed coordinates before a menu opens; a null here means
        // it has not been placed yet.
        if (anchorPlaceable != null) {
            // A detached anchor yields 0L instead of converting through its coordinates.
            if (!anchorPlaceable.isAttached()) {
                return 0L;
            }
            // Converts anchor-local to window and then to placeable-local, so the result is
            // expressed in the coordinates of the placeable passed in.
            return placeable.fromWindowOffset(anchorPlaceable.toWindowOffset(offset));
        } else {
            Preconditions.throwIllegalState("Tried to open context menu before the anchor was placed.");
            Assertions.unreachable();
            return 0L;
        }
    }

    @Override
    public final RectWrapper calculateRect(Placeable placeable) {
        // The position comes entirely from calculateOffset, with 0L as the second value.
        return Rects.of(calculateOffset(placeable), 0L);
    }
}
