/*
 * Single-method contract that combines two ints under a Compose LayoutDirection.
 */
package unnamed;

public interface Combiner {
    int combine(int a, int b, androidx.compose.ui.unit.LayoutDirection layoutDirection);
}
