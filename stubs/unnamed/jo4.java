// Stand-in for foundation's SizeElement under its R8 name (SwitchKt pins the switch size with it): the bounds as given, nothing in the app reaches it.
package unnamed;

public final class jo4 {
    public final float a, b, c, d;
    public final boolean e;

    public jo4(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        this.a = minWidth; this.b = minHeight; this.c = maxWidth; this.d = maxHeight; this.e = enforceIncoming;
    }
}
