/*
 * A sheet-dismissal action whose behavior depends on which constructor built it, and the two
 * constructors differ only in argument order. Variant 0 asks the sheet's confirmValueChange
 * whether Hidden is allowed; if so, it launches an animation task in the scope and registers
 * SheetHideCallback, carrying onHidden, on that job's completion. Variant 1 branches on the
 * sheet's current value.
 */
package unnamed;

import androidx.compose.material3.SheetValue;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ConditionalEffectAction implements Producer {
    public final byte variant;
    public final SheetStateHolder sheetState;
    public final Producer onHidden;
    public final CoroutineScope scope;

    /**
     * Producer-then-scope argument order selects variant 1.
     */
    public ConditionalEffectAction(SheetStateHolder sheetState, Producer onHidden, CoroutineScope hideScope) {
        this.variant = (byte) 1;
        this.sheetState = sheetState;
        this.onHidden = onHidden;
        this.scope = hideScope;
    }

    @Override
    public final Object invoke() {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        SheetStateHolder sheetState = this.sheetState;
        CoroutineScope sheetScope = this.scope;
        Producer onHidden = this.onHidden;
        switch (variant) {
            case 0:
                // Nothing is launched when the sheet refuses the change to Hidden.
                if ((Boolean) sheetState.anchoredState.confirmValueChange.invoke(SheetValue.Hidden)) {
                    // SheetHideCallback is registered on the launched job's completion, so it does
                    // not run until that job completes.
                    Launcher.launch(sheetScope, null, new SheetAnimationTask(sheetState, null, (byte) 3), 3).invokeOnCompletion(new SheetHideCallback(sheetState, onHidden, (byte) 0));
                }
                return unit;
            default:
                int ordinal = ((SheetValue) sheetState.anchoredState.currentValue.getValue()).ordinal();
                // At ordinal 1, onHidden runs directly with no animation; ordinal 2 and all other
                // ordinals launch different animation tasks.
                if (ordinal == 1) {
                    onHidden.invoke();
                } else if (ordinal == 2) {
                    Launcher.launch(sheetScope, null, new SheetAnimationTask(sheetState, null, (byte) 4), 3);
                } else {
                    Launcher.launch(sheetScope, null, new SheetAnimationTask(sheetState, null, (byte) 5), 3);
                }
                return unit;
        }
    }

    /**
     * Scope-then-producer argument order selects variant 0.
     */
    public ConditionalEffectAction(SheetStateHolder sheetState, CoroutineScope coroutineScope, Producer onHidden) {
        this.variant = (byte) 0;
        this.sheetState = sheetState;
        this.scope = coroutineScope;
        this.onHidden = onHidden;
    }
}
