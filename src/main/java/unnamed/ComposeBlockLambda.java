/*
 * Packs ten Compose lambda bodies behind one ComposeFunction2, chosen by switchingField, and every
 * body works on the same MutableStateValue. Nine of them treat the two arguments as a Composer and
 * an Integer of change flags. Each of those nine skips its group when the flags allow, and
 * otherwise emits UI that reads the state or hands it to a callback. Case 1 instead takes two
 * Rects and writes a computed position into the state. Where a body needs a callback or semantics
 * function, it builds that object once through the composer's remembered slot, so later
 * recompositions reuse the same instance.
 */
package unnamed;

import android.graphics.Rect;

import com.quavimex.shelf.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ComposeBlockLambda implements ComposeFunction2 {
    /**
     * Selects the branch in invoke; any value other than 0 through 8 runs the default branch.
     */
    public final byte switchingField;
    /**
     * Shared by every branch: read for content, icon choice or text, captured by remembered
     * handlers, or overwritten by the Rect branch.
     */
    public final MutableStateValue ref;

    public ComposeBlockLambda(MutableStateValue mutableStateValue, byte b) {
        this.switchingField = b;
        this.ref = mutableStateValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.switchingField;
        Unit unit = Unit.INSTANCE;
        MutableStateValue mutableStateValue = this.ref;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                // The low flag bit, and whether the low two bits differ from 2, go to
                // shouldExecute; when it returns false, skipToGroupEnd skips the whole group and
                // nothing is emitted.
                if (composer.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    EmptySlotType emptySlotType = ComposeEmptySlot.EMPTY;
                    // The slot returns EMPTY only on the first composition at this position, so
                    // the Timeout is built and stored once and reused on later passes.
                    Object remembered = composer.rememberedValue();
                    if (remembered == emptySlotType) {
                        remembered = new Timeout((byte) 16);
                        composer.updateRememberedValue(remembered);
                    }
                    // Renders whatever content lambda the state currently holds, wrapped in the
                    // semantics modifier built from the remembered function.
                    CoroutineHelper.renderWithModifier(SemanticsModifiers.semantics(modifierCompanion, false, (Function1) remembered), (ComposeFunction2) mutableStateValue.getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                // Works out, for each axis, where the centre of the overlap between rect and rect2
                // falls, as a fraction of rect2's extent.
                Rect rect = (Rect) obj;
                Rect rect2 = (Rect) obj2;
                float fractionX;
                float fractionY = 0.0f;
                // If rect2 starts at or past rect's right edge the fraction is 0, and if it ends
                // at or before rect's left edge it is 1. A zero-width rect2 gives 0 rather than
                // dividing by zero.
                if (rect2.left < rect.right) {
                    if (rect2.right <= rect.left) {
                        fractionX = 1.0f;
                    } else if (rect2.width() != 0) {
                        int maxLeft = Math.max(rect.left, rect2.left);
                        // The midpoint uses integer division before the cast, so it truncates.
                        // Example: rect spans 0..100 and rect2 spans 50..150, so (100 + 50) / 2 =
                        // 75, minus 50 = 25, over width 100 = 0.25.
                        fractionX = (float) ((Math.min(rect.right, rect2.right) + maxLeft) / 2 - rect2.left) / rect2.width();
                    } else {
                        fractionX = 0.0f;
                    }
                } else {
                    fractionX = 0.0f;
                }
                // The vertical axis follows the same rules, except fractionY keeps its initial 0
                // when rect2 starts at or below rect's bottom.
                if (rect2.top < rect.bottom) {
                    if (rect2.bottom <= rect.top) {
                        fractionY = 1.0f;
                    } else if (rect2.height() != 0) {
                        int maxTop = Math.max(rect.top, rect2.top);
                        fractionY = (float) ((Math.min(rect.bottom, rect2.bottom) + maxTop) / 2 - rect2.top) / rect2.height();
                    }
                }
                // Both fractions are packed into one long by Scale2.pack, and the state receives a
                // Color2 wrapping that long.
                long packed = Scale2.pack(fractionX, fractionY);
                mutableStateValue.setValue(new Color2(packed));
                return unit;
            case 2:
                Composer composer2 = (Composer) obj;
                if (composer2.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    EmptySlotType emptySlotType2 = ComposeEmptySlot.EMPTY;
                    Object remembered = composer2.rememberedValue();
                    if (remembered == emptySlotType2) {
                        // The handler captures the state and is created only when the slot is
                        // EMPTY; the byte passed to StateAction differs between branches 2 and 3.
                        remembered = new StateAction(mutableStateValue, (byte) 3);
                        composer2.updateRememberedValue(remembered);
                    }
                    // The icon-button branches share this call shape and differ only in the
                    // remembered handler and the icon content they pass.
                    IconButtonComposable.iconButton((Callback) remembered, null, false, null, null, null, ModifierExtensions.iconContent, composer2, 805306374, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer3 = (Composer) obj;
                if (composer3.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    EmptySlotType emptySlotType3 = ComposeEmptySlot.EMPTY;
                    Object remembered = composer3.rememberedValue();
                    if (remembered == emptySlotType3) {
                        remembered = new StateAction(mutableStateValue, (byte) 8);
                        composer3.updateRememberedValue(remembered);
                    }
                    IconButtonComposable.iconButton((Callback) remembered, null, false, null, null, null, Equality.iconContent, composer3, 805306374, 510);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer4 = (Composer) obj;
                if (composer4.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    EmptySlotType emptySlotType4 = ComposeEmptySlot.EMPTY;
                    Object remembered = composer4.rememberedValue();
                    if (remembered == emptySlotType4) {
                        remembered = new StateHandler(mutableStateValue, (byte) 1);
                        composer4.updateRememberedValue(remembered);
                    }
                    IconButtonComposable.iconButton((Callback) remembered, null, false, null, null, null, NavUtils.iconContent, composer4, 805306374, 510);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer5 = (Composer) obj;
                if (composer5.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    EmptySlotType emptySlotType5 = ComposeEmptySlot.EMPTY;
                    Object remembered = composer5.rememberedValue();
                    if (remembered == emptySlotType5) {
                        remembered = new StateHandler(mutableStateValue, (byte) 6);
                        composer5.updateRememberedValue(remembered);
                    }
                    // This branch uses Equality.button with NavUtils.buttonContent instead of an
                    // icon button, but still passes a remembered handler.
                    Equality.button((Callback) remembered, null, false, null, null, NavUtils.buttonContent, composer5, 1572870, 62);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer6 = (Composer) obj;
                if (composer6.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Nothing is remembered here: a true Boolean in the state picks the selected
                    // icon and false picks the default one, and the label comes from the search
                    // string resource.
                    BottomSheetComposable.icon(((Boolean) mutableStateValue.getValue()).booleanValue() ? ContentUtils.selectedIcon() : DefaultIcons.icon(), BundleUtils.stringResource(R.string.lib_search, composer6), null, 0L, composer6, 0, 12);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer7 = (Composer) obj;
                if (composer7.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // The state must hold a String in this branch; the cast fails otherwise. The
                    // text uses the color scheme's text style, is height-limited by heightIn with
                    // 0 and 220, and scrolls vertically.
                    String str = (String) mutableStateValue.getValue();
                    TextStyle textStyle = ((ColorScheme) composer7.consume(LocalColorScheme.local)).textStyle;
                    Text.text(str, Delayer.scroll(SizeModifiers.heightIn(modifierCompanion, 0.0f, 220.0f, 1), Delayer.rememberScrollState(composer7)), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer7, 0, 0, 131068);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer8 = (Composer) obj;
                if (composer8.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    EmptySlotType emptySlotType6 = ComposeEmptySlot.EMPTY;
                    Object remembered = composer8.rememberedValue();
                    if (remembered == emptySlotType6) {
                        // As in the other StateHandler branches, the handler is built only when
                        // the slot is EMPTY; branches 4, 5, 8 and default each pass it a different
                        // byte.
                        remembered = new StateHandler(mutableStateValue, (byte) 21);
                        composer8.updateRememberedValue(remembered);
                    }
                    IconButtonComposable.iconButton((Callback) remembered, null, false, null, null, null, ContentUtils.actionIcon, composer8, 805306374, 510);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer9 = (Composer) obj;
                if (composer9.shouldExecute(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    EmptySlotType emptySlotType7 = ComposeEmptySlot.EMPTY;
                    Object remembered = composer9.rememberedValue();
                    if (remembered == emptySlotType7) {
                        remembered = new StateHandler(mutableStateValue, (byte) 22);
                        composer9.updateRememberedValue(remembered);
                    }
                    IconButtonComposable.iconButton((Callback) remembered, null, false, null, null, null, ContentUtils.secondaryActionIcon, composer9, 805306374, 510);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
        }
    }
}
