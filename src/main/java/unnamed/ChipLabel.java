package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A composable text slot (kind 1: a catalogue row's headline in ShelfPageLambda): the label in the default text style. */
public final class ChipLabel implements Function2 {
    public final String label;
    public final byte kind;

    public ChipLabel(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = ((Number) p1).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Text.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
