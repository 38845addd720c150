// Stand-in for androidx.compose.ui.graphics.Shape under its decompiled name: declared only.
package unnamed;

public interface ColorValue {
}
