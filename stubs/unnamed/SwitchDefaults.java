// Stand-in for a material3 Switch defaults object under a decompiled name (ComposeDrawWrapper draws the thumb with it): declared only, nothing in the app reaches it.
package unnamed;

public abstract class SwitchDefaults {
    public static final SwitchDefaults THUMB_STYLE = null;

    public abstract void drawThumb(float size, float offset, int changed, long color, Composer composer, ThumbState thumb, Object content);

    // The toggle and check drawing defaults as ConditionalComposableContent calls them: declared only.
    public static final SwitchDefaults TOGGLE_STYLE = null;
    public static final SwitchDefaults CHECK_STYLE = null;

    public abstract void drawToggle(boolean checked, TransitionSpec transition, Object modifier, Interactions interactions, ColorValue color, float width, float height, Composer composer, int changed, int defaults);

    public abstract void drawCheck(boolean checked, FlowProvider provider, Interactions interactions, ColorValue color, Composer composer, int changed);
}
