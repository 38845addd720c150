// Stand-in type for a modifier as ScreenContentLambda kind 11 spells it (Modifiers.onChange): declared only.
package unnamed;

public abstract class Modifier extends Modifier2 {
    protected Modifier(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
