// Stand-in for a material3 internal composable (BoundRenderer calls it through INSTANCE): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ComponentRenderer {
    public static final ComponentRenderer INSTANCE = null;

    public abstract void render(String label, SuspendFunction2 content, boolean enabled, boolean checked, TapHandler colors, TransitionSpec typography, SuspendFunction2 interaction, ColorValue shape, Paddings padding, Object p9, Object p10, Composer composer, int changed);
}
