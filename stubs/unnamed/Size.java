// Stand-in for Compose ui's boxed Size (a packed long) as ShaderSpanStyle.java builds it: holds the packed value.
package unnamed;

/**
 * Compares by identity here, while Compose's boxed Size compares by its packed value.
 */
public final class Size {
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }
}
