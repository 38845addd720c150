// Stand-in for material3's Switch ThumbElement under its R8 name (SwitchKt): the values as given, nothing in the app reaches it.
package unnamed;

public final class p55 {
    public final dw1 a;
    public final boolean b;
    public final Object c;

    public p55(dw1 interactionSource, boolean checked, Object animationSpec) {
        this.a = interactionSource; this.b = checked; this.c = animationSpec;
    }
}
