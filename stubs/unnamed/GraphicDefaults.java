// Stand-in for Compose's DrawScope Fill style under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class GraphicDefaults {
    public static final GraphicDefaults FILL = null;
}
