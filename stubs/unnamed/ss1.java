// Stand-in for foundation's Modifier.indication under its R8 name (SwitchKt): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ss1 {
    public static v13 a(v13 modifier, dw1 interactionSource, f94 indication) {
        throw new UnsupportedOperationException();
    }
}
