// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType under a decompiled name: PathFillType.NonZero.
package unnamed;

public final class DefaultsKt {
    public static final int DefaultFill = 0;

    private DefaultsKt() {
    }
}
