// Stand-in for Compose's Color boxed as an object (a packed ARGB long) under a decompiled name.
package unnamed;

public final class PackedColor {
    public final long value;

    public PackedColor(long value) {
        this.value = value;
    }
}
