// Stand-in for androidx.compose.ui.graphics.Shape under its R8 name (SwitchKt): declared only, nothing in the app reaches it.
package unnamed;

public interface rl4 {
}
