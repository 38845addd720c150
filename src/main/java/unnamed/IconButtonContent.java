/*
 * Composable body that lays out one box node for an icon button. The node is clipped to the button
 * shape and centres its child, and it supplies the stored color and the button text style to the
 * wrapped content. The node is created on first insertion and reused afterwards. Its measure
 * policy, composition locals, key hash and modifier are written in that order before the content
 * runs, and end(true) then closes the node.
 */
package unnamed;
import kotlin.Unit;

public final class IconButtonContent implements ComposeFunction2 {
    public final long color;
    public final ComposeContent content;
    /**
     * Passed to sizeIn together with the fixed values 40, 24 and 8.
     */
    public final float size;

    public IconButtonContent(float f, long j, ComposeContent composeContent) {
        this.size = f;
        this.color = j;
        this.content = composeContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if (composer.shouldExecute(((Number) obj2).intValue() & 1, (((Number) obj2).intValue() & 3) != 2)) {
            Modifier2 modifier = ModifierExtensions.clip(SizeModifiers.sizeIn(ModifierCompanion.INSTANCE, 40.0f, 24.0f, this.size, 8), ButtonShapes.shape);
            BoxMeasurePolicy measurePolicy = BoxLayoutKt.measurePolicy(AlignmentHolder.center, false);
            int keyHash = ArgumentChecks.keyHash(composer);
            CompositionLocal locals = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierResolver.materialize(composer, modifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeConstructor.factory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(AlignmentHolder.setMeasurePolicy, composer, measurePolicy);
            ComposerSetter.set(AlignmentHolder.setCompositionLocals, composer, locals);
            NodeSetter keyHashSetter = AlignmentHolder.setCompositeKeyHash;
            // The key hash is rewritten only on insertion or when the remembered value differs,
            // which avoids a needless node update on recomposition.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                StringResourceHelper.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposerSetter.set(AlignmentHolder.setModifier, composer, materialized);
            TextStyle textStyle = LocalColorScheme.textStyle(TypographyKey.BUTTON, composer);
            // The wrapped content sees the stored color as its content color and the button
            // typography as its text style, but only inside this provider.
            ContentUtils.provideLocals(new LocalValue[]{ContentColor.local.provides(new PackedColor(this.color)), Text.localStyle.provides(textStyle)}, this.content, composer, 8);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
