// Stand-in type for a modifier as ContentSlot's scan rows (job 4) spell it: declared only, no screen here builds them.
package unnamed;

public abstract class Modifier extends Modifier2 {
    protected Modifier(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
