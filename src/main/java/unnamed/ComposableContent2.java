/*
 * Composable body for one row. Unless the composer allows a skip, it emits a reusable layout node
 * with a row measure policy and then, in order, a header icon button, a title text with a weight
 * modifier, and subtitle, navigate, footer, return and click icon buttons. The navigate and return
 * handlers are remembered once and both wrap the navigator state. The click handler wraps onClick
 * and is remembered again whenever onClick changes.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComposableContent2 implements ComposeFunction2 {
    public final boolean enabled;
    public final Callback footer;
    public final Callback header;
    public final MutableStateValue navigator;
    public final Function1 onClick;
    public final Callback subtitle;
    public final String title;

    public ComposableContent2(Callback callback, String str, Callback callback2, Callback callback3, Function1 function1, MutableStateValue mutableStateValue, boolean z) {
        this.header = callback;
        this.title = str;
        this.subtitle = callback2;
        this.footer = callback3;
        this.onClick = function1;
        this.navigator = mutableStateValue;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // The second argument is false only when the low two bits of the flags are exactly binary
        // 10. For example, flags 2 or 6 give false, while 0, 1 or 3 give true; bit 0 is passed on
        // unchanged.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Modifier2 rowModifier = ModifierExtensions.paddingWithDefaults(ColorPalette.withHeight(Composables.withModifier(ColorPalette.base, Composables.fillWidth), 56.0f), 4.0f, 0.0f, 2);
            Alignment alignment = AlignmentHolder.centerVertically;
            MeasurePolicy measurePolicy = ContentLayout.measurePolicy(IconButtonComposable.rowArrangement, alignment, composer, 48);
            // The key hash, current locals and materialized modifier are read before the node
            // starts and are then written into it as properties.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocal contextHolder = composer.currentLocals();
            Modifier2 materializedModifier = PositionUtils.materialize(composer, rowModifier);
            ComposeNodeCompanion.companion.getClass();
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node at this position is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeConstructor.factory);
            } else {
                composer.useNode();
            }
            // Properties are set in a fixed order: applyKeyHash comes directly after the key hash
            // setter and before the modifier setter. Keep this order when adding properties.
            ResultKt.set(AlignmentHolder.setMeasurePolicy, composer, measurePolicy);
            ResultKt.set(AlignmentHolder.setLocals, composer, contextHolder);
            ResultKt.set(AlignmentHolder.setKeyHash, composer, Integer.valueOf(hashCode));
            ResultKt.applyKeyHash(composer);
            ResultKt.set(AlignmentHolder.setModifier, composer, materializedModifier);
            Callback callback = this.header;
            Equality.iconButton(callback, null, false, null, null, LocaleUtil.headerIcon, composer, 1572864, 62);
            WeightModifier borderStroke = new WeightModifier(1.0f, true);
            TextStyle style = ((ColorScheme) composer.consume(LocalColorScheme.key)).titleStyle;
            Text.text(this.title, borderStroke, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, style, composer, 0, 24960, 110588);
            Equality.iconButton(this.subtitle, null, false, null, null, LocaleUtil.subtitleIcon, composer, 1572864, 62);
            // Remembered slots are read by position, so the number and order of rememberedValue
            // calls must stay the same on every recomposition. EMPTY marks an unset slot, so this
            // handler is built around navigator on first composition and reused after that.
            Object navigateCallback = composer.rememberedValue();
            MutableStateValue mutableStateValue = this.navigator;
            Object textUtils2 = ComposeDefaults.EMPTY;
            if (navigateCallback == textUtils2) {
                navigateCallback = new NavigateHandler(mutableStateValue, (byte) 13);
                composer.updateRememberedValue(navigateCallback);
            }
            Equality.iconButton((Callback) navigateCallback, null, false, null, null, LocaleUtil.navigateIcon, composer, 1572870, 62);
            // The footer icon is a composable lambda under a fixed key that captures enabled.
            kotlin.jvm.functions.Function2 footerIcon = ComposeLambdas.composableLambda(1059770914, new FooterIconLambda((byte) 1, this.enabled), composer);
            Callback callback2 = this.footer;
            Equality.iconButton(callback2, null, false, null, null, footerIcon, composer, 1572864, 62);
            // Second positional slot: built once in the same way, also around navigator, but with
            // a different selector byte.
            Object alternateCallback = composer.rememberedValue();
            if (alternateCallback == textUtils2) {
                alternateCallback = new NavigateHandler(mutableStateValue, (byte) 14);
                composer.updateRememberedValue(alternateCallback);
            }
            Equality.iconButton((Callback) alternateCallback, null, false, null, null, LocaleUtil.returnIcon, composer, 1572870, 62);
            Function1 function1 = this.onClick;
            // Rebuilt on first composition and whenever onClick changes. For example, a parent
            // that passes a fresh lambda gets a new handler instead of a stale cached one.
            boolean changed = composer.changed(function1);
            Object clickCallback = composer.rememberedValue();
            if (changed || clickCallback == textUtils2) {
                clickCallback = new BooleanCallback(function1, (byte) 0);
                composer.updateRememberedValue(clickCallback);
            }
            Callback callback3 = (Callback) clickCallback;
            ComposeContent composeContent = LocaleUtil.clickIcon;
            Equality.iconButton(callback3, null, false, null, null, composeContent, composer, 1572864, 62);
            // Closes the reusable row node started above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
