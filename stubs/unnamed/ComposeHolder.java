// Content lambda of PropertyKey.renderTitle's dialog (kind 0): its body is not in the first commit.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class ComposeHolder implements Function2 {
    public final List items;
    public final LiveText name;
    public final LiveText subtitle;
    public final LiveText label;
    public final LiveText value;
    public final byte kind;

    public ComposeHolder(List items, LiveText name, LiveText subtitle, LiveText label, LiveText value, byte kind) {
        this.items = items;
        this.name = name;
        this.subtitle = subtitle;
        this.label = label;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException();
    }
}
