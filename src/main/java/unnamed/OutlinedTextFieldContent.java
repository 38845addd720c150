/*
 * Draws a row-like layout with an animated leading icon, a label row and an animated trailing
 * icon, each child tagged with a layout id and laid out by a ChipMeasurePolicy. The six
 * constructor values are captured once; invoke reads them on every composition, resolves four
 * spring specs, emits the outer layout node and then its three children in order. Node emission
 * follows a fixed sequence: read the key hash and local map, start a reusable node, create or
 * reuse it, then apply measure policy, locals, key hash and modifier. The leading icon appears
 * only when a leading-icon function was supplied.
 */
package unnamed;

public final class OutlinedTextFieldContent implements ComposeFunction2 {
    public final ComposableContent border;
    public final long containerColor;
    public final long contentColor;
    /**
     * Used as the second size argument to defaultMinSize on the outer node, not as padding.
     */
    public final float horizontalPadding;
    public final ComposeFunction2 leadingIcon;
    /**
     * PaddingValues applied around the whole row after the minimum-size modifier.
     */
    public final androidx.compose.foundation.layout.PaddingValues textStyle;

    /**
     * Argument order differs from field order: the PaddingValues comes second and the label
     * content fifth.
     */
    public OutlinedTextFieldContent(float f, androidx.compose.foundation.layout.PaddingValues textStyle, ComposeFunction2 function2, long j, ComposableContent content, long j3) {
        horizontalPadding = f;
        this.textStyle = textStyle;
        leadingIcon = function2;
        containerColor = j;
        border = content;
        contentColor = j3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The low bits of the changed mask decide whether the body runs; when it does not,
        // skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // All four specs are resolved on every run: fastSpatial drives expansion,
            // defaultEffects drives shrinking, slowEffects drives fade-in and fastEffects drives
            // fade-out.
            SpringAnimationSpec slowEffects = Launcher.resolveSpec(EffectsKind.SlowEffects, composer);
            SpringAnimationSpec fastEffects = Launcher.resolveSpec(EffectsKind.FastEffects, composer);
            SpringAnimationSpec fastSpatial = Launcher.resolveSpec(EffectsKind.FastSpatial, composer);
            SpringAnimationSpec defaultEffects = Launcher.resolveSpec(EffectsKind.DefaultEffects, composer);
            float horizontalPadding = this.horizontalPadding;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 rowModifier = ModifierExtensions.paddingValues(ColorPalette.defaultMinSize(modifier, 0.0F, horizontalPadding, 1), textStyle);
            // Remembered with no keys, so a single ChipMeasurePolicy instance is created on first
            // composition and reused afterwards.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposeDefaults.EMPTY) {
                remembered = new ChipMeasurePolicy();
                composer.updateRememberedValue(remembered);
            }
            ChipMeasurePolicy measurePolicy = (ChipMeasurePolicy) remembered;
            // The key hash, local map and materialized modifier are read before startReusableNode
            // so they describe this call site rather than the new node.
            int keyHash = ArgumentChecks.currentCompositeKeyHash(composer);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier2 materialized = BoxLayoutKt.materialize(composer, rowModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            ComposeNodeFactory nodeConstructor = NodeFactories.LAYOUT_NODE;
            // On first composition a new layout node is created; on recomposition the existing
            // node is reused and only its setters are reapplied.
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
            ComposerSetter.set(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setLocalMap = UiConstants.SET_LOCAL_MAP;
            ComposerSetter.set(setLocalMap, composer, localMap);
            NodeSetter setCompositeKeyHash = UiConstants.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion or when the stored value differs, so an
            // unchanged recomposition skips the update.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                StringResourceHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = UiConstants.SET_MODIFIER;
            ComposerSetter.set(setModifier, composer, materialized);
            // The layout ids "leadingIcon", "label" and "trailingIcon" are the tags that separate
            // the three children.
            Modifier2 leadingModifier = Resolver.layoutId(modifier, "leadingIcon");
            ComposeFunction2 leadingIcon = this.leadingIcon;
            // A null leading-icon function hides the slot through animatedVisibility instead of
            // removing it, so adding or dropping the icon animates.
            boolean hasLeadingIcon = leadingIcon != null;
            androidx.compose.ui.Alignment.Horizontal start = UiConstants.START;
            // Enter expands from the start edge and fades in; exit shrinks toward the start edge
            // and fades out, each half with its own spring spec.
            ModifierExtensions.animatedVisibility(hasLeadingIcon, leadingModifier, AnimationHelpers.expandHorizontally(fastSpatial, start, 12).plus(AnimationHelpers.fadeIn(slowEffects, 2)),
                    AnimationHelpers.shrinkHorizontally(defaultEffects, start, 12).plus(AnimationHelpers.fadeOut(fastEffects, 2)), null,
                    ComposeLambdas.rememberLambda(687705959, new ContentWrapper(leadingIcon, containerColor), composer), composer, 196656, 16);
            Modifier2 labelModifier = Resolver.layoutId(modifier, "label");
            ChipStyle chipDefaults = TextDefaults.DEFAULT;
            // The label gets eight units of padding on the first axis of paddingSymmetric and none
            // on the second.
            Modifier2 labelPadding = ModifierExtensions.paddingSymmetric(labelModifier, 8.0F, 0.0F, 2);
            RowPolicy labelRowPolicy = RowPolicies.rowMeasurePolicy(Callback2.START_ARRANGEMENT, UiConstants.CENTER_VERTICALLY, composer, 54);
            int labelKeyHash = ArgumentChecks.currentCompositeKeyHash(composer);
            LocalValueMap labelLocalMap = composer.currentLocalMap();
            Modifier2 labelMaterialized = BoxLayoutKt.materialize(composer, labelPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, labelRowPolicy);
            ComposerSetter.set(setLocalMap, composer, labelLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), labelKeyHash)) {
                StringResourceHelper.updateCompositeKeyHash(labelKeyHash, composer, labelKeyHash, setCompositeKeyHash);
            }
            ComposerSetter.set(setModifier, composer, labelMaterialized);
            // The label content passed in as border runs inside the label row node, after that
            // node's setters have been applied.
            ContentInvoker.invokeContent(0, border, composer, true);
            Modifier2 trailingModifier = Resolver.layoutId(modifier, "trailingIcon");
            androidx.compose.ui.Alignment.Horizontal end = UiConstants.END;
            // Mirrors the leading transitions toward the END edge; the visibility flag here is the
            // constant false, and contentColor reaches only this wrapper.
            ModifierExtensions.animatedVisibility(false, trailingModifier, AnimationHelpers.expandHorizontally(fastSpatial, end, 12).plus(AnimationHelpers.fadeIn(slowEffects, 2)),
                    AnimationHelpers.shrinkHorizontally(defaultEffects, end, 12).plus(AnimationHelpers.fadeOut(fastEffects, 2)), null,
                    ComposeLambdas.rememberLambda(1905252304, new ContentWrapper2(contentColor), composer), composer, 196656, 16);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
