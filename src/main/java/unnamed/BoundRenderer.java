/*
 * Holds the settings for one rendered control. When invoked with a content function, a composer
 * and a change mask, it either passes everything to ComponentRenderer.render or tells the composer
 * to skip the group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class BoundRenderer implements Function3 {
    public final String label;
    public final boolean enabled;
    public final boolean checked;
    public final TapHandler colors;
    public final TransitionSpec typography;
    public final SuspendFunction2 interaction;
    public final ColorValue shape;
    public final Paddings padding;

    public BoundRenderer(String label, boolean enabled, boolean checked, TapHandler colors, TransitionSpec typography, SuspendFunction2 interaction, ColorValue shape, Paddings padding) {
        this.label = label;
        this.enabled = enabled;
        this.checked = checked;
        this.colors = colors;
        this.typography = typography;
        this.interaction = interaction;
        this.shape = shape;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SuspendFunction2 c = (SuspendFunction2) obj;
        Composer c2 = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        // If the caller left the content's change bits (mask 6) clear, they are filled in here: 4
        // when the composer reports the content changed, 2 when it does not.
        if ((i & 6) == 0) {
            i = i | (c2.changed(c) ? 4 : 2);
        }
        // The composer decides from bit 1 and from whether (i & 19) != 18; for example i = 18
        // makes that test false, while i = 20 makes it true.
        if (c2.skipping(i & 1, (i & 19) != 18)) {
            // The content's change bits are shifted left by three and masked to 112 before being
            // passed to render; for example i = 4 gives 32, and i = 6 gives 48.
            ComponentRenderer.INSTANCE.render(this.label, c, this.enabled, this.checked, this.colors, this.typography, this.interaction, shape, this.padding, null, null, c2, i << 3 & 112);
        } else {
            c2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
