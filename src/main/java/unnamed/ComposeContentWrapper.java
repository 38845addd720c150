/*
 * Stores the arguments of one TextLayouts.content call and replays it with the Composer supplied
 * on each invocation. The two change masks are refreshed through ComposeUtil.updateChangedFlags
 * before the call. Unit is returned.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class ComposeContentWrapper implements SuspendFunction2 {
    public final Context2 content;
    public final ElementModifier modifier;
    public final StyleSpec style;
    public final Function1 onChange;
    public final byte flags;
    public final boolean enabled;
    public final int maxLines;
    public final boolean singleLine;
    public final Map tags;
    public final int changed;
    public final int changedFlags;

    public ComposeContentWrapper(Context2 content, ElementModifier modifier, StyleSpec style, Function1 onChange,
                                 int flags, boolean enabled, int maxLines, int singleLine, Map tags,
                                 int changed, int changedFlags) {
        this.content = content;
        this.modifier = modifier;
        this.style = style;
        this.onChange = onChange;
        // The int flags value is narrowed to a byte, so only its low 8 bits survive.
        this.flags = (byte) flags;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.singleLine = singleLine != 0;
        this.tags = tags;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        ((Integer) b).intValue();

        // Only changed gets bit 1 forced on; changedFlags is updated without that bit.
        int changedValue = ComposeUtil.updateChangedFlags(changed | 1);
        int changedFlagsValue = ComposeUtil.updateChangedFlags(changedFlags);

        TextLayouts.content(content, modifier, style, onChange, flags, enabled, maxLines, singleLine ? 1 : 0, tags, composer, changedValue, changedFlagsValue);

        return UnitValue.INSTANCE;
    }
}
