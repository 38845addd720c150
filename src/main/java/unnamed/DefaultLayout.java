/*
 * Layout with one shared instance, DEFAULT, built with arguments 0, 1 and 1, whose execute hands
 * the draw scope's value at index 0 to the renderer.
 */
package unnamed;

public final class DefaultLayout extends AbstractLayout {
    public static final DefaultLayout DEFAULT = new DefaultLayout(0, 1, 1);

    @Override
    public final void execute(
            DrawScope3 drawScope,
            LayoutNode3 node,
            Renderer renderer,
            ApplyContext context,
            ModifierState modifier
    ) {
        renderer.process(
                drawScope.get(0)
        );
    }

    public DefaultLayout(int first, int second, int third) {
        super(first, second, third);
    }
}
