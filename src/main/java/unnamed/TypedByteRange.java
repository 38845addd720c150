/*
 * Keeps a kind tag and two bounds narrowed to bytes, so 200 is stored as -56.
 */
package unnamed;

public final class TypedByteRange {

    public final byte kind;
    public final byte low;
    public final byte high;

    public TypedByteRange(int low, int high, byte kind) {
        super();
        this.kind = kind;
        this.low = (byte) low;
        this.high = (byte) high;
    }

}
