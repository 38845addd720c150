// Stand-in for a Compose library internal under a decompiled name (a packed IntOffset/Offset): declared with the constructor callers use.
package unnamed;

public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }
}
