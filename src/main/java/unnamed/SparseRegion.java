/*
 * Immutable offset and byte-count pair, checked to be non-negative on construction and compared by
 * value on both fields.
 */
package unnamed;

import java.util.Objects;

/**
 * A sparse region given by an offset and a number of bytes.
 */
public final class SparseRegion {

    public final long offset;

    public final long numBytes;



    /**
     * Zero is accepted for either argument; a negative offset is reported before a negative count,
     * so only the offset message appears when both are negative.
     */
    public SparseRegion (final long offset, final long numbytes) {
        if (offset < 0) {
            IllegalStateHandler.fail("offset must not be negative");
            throw null;
        }
        if (numbytes < 0) {
            IllegalStateHandler.fail("numbytes must not be negative");
            throw null;
        }
        this.offset = offset;
        this.numBytes = numbytes;
    }



    @Override
    public boolean equals (final Object that) {
        if (this == that) {
            return true;
        }
        if (isNotSameClass(that)) {
            return false;
        }
        final SparseRegion thatRegion = (SparseRegion) that;
        return (this.offset == thatRegion.offset) &&
                (this.numBytes == thatRegion.numBytes);
    }


    /**
     * Hashes the same two fields that equals compares, so equal regions give equal hash codes.
     */
    @Override
    public int hashCode () {
        return Objects.hash(offset, numBytes);
    }


    @Override
    public String toString () {
        return "TarArchiveStructSparse{" +
                "offset=" + offset +
                ", numbytes=" + numBytes +
                '}';
    }


    /**
     * Requires the exact runtime class, so null and any other type compare unequal.
     */
    private boolean isNotSameClass (final Object that) {
        return that == null || (this.getClass() != that.getClass());
    }
}
