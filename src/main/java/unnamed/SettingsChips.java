/*
 * Draws one selectable reading-settings chip with the given text as its label, passing the
 * selection and the click handler straight to it.
 */
package unnamed;

import androidx.compose.material3.ChipKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** One material3 FilterChip of the reading settings, labelled with plain text. */
public final class SettingsChips {
    public static void chip(String label, boolean selected, Function0 onClick, Composer composer) {
        Function2 text = (c, changed) -> {
            Texts.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, Composer.of(c), 0, 0, 262142);
            return Unit.INSTANCE;
        };
        // 4088 sets bits 3 to 11, so every FilterChip parameter after the label keeps its default.
        ChipKt.FilterChip(selected, onClick, text, null, false, null, null, null, null, null, null, null, composer.real, 0, 0, 4088);
        composer.sync();
    }
}
