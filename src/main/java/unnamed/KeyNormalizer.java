/*
 * Adapts ImportViewModel.normalizeText to a Kotlin Function1 by casting its argument to String, so
 * it can serve as a key function.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** The key of a title or series name for the series suggestions: the view model's normalized text (kind 3). */
public final class KeyNormalizer implements Function1 {
    public final ImportViewModel viewModel;
    public final byte kind;

    public KeyNormalizer(ImportViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        // A non-String argument fails the cast with a ClassCastException.
        return this.viewModel.normalizeText((String) text);
    }
}
