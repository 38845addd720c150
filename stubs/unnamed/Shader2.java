// Stand-in for androidx.compose.ui.graphics.SolidColor (a Brush) under its decompiled name: one colour, packed.
package unnamed;

public class Shader2 {
    public final long value;

    public Shader2(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Shader2 && ((Shader2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
