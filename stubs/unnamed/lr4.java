// Stand-in for androidx.compose.ui.graphics.SolidColor under its R8 name (SwitchKt's border brush): the colour as given, nothing in the app reaches it.
package unnamed;

public final class lr4 {
    public final long a;

    public lr4(long color) {
        this.a = color;
    }
}
