// Stand-in for a Compose library internal under a decompiled name (a packed IntSize, a spring's visibility threshold): declared with the constructor callers use.
package unnamed;

public final class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }
}
