// Stand-in for foundation's BorderModifierNodeElement under its R8 name (SwitchKt's track border): the values as given, nothing in the app reaches it.
package unnamed;

public final class ls {
    public final float a;
    public final lr4 b;
    public final rl4 c;

    public ls(float width, lr4 brush, rl4 shape) {
        this.a = width; this.b = brush; this.c = shape;
    }
}
