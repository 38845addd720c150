/*
 * Supplies one three-argument callback whose kind byte, fixed at construction, picks one of thirty
 * bodies in invoke. Most bodies take a row scope, a Composer and an int of change flags. They
 * render a single string resource as a button label through TextLabel.render, or call skipGroup
 * when shouldCompose says no. Kinds 1 to 3 instead measure a child under constraints and return a
 * layout result, and kind 0 draws a colored box for a ColorItem. Kinds 8, 12, 27 and 28 render
 * styled or padded explanatory text. Every composing body returns the shared unit value.
 */
package unnamed;

import com.quavimex.shelf.R;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function3;

// Lambda bodies selected by kind: button labels, padded layouts and list content.
public final class ActionButtonContent implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case, and any other value,
     * including negative bytes, falls to the default lib_ignore label.
     */
    public final byte kind;

    public ActionButtonContent(byte kind) {
        this.kind = kind;
    }

    /**
     * Arguments are cast per branch, so the caller must pass the types the chosen kind expects. A
     * mismatched object fails with a ClassCastException, and a null third argument fails when it
     * is unboxed or dereferenced.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Shared singletons are fetched once per call. noLines is passed to layout in kinds 1 and
        // 2, companion is the starting modifier for kinds 0, 8, 12 and 28, and unit is what each
        // composing branch returns.
        EmptyLinesMap noLines = EmptyLinesMap.instance;
        ComposeModifiers companion = ComposeModifiers.instance;
        kotlin.Unit unit = UnitResult.instance;
        switch (this.kind) {
            // Draws a box filled with item.color in the default shape, sized by
            // TextDefaults.itemHeight and padded by TextDefaults.itemPadding.
            case 0:
                ColorItem item = (ColorItem) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // When bits 1 and 2 of the flags are both clear, the caller did not report whether
                // item changed. The composer is then asked, and 4 (changed) or 2 (unchanged) is
                // stored in those bits. Bits already set are kept as given.
                if ((intValue & 6) == 0) {
                    intValue |= composer.hasChanged(item) ? 4 : 2;
                }
                // The second argument is false only when bits 16 and 2 are set and bit 1 is clear.
                // For example, flags 18 give 18 & 19 = 18, so false, while flags 20 give 20 & 19 =
                // 16, so true.
                if (composer.shouldCompose(intValue & 1, (intValue & 19) != 18)) {
                    // The modifier chain is built from the inside out: padding, then full width,
                    // then the fixed height, then the background with item.color and
                    // SurfaceShapes.defaultShape.
                    BoxLayoutKt.box(ComposeLambdas.background(ColorPalette.height(ModifierExtensions.paddingWithDefaults(companion, 0.0f, TextDefaults.itemPadding, 1).then(ColorPalette.fillWidth), TextDefaults.itemHeight), item.color, SurfaceShapes.defaultShape), composer, 0);
                } else {
                    composer.skipGroup();
                }
                return unit;
            // Measures the child with constraints offset by twice padPx on the first axis, leaving
            // the second axis at 0. It then reports a width reduced by that same amount, and
            // OffsetPlacement receives padPx and selector 1.
            case 1:
                LayoutScope layout = (LayoutScope) obj;
                MeasurableNode measurable = (MeasurableNode) obj2;
                PackedConstraints constraints = (PackedConstraints) obj3;
                // Rounded once and reused, so the constraint offset and the amount taken off the
                // reported width are the same integer. For example, 27.5 px rounds to 28, and both
                // use 56.
                int padPx = Math.round(layout.toPx(10.0f));
                MeasuredBox placed = measurable.measure(ConstraintMath.offset(constraints.value, padPx * 2, 0));
                // For a 300 px wide child with padPx 28, the reported size is 244 px wide and the
                // child's own height.
                return layout.layout(placed.width - (padPx * 2), placed.height, noLines, new OffsetPlacement(placed, padPx, (byte) 1));
            // Vertical twin of kind 1: the constraints change by 2 * padPx on the second axis, the
            // reported height shrinks by the same amount, and OffsetPlacement gets selector 0.
            case 2:
                LayoutScope layout2 = (LayoutScope) obj;
                MeasurableNode measurable2 = (MeasurableNode) obj2;
                PackedConstraints constraints2 = (PackedConstraints) obj3;
                int padPx2 = Math.round(layout2.toPx(10.0f));
                MeasuredBox placed2 = measurable2.measure(ConstraintMath.offset(constraints2.value, 0, padPx2 * 2));
                return layout2.layout(placed2.width, placed2.height - (padPx2 * 2), noLines, new OffsetPlacement(placed2, padPx2, (byte) 0));
            // Measures the child under unchanged constraints and reports its exact size. It hands
            // layoutWith a TaggedLambda with tag 0 and a DispatchFunction over the measured box.
            case 3:
                LayoutScope layout3 = (LayoutScope) obj;
                MeasurableNode measurable3 = (MeasurableNode) obj2;
                PackedConstraints constraints3 = (PackedConstraints) obj3;
                MeasuredBox placed3 = measurable3.measure(constraints3.value);
                return layout3.layoutWith(placed3.width, placed3.height, EmptyLinesMap.instance, new TaggedLambda((byte) 0), new DispatchFunction(placed3, (byte) 3));
            // Kinds 4 to 7, 9 to 11, 14 to 26 and the default each render one string resource as a
            // plain label, and only the resource differs. Several repeat: kinds 5, 7 and 21 all
            // show lib_cancel, and kinds 4 and 20 both show lib_delete.
            case 4:
                RowScope TextButton = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                // These labels read no argument, so only bits 1 and 16 are tested. The second
                // argument is false for flags 16 (16 & 17 = 16) and true for flags 17 or 0.
                if (composer2.shouldCompose(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Only the text and the composer change across the plain label branches. Every
                    // other argument is zero or null, followed by the same fixed mask.
                    TextLabel.render(FormatKt.stringOf(R.string.lib_delete, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipGroup();
                }
                return unit;
            case 5:
                RowScope TextButton2 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                if (composer3.shouldCompose(intValue3 & 1, (intValue3 & 17) != 16)) {
                    TextLabel.render(FormatKt.stringOf(R.string.lib_cancel, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipGroup();
                }
                return unit;
            case 6:
                RowScope TextButton3 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                if (composer4.shouldCompose(intValue4 & 1, (intValue4 & 17) != 16)) {
                    TextLabel.render(FormatKt.stringOf(R.string.lib_save, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipGroup();
                }
                return unit;
            case 7:
                RowScope TextButton4 = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                if (composer5.shouldCompose(intValue5 & 1, (intValue5 & 17) != 16)) {
                    TextLabel.render(FormatKt.stringOf(R.string.lib_cancel, composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipGroup();
                }
                return unit;
            // Renders the cat_explain text padded symmetrically with 16 and 8. Its muted color and
            // body text style are both read through composer.readLocal on each pass.
            case 8:
                Object CenterBox = obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                if (composer6.shouldCompose(intValue6 & 1, (intValue6 & 17) != 16)) {
                    String explainText = FormatKt.stringOf(R.string.cat_explain, composer6);
                    UiModifier padding = ModifierExtensions.paddingSymmetric(companion, 16.0f, 8.0f);
                    TextStyleSpec style = ((TypographySet) composer6.readLocal(TypographyLocal.key)).bodyStyle;
                    TextLabel.render(explainText, padding, ((ThemeColors) composer6.readLocal(ColorSchemeKey.local)).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer6, 48, 0, 131064);
                } else {
                    composer6.skipGroup();
                }
                return unit;
            case 9:
                RowScope TextButton5 = (RowScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = (Integer) obj3;
                if (composer7.shouldCompose(intValue7 & 1, (intValue7 & 17) != 16)) {
                    TextLabel.render(FormatKt.stringOf(R.string.common_add, composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipGroup();
                }
                return unit;
            case 10:
                RowScope TextButton6 = (RowScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = (Integer) obj3;
                if (composer8.shouldCompose(intValue8 & 1, (intValue8 & 17) != 16)) {
                    TextLabel.render(FormatKt.stringOf(R.string.common_cancel, composer8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipGroup();
                }
                return unit;
            case 11:
                RowScope TextButton7 = (RowScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = (Integer) obj3;
                if (composer9.shouldCompose(intValue9 & 1, (intValue9 & 17) != 16)) {
                    TextLabel.render(FormatKt.stringOf(R.string.cat_next_page, composer9), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipGroup();
                }
                return unit;
            // Shows cat_empty with paddingAll of 24 and no color or style given.
            case 12:
                Object CenterBox2 = obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = (Integer) obj3;
                if (composer10.shouldCompose(intValue10 & 1, (intValue10 & 17) != 16)) {
                    TextLabel.render(FormatKt.stringOf(R.string.cat_empty, composer10), ModifierExtensions.paddingAll(companion, 24.0f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 48, 0, 262140);
                } else {
                    composer10.skipGroup();
                }
                return unit;
            // Draws nothing. The scope and composer are cast and the flags unboxed, then unit is
            // returned without touching the composer.
            case 13:
                StripedScope striped = (StripedScope) obj;
                Composer composer11 = (Composer) obj2;
                ((Integer) obj3).intValue();
                return unit;
            case 14:
                RowScope TextButton8 = (RowScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue11 = (Integer) obj3;
                if (composer12.shouldCompose(intValue11 & 1, (intValue11 & 17) != 16)) {
                    TextLabel.render(FormatKt.stringOf(R.string.fb_close, composer12), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipGroup();
                }
                return unit;
            case 15:
                RowScope TextButton9 = (RowScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue12 = (Integer) obj3;
                if (composer13.shouldCompose(intValue12 & 1, (intValue12 & 17) != 16)) {
                    TextLabel.render(FormatKt.stringOf(R.string.fb_cancel, composer13), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.skipGroup();
                }
                return unit;
            case 16:
                RowScope TextButton10 = (RowScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue13 = (Integer) obj3;
                if (composer14.shouldCompose(intValue13 & 1, (intValue13 & 17) != 16)) {
                    TextLabel.render(FormatKt.stringOf(R.string.lib_organize, composer14), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipGroup();
                }
                return unit;
            case 17:
                RowScope TextButton11 = (RowScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue14 = (Integer) obj3;
                if (composer15.shouldCompose(intValue14 & 1, (intValue14 & 17) != 16)) {
                    TextLabel.render(FormatKt.stringOf(R.string.lib_select_all, composer15), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.skipGroup();
                }
                return unit;
            case 18:
                RowScope TextButton12 = (RowScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue15 = (Integer) obj3;
                if (composer16.shouldCompose(intValue15 & 1, (intValue15 & 17) != 16)) {
                    TextLabel.render(FormatKt.stringOf(R.string.lib_empty_import, composer16), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.skipGroup();
                }
                return unit;
            case 19:
                RowScope TextButton13 = (RowScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue16 = (Integer) obj3;
                if (composer17.shouldCompose(intValue16 & 1, (intValue16 & 17) != 16)) {
                    TextLabel.render(FormatKt.stringOf(R.string.lib_empty_catalogs, composer17), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.skipGroup();
                }
                return unit;
            case 20:
                RowScope TextButton14 = (RowScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue17 = (Integer) obj3;
                if (composer18.shouldCompose(intValue17 & 1, (intValue17 & 17) != 16)) {
                    TextLabel.render(FormatKt.stringOf(R.string.lib_delete, composer18), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.skipGroup();
                }
                return unit;
            case 21:
                RowScope TextButton15 = (RowScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue18 = (Integer) obj3;
                if (composer19.shouldCompose(intValue18 & 1, (intValue18 & 17) != 16)) {
                    TextLabel.render(FormatKt.stringOf(R.string.lib_cancel, composer19), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.skipGroup();
                }
                return unit;
            case 22:
                RowScope TextButton16 = (RowScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue19 = (Integer) obj3;
                if (composer20.shouldCompose(intValue19 & 1, (intValue19 & 17) != 16)) {
                    TextLabel.render(FormatKt.stringOf(R.string.rd_search, composer20), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.skipGroup();
                }
                return unit;
            case 23:
                RowScope TextButton17 = (RowScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue20 = (Integer) obj3;
                if (composer21.shouldCompose(intValue20 & 1, (intValue20 & 17) != 16)) {
                    TextLabel.render(FormatKt.stringOf(R.string.rd_delete_highlight, composer21), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.skipGroup();
                }
                return unit;
            case 24:
                RowScope TextButton18 = (RowScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue21 = (Integer) obj3;
                if (composer22.shouldCompose(intValue21 & 1, (intValue21 & 17) != 16)) {
                    TextLabel.render(FormatKt.stringOf(R.string.rd_save, composer22), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.skipGroup();
                }
                return unit;
            case 25:
                RowScope TextButton19 = (RowScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue22 = (Integer) obj3;
                if (composer23.shouldCompose(intValue22 & 1, (intValue22 & 17) != 16)) {
                    TextLabel.render(FormatKt.stringOf(R.string.set_grant_access, composer23), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.skipGroup();
                }
                return unit;
            case 26:
                RowScope TextButton20 = (RowScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue23 = (Integer) obj3;
                if (composer24.shouldCompose(intValue23 & 1, (intValue23 & 17) != 16)) {
                    TextLabel.render(FormatKt.stringOf(R.string.lib_ok, composer24), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.skipGroup();
                }
                return unit;
            // Shows lib_suggestions_intro with no modifier, in the muted color and body style read
            // from the composer.
            case 27:
                Object CenterBox3 = obj;
                Composer composer25 = (Composer) obj2;
                int intValue24 = (Integer) obj3;
                if (composer25.shouldCompose(intValue24 & 1, (intValue24 & 17) != 16)) {
                    String introText = FormatKt.stringOf(R.string.lib_suggestions_intro, composer25);
                    TextStyleSpec style2 = ((TypographySet) composer25.readLocal(TypographyLocal.key)).bodyStyle;
                    TextLabel.render(introText, null, ((ThemeColors) composer25.readLocal(ColorSchemeKey.local)).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style2, composer25, 0, 0, 131066);
                } else {
                    composer25.skipGroup();
                }
                return unit;
            // Shows lib_suggestions_empty in the muted color. Its padding comes from
            // paddingWithDefaults with 24 as its second value, the same helper kind 0 uses with
            // itemPadding.
            case 28:
                Object CenterBox4 = obj;
                Composer composer26 = (Composer) obj2;
                int intValue25 = (Integer) obj3;
                if (composer26.shouldCompose(intValue25 & 1, (intValue25 & 17) != 16)) {
                    TextLabel.render(FormatKt.stringOf(R.string.lib_suggestions_empty, composer26), ModifierExtensions.paddingWithDefaults(companion, 0.0f, 24.0f, 1), ((ThemeColors) composer26.readLocal(ColorSchemeKey.local)).mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 48, 0, 262136);
                } else {
                    composer26.skipGroup();
                }
                return unit;
            // Reached for every kind not listed above, and renders lib_ignore.
            default:
                RowScope TextButton21 = (RowScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue26 = (Integer) obj3;
                if (composer27.shouldCompose(intValue26 & 1, (intValue26 & 17) != 16)) {
                    TextLabel.render(FormatKt.stringOf(R.string.lib_ignore, composer27), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                } else {
                    composer27.skipGroup();
                }
                return unit;
        }
    }
}
