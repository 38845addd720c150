// Stand-in for a material3 Switch defaults object under a decompiled name (ComposeDrawWrapper draws the thumb with it): declared only, nothing in the app reaches it.
package unnamed;

public abstract class SwitchDefaults {
    public static final SwitchDefaults THUMB_STYLE = null;

    public abstract void drawThumb(float size, float offset, int changed, long color, Composer composer, ThumbState thumb, Object content);
}
