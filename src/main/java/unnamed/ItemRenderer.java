/*
 * Renders the list element at a given index, with the selector byte choosing a branch. Case 0
 * draws a search hit with an optional chapter and a highlighted match, case 1 draws a chip for a
 * pair of strings, and any other selector draws a settings row. Every branch merges the caller's
 * changed flags with the composer's own checks on scope and index, and skips when neither changed.
 * Otherwise it reads the element inside a replace group. The handler is cast per branch to a
 * Function1, a ComposeFunction2 or an ImportViewModel, so the selector, element type and handler
 * type must match.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemRenderer implements ComposableFunction {
    public final byte selector;
    public final Object handler;
    public final List items;

    public ItemRenderer(List list, Object obj, byte b) {
        this.selector = b;
        this.items = list;
        this.handler = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        byte b = this.selector;
        Object obj5 = this.handler;
        List list = this.items;
        switch (b) {
            case 0:
                BoxScope boxScope = (BoxScope) obj;
                int itemIndex = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changedFlags = ((Number) obj4).intValue();
                Function1 function1 = (Function1) obj5;
                int flags = changedFlags;
                // If the caller has not set bits 1 and 2, the scope's change is recorded there: 4
                // when changed, 2 when not.
                if ((changedFlags & 6) == 0) {
                    flags |= !composer.changed(boxScope) ? 2 : 4;
                }
                // Bits 4 and 5 likewise record the index's change: 32 when changed, 16 when not.
                if ((changedFlags & 48) == 0) {
                    flags |= composer.changedInt(itemIndex) ? 32 : 16;
                }
                // Mask 147 covers bits 0, 1, 4 and 7, so the second argument is false only for
                // 146: scope unchanged (2), index unchanged (16), bit 7 set (128) and bit 0 clear.
                // For example, 146 gives false, while 148, where the scope changed, masks to 144
                // and gives true.
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    // The index must be within the list, since get throws otherwise.
                    SearchHit listItem = (SearchHit) list.get(itemIndex);
                    composer.startReplaceGroup(-170713905);
                    Modifier2 theme = ColorPalette.base;
                    // The non-short-circuit | runs both changed checks every time, which keeps the
                    // composer's slot sequence stable. The click handler is rebuilt when either
                    // the callback or the hit changes.
                    boolean changed = composer.changed(function1) | composer.changedInstance(listItem);
                    Object clickCallback = composer.rememberedValue();
                    Object textUtils2 = ComposeDefaults.EMPTY;
                    if (changed || clickCallback == textUtils2) {
                        clickCallback = new NavigationActionDispatcher(function1, listItem, (byte) 26);
                        composer.updateRememberedValue(clickCallback);
                    }
                    Modifier2 itemModifier = ModifierExtensions.padding(SurfaceKt2.clickable(theme, false, null, (Callback) clickCallback, 15), 20.0f, 10.0f);
                    ImagePainter columnPolicy = ImageFactory.measurePolicy(IconButtonComposable.columnArrangement, AlignmentHolder.start, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocal contextHolder = composer.currentLocals();
                    Modifier2 materializedModifier = PositionUtils.materialize(composer, itemModifier);
                    ComposeNodeCompanion.companion.getClass();
                    // The column node is created when inserting and reused otherwise. Its
                    // properties are written in the same fixed order as for other nodes.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeNodeConstructor.factory);
                    } else {
                        composer.useNode();
                    }
                    ResultKt.set(AlignmentHolder.setMeasurePolicy, composer, columnPolicy);
                    ResultKt.set(AlignmentHolder.setLocals, composer, contextHolder);
                    ResultKt.set(AlignmentHolder.setKeyHash, composer, Integer.valueOf(hashCode));
                    ResultKt.applyKeyHash(composer);
                    ResultKt.set(AlignmentHolder.setModifier, composer, materializedModifier);
                    // Both outcomes open and close a replace group, but under keys that differ by
                    // one. Switching between having a chapter and not having one therefore swaps
                    // whole groups.
                    String str = listItem.chapter;
                    if (str == null) {
                        composer.startReplaceGroup(661000393);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(661000394);
                        TextStyle labelStyle = ((ColorScheme) composer.consume(LocalColorScheme.key)).labelStyle;
                        Text.text(str, null, ((ColorScheme2) composer.consume(ColorSchemeKey.key)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                        composer.end(false);
                    }
                    // The text is before, then match inside a bold span, then after. Before goes
                    // through truncate with 30, and after goes through truncateEnd with 40.
                    AnnotatedBuilder annotatedBuilder = new AnnotatedBuilder();
                    StringBuilder sb = annotatedBuilder.text;
                    sb.append(StringSplitter.truncate(30, listItem.before));
                    SpanStyle spanStyle = new SpanStyle(0L, 0L, FontWeight.bold, null, null, null, null, 0L, null, null, null, Equality.color(1442829926), null, null, 63483);
                    // The span starts at the current builder length, which is just past the
                    // truncated before text.
                    SpanMarker markerPushStyle = new SpanMarker(spanStyle, sb.length(), 0, 12);
                    ArrayList arrayList = annotatedBuilder.styles;
                    arrayList.add(markerPushStyle);
                    annotatedBuilder.annotations.add(markerPushStyle);
                    // Index of the style just pushed. Because pop runs in finally, the span closes
                    // right after match even if appending throws.
                    int iSize = arrayList.size() - 1;
                    try {
                        sb.append(listItem.match);
                    } finally {
                        annotatedBuilder.pop(iSize);
                    }
                    sb.append(StringSplitter.truncateEnd(40, listItem.after));
                    Text.annotatedText(annotatedBuilder.build(), null, 0L, 0L, 0L, 0L, 2, false, 2, 0, null, null, ((ColorScheme) composer.consume(LocalColorScheme.key)).bodyStyle, composer, 0);
                    // The first end closes the column node; the second closes the replace group
                    // opened for this item.
                    composer.end(true);
                    composer.end(false);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // Case 1 uses the same flag merging and skip rule as case 0.
            case 1:
                BoxScope boxScope2 = (BoxScope) obj;
                int itemIndex2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int changedFlags2 = ((Number) obj4).intValue();
                ComposeFunction2 composeFunction2 = (ComposeFunction2) obj5;
                int flags2 = changedFlags2;
                if ((changedFlags2 & 6) == 0) {
                    flags2 |= !composer2.changed(boxScope2) ? 2 : 4;
                }
                if ((changedFlags2 & 48) == 0) {
                    flags2 |= composer2.changedInt(itemIndex2) ? 32 : 16;
                }
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 147) != 146)) {
                    // Each element is a pair. Its first string is the chip label and is also
                    // passed, together with the second, to the click handler.
                    DecodedText decodedText = (DecodedText) list.get(itemIndex2);
                    composer2.startReplaceGroup(-1569257309);
                    String str2 = (String) decodedText.first;
                    String str3 = (String) decodedText.second;
                    // All three checks always run, so the handler is rebuilt when the function or
                    // either string changes.
                    boolean changed2 = composer2.changed(composeFunction2) | composer2.changed(str2) | composer2.changed(str3);
                    Object clickCallback2 = composer2.rememberedValue();
                    Object textUtils22 = ComposeDefaults.EMPTY;
                    if (changed2 || clickCallback2 == textUtils22) {
                        clickCallback2 = new TextClickEventHandler(composeFunction2, str2, str3, (byte) 2);
                        composer2.updateRememberedValue(clickCallback2);
                    }
                    Modifier2 chipModifier = SurfaceKt2.clickable(ComposeModifiers.none, false, null, (Callback) clickCallback2, 15);
                    // The chip label is a composable lambda under a fixed key that captures the
                    // first string.
                    ContextResolver.chip(ComposeLambdas.composableLambda(-391329799, new ChipLabel(str2, (byte) 2), composer2), chipModifier, null, null, Equality.chipColors, null, composer2, 196614, 476);
                    composer2.end(false);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            // Any selector other than 0 or 1 lands here: same flag merging, then a settings row
            // for the element, with the handler passed as the view model.
            default:
                BoxScope boxScope3 = (BoxScope) obj;
                int itemIndex3 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int changedFlags3 = ((Number) obj4).intValue();
                int flags3 = changedFlags3;
                if ((changedFlags3 & 6) == 0) {
                    flags3 |= !composer3.changed(boxScope3) ? 2 : 4;
                }
                if ((changedFlags3 & 48) == 0) {
                    flags3 |= composer3.changedInt(itemIndex3) ? 32 : 16;
                }
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 147) != 146)) {
                    Settings settings = (Settings) list.get(itemIndex3);
                    composer3.startReplaceGroup(177024822);
                    LocaleUtil.settingsRow(settings, (ImportViewModel) obj5, composer3, 72);
                    composer3.end(false);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
