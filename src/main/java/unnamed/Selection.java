/*
 * Immutable value holding two positions and a handlesCrossed flag, with value-based equality,
 * hashing and a mask-driven copy.
 */
package unnamed;

public final class Selection {
    /**
     * Each set mask bit keeps the existing field instead of the argument: 1 for start, 2 for end,
     * 4 for handlesCrossed. Mask 5 keeps sel's start and flag but takes the given end.
     */
    public static Selection copy(Selection sel, Position start, Position end, boolean handlesCrossed, int mask) {
        Position localEnd;
        Position localStart;
        boolean localHandlesCrossed;
        if ((mask & 1) != 0) {
            localStart = sel.start;
        } else {
            localStart = start;
        }
        if ((mask & 2) != 0) {
            localEnd = sel.end;
        } else {
            localEnd = end;
        }
        if ((mask & 4) != 0) {
            localHandlesCrossed = sel.handlesCrossed;
        } else {
            localHandlesCrossed = handlesCrossed;
        }
        // Fails with NullPointerException on a null sel even when mask is 0 and no field of sel
        // was read.
        sel.getClass();
        return new Selection(localStart, localEnd, localHandlesCrossed);
    }

    public final Position start;
    public final Position end;
    public final boolean handlesCrossed;

    public Selection(Position start, Position end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    @Override
    public final String toString() {
        return "Selection(start=" + this.start + ", end=" + this.end + ", handlesCrossed=" + this.handlesCrossed + ")";
    }

    @Override
    public final boolean equals(Object other) {
        boolean zT;
        if (this == other) {
            return true;
        }
        if (!(other instanceof Selection)) {
            return false;
        }
        Selection selection = (Selection) other;
        if (!Equality.areEqual(this.start, selection.start)) {
            return false;
        }
        zT = Equality.areEqual(this.end, selection.end);
        if(!zT){
            return false;
        }

        return Boolean.compare(this.handlesCrossed, selection.handlesCrossed) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines start, end and the flag with multiplier 31; a start hash of 1, an end hash of 2
        // and flag hash h give (2 + 1*31)*31 + h = 1023 + h.
        return Boolean.hashCode(this.handlesCrossed) + ((this.end.hashCode() + (this.start.hashCode() * 31)) * 31);
    }
}
