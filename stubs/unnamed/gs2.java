// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its R8 name (material3 internals): declared only, nothing in the app reaches it.
package unnamed;

public interface gs2 {
}
