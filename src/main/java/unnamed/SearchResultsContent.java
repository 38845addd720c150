/*
 * Renders one of three column bodies, chosen by which constructor built the instance and recorded
 * in mode. Mode 0 is a chapter editor with a row of colour swatches, a name field and cancel and
 * confirm buttons. Mode 1 is a search field with a result summary and a lazy list of matches. Any
 * other mode shows a book header followed by five clickable list items. Each body emits layout
 * nodes in the same order (read key hash and locals, start node, create or reuse, apply setters),
 * and every click or text handler is remembered and rebuilt only when the values it captures
 * change.
 */
package unnamed;

import androidx.compose.runtime.State;
import android.content.res.Resources;

import com.quavimex.shelf.R;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The same fields carry different types per mode, so each branch casts item and results to what
 * its constructor stored.
 */
public final class SearchResultsContent implements Function3 {
    /**
     * 0, 1 or 2; the switch treats any value other than 0 and 1 as the book-actions body.
     */
    public final byte mode;
    public final Callback onItemClick;
    public final Function1 onSearch;
    public final Object item;
    public final MutableStateValue queryState;
    public final State results;

    /**
     * Book-actions body: item is the book, queryState and results are the two state objects used
     * by the second and last list items.
     */
    public SearchResultsContent(Callback callback, Function1 function1, BookEntity bookEntity, MutableStateValue mutableStateValue, MutableStateValue mutableStateValue2) {
        mode = 2;
        onItemClick = callback;
        onSearch = function1;
        item = bookEntity;
        queryState = mutableStateValue;
        results = mutableStateValue2;
    }

    /**
     * Search body: queryState holds the query text, item is a state handed to the trailing icon,
     * and results holds the nullable list of matches.
     */
    public SearchResultsContent(Function1 function1, Callback callback, MutableStateValue mutableStateValue, MutableStateValue mutableStateValue2, MutableStateValue mutableStateValue3) {
        mode = 1;
        onSearch = function1;
        onItemClick = callback;
        queryState = mutableStateValue;
        item = mutableStateValue2;
        results = mutableStateValue3;
    }

    /**
     * Chapter editor body: queryState holds the editable name and results is the integer state of
     * the selected colour.
     */
    public SearchResultsContent(ChapterInfo chapterInfo, MutableStateValue mutableStateValue, MutableIntState selectionState, Callback callback, Function1 function1) {
        mode = 0;
        item = chapterInfo;
        queryState = mutableStateValue;
        results = selectionState;
        onItemClick = callback;
        onSearch = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Shared locals are read before the switch so each branch can use them without repeating
        // field access.
        byte mode = this.mode;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        MutableStateValue queryState = this.queryState;
        Function1 onSearch = this.onSearch;
        Callback onItemClick = this.onItemClick;
        kotlin.Unit unit = UnitValue.INSTANCE;
        EmptySlotType empty = ComposeEmptySlot.EMPTY;
        ComposeNodeFactory nodeConstructor = ComposeNodeConstructor.CONSTRUCTOR;
        State results = this.results;
        Object item = this.item;
        switch (mode) {
            case 0:
                {
                    NodeSetter setModifier = UiConstants.SET_MODIFIER;
                    NodeSetter setCompositeKeyHash = UiConstants.SET_COMPOSITE_KEY_HASH;
                    NodeSetter setLocalMap = UiConstants.SET_LOCAL_MAP;
                    NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
                    ChapterInfo chapter = (ChapterInfo) item;
                    MutableIntState selection = (MutableIntState) results;
                    androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    VerticalAlignment top = UiConstants.TOP;
                    // getClass on the scope throws NullPointerException when no ColumnScope is
                    // passed.
                    scope.getClass();
                    // The low bits of the changed mask decide whether to recompose; otherwise
                    // skipToGroupEnd keeps the existing output.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Full width with twenty units on the first axis of paddingSymmetric, then
                        // a bottom inset of twenty-four via paddingEdges.
                        Modifier2 columnModifier = ModifierExtensions.paddingEdges(ModifierExtensions.paddingSymmetric(SizeModifiers.FILL_MAX_WIDTH, 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24.0F, 7);
                        // Children of the editor column are spaced twelve units apart and aligned
                        // to the start edge.
                        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(12.0F, new SpacingAlignment((byte) 13)), UiConstants.START, composer, 6);
                        // Unlike the chip layout, the key hash here is written on every pass
                        // through setCompositeKeyHash rather than compared first.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentLocalMap();
                        Modifier2 materialized = BoxLayoutKt.materialize(composer, columnModifier);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(setMeasurePolicy, composer, columnPolicy);
                        ComposerSetter.set(setLocalMap, composer, localMap);
                        StringResourceHelper.setCompositeKeyHash(keyHash, composer, setCompositeKeyHash, composer);
                        ComposerSetter.set(setModifier, composer, materialized);
                        // The chapter title is drawn with the bodyLarge style from the current
                        // typography.
                        TextComposables.text(chapter.title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 6, 0, ((TypographyValues) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyLarge, composer, 0,
                                24960, 110590);
                        // Swatches sit in their own row, fourteen units apart, top-aligned.
                        RowPolicy swatchRowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(14.0F, new SpacingAlignment((byte) 13)), top, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap rowLocalMap = composer.currentLocalMap();
                        Modifier2 rowMaterialized = BoxLayoutKt.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(setMeasurePolicy, composer, swatchRowPolicy);
                        ComposerSetter.set(setLocalMap, composer, rowLocalMap);
                        StringResourceHelper.setCompositeKeyHash(rowKeyHash, composer, setCompositeKeyHash, composer);
                        ComposerSetter.set(setModifier, composer, rowMaterialized);
                        // The replace group wraps the loop so the number of swatches can change
                        // between compositions without disturbing later slots.
                        composer.startReplaceGroup(616724932);
                        // One clickable swatch per palette color; the selected one gets a border
                        Iterator iterator = ChapterList.highlightColors.iterator();
                        while (iterator.hasNext()) {
                            int color = ((Number) iterator.next()).intValue();
                            // Each swatch is a 32-unit square clipped to a circle and filled with
                            // its palette colour.
                            Modifier2 sized = SizeModifiers.size(modifier, 32.0F);
                            long colorValue = Equality.colorOf(color);
                            RoundShape circle = Shapes.circle;
                            Modifier2 swatch = ComposeLambdas.background(sized, colorValue, circle);
                            Modifier2 border;
                            // Exactly the swatch whose colour equals the current selection gets
                            // the border; for example with selection equal to the third palette
                            // entry, only the third circle is outlined.
                            if (color == selection.getIntValue()) {
                                // The two branches use different group keys so switching a swatch
                                // between selected and unselected replaces its slots cleanly.
                                composer.startReplaceGroup(-285117587);
                                long borderColor = ((ColorScheme2) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).onSurface;
                                SolidBrush brush = new SolidBrush(borderColor);
                                // The border is three units wide, drawn in the theme's onSurface
                                // colour and following the same circle shape.
                                border = new BorderModifier(3.0F, brush, circle);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-285115465);
                                composer.end(false);
                                // An unselected swatch adds the empty modifier, so then leaves the
                                // background unchanged.
                                border = modifier;
                            }
                            Modifier2 swatchModifier = swatch.then(border);
                            // The click handler is rebuilt when either the selection state object
                            // or this swatch's colour changes; otherwise the stored instance is
                            // reused.
                            boolean swatchChanged = composer.changed(selection) | composer.changedInt(color);
                            Object onSwatchClick = composer.rememberedValue();
                            if (swatchChanged || onSwatchClick == empty) {
                                onSwatchClick = new ChapterSelectHandler(color, selection, (byte) 1);
                                composer.updateRememberedValue(onSwatchClick);
                            }
                            // The swatch is a spacer made clickable; a click hands this colour and
                            // the selection state to ChapterSelectHandler.
                            SpacerComposables.spacer(Clickables.clickable(swatchModifier, false, null, (Callback) onSwatchClick, 15), composer, 0);
                        }
                        // Closes the swatch replace group; the following end(true) closes the
                        // swatch row node.
                        composer.end(false);
                        composer.end(true);
                        MutableStateValue nameState = this.queryState;
                        String name = (String) nameState.getValue();
                        FillModifier fillMaxWidth = SizeModifiers.FILL_MAX_WIDTH;
                        // The name-change handler is keyed only on the state object, so typing
                        // does not recreate it.
                        boolean nameChanged = composer.changed(nameState);
                        Object onNameChange = composer.rememberedValue();
                        if (nameChanged || onNameChange == empty) {
                            onNameChange = new MutableStateText(nameState, (byte) 22);
                            composer.updateRememberedValue(onNameChange);
                        }
                        TextFieldUtils.textField(name, (Function1) onNameChange, fillMaxWidth, false, null, SearchScreenLambdas.NAME_LABEL, null, null, null, null, null, null, false,
                                0, 2, null, null, composer, 1573248, 805306368, 7864248);
                        // Cancel and confirm buttons share a row with eight units of spacing.
                        RowPolicy buttonRowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, new SpacingAlignment((byte) 13)), top, composer, 6);
                        int buttonKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap buttonLocalMap = composer.currentLocalMap();
                        Modifier2 buttonMaterialized = BoxLayoutKt.materialize(composer, modifier);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(setMeasurePolicy, composer, buttonRowPolicy);
                        ComposerSetter.set(setLocalMap, composer, buttonLocalMap);
                        StringResourceHelper.setCompositeKeyHash(buttonKeyHash, composer, setCompositeKeyHash, composer);
                        ComposerSetter.set(setModifier, composer, buttonMaterialized);
                        Function3 cancelText = SearchScreenLambdas.CANCEL_TEXT;
                        // Cancel calls the callback field directly, with no remembered wrapper.
                        Callback2.textButton(this.onItemClick, null, false, null, null, null, cancelText, composer, 805306368, 510);
                        // A weight-1 filled spacer takes the free width, pushing the confirm
                        // button to the far end of the row.
                        SpacerComposables.spacer(new WeightElement(1.0F, true), composer, 0);
                        Function1 onConfirm = this.onSearch;
                        // The confirm action is rebuilt if the consumer, the chapter instance, the
                        // name state or the selection state changes, so it always captures current
                        // objects.
                        boolean confirmChanged = composer.changed(onConfirm) | composer.changedInstance(chapter) | composer.changed(nameState) | composer.changed(selection);
                        Object confirmAction = composer.rememberedValue();
                        if (confirmChanged || confirmAction == empty) {
                            confirmAction = new AnnotationSaveAction(onConfirm, chapter, nameState, selection, (byte) 10);
                            composer.updateRememberedValue(confirmAction);
                        }
                        Callback2.button((Callback) confirmAction, null, false, null, null, null, null, null, SearchScreenLambdas.CONFIRM_TEXT, composer, 805306368, 510);
                        // First end(true) closes the button row, the second closes the editor
                        // column.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    MutableStateValue itemState = (MutableStateValue) item;
                    androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    // Same skip check as the other bodies, applied to this body's changed mask.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        FillModifier fillMaxWidth = SizeModifiers.FILL_MAX_WIDTH;
                        // Twenty units on the first axis of paddingSymmetric; the column stacks
                        // from the top with start alignment.
                        Modifier2 columnModifier = ModifierExtensions.paddingSymmetric(fillMaxWidth, 20.0F, 0.0F, 2);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Callback2.TOP_ARRANGEMENT, UiConstants.START, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentLocalMap();
                        Modifier2 materialized = BoxLayoutKt.materialize(composer, columnModifier);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(UiConstants.SET_MEASURE_POLICY, composer, columnPolicy);
                        ComposerSetter.set(UiConstants.SET_LOCAL_MAP, composer, localMap);
                        // Here the key hash is set through the generic setter and then flushed,
                        // instead of the helper the other columns use.
                        Integer keyHashValue = keyHash;
                        ComposerSetter.set(UiConstants.SET_COMPOSITE_KEY_HASH, composer, keyHashValue);
                        ComposerSetter.flush(composer);
                        ComposerSetter.set(UiConstants.SET_MODIFIER, composer, materialized);
                        String query = (String) queryState.getValue();
                        // Keyboard options are rebuilt on every composition from fixed arguments.
                        KeyboardSettings keyboardOptions = new KeyboardSettings(0, 119);
                        boolean callbackChanged = composer.changed(onItemClick);
                        Object onImeAction = composer.rememberedValue();
                        // The IME handler wraps the callback field and is rebuilt only when that
                        // callback changes.
                        if (callbackChanged || onImeAction == empty) {
                            onImeAction = new ImeSearchAction(onItemClick, (byte) 5);
                            composer.updateRememberedValue(onImeAction);
                        }
                        Function1 imeHandler = (Function1) onImeAction;
                        // Function1Wrapper turns the IME handler into the keyboard actions passed
                        // to the text field.
                        Function1Wrapper keyboardActions = new Function1Wrapper(imeHandler, 47);
                        Object onQueryChange = composer.rememberedValue();
                        // Remembered with no key, so the handler keeps the queryState it captured
                        // on first composition.
                        if (onQueryChange == empty) {
                            onQueryChange = new MutableStateText(queryState, (byte) 21);
                            composer.updateRememberedValue(onQueryChange);
                        }
                        // The trailing icon content captures the callback and the item state; the
                        // field is given the search placeholder, the keyboard options and actions.
                        TextFieldUtils.textField(query, (Function1) onQueryChange, fillMaxWidth, false, null, null, SearchScreenLambdas.SEARCH_PLACEHOLDER, null,
                                ComposeLambdas.rememberLambda(831349284, new SearchTrailingIcon(onItemClick, itemState, (byte) 1), composer), null, keyboardOptions, keyboardActions, true, 0, 0, null, null, composer,
                                817889712, 12779520, 8158584);
                        // A null list means no search has produced results yet, so no summary line
                        // is shown.
                        List found = (List) results.getValue();
                        if (found == null) {
                            // Even the empty branch opens and closes its own group so both
                            // branches occupy matching slot structure.
                            composer.startReplaceGroup(767427096);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(767427097);
                            String summary;
                            // Zero matches use the none string; 300 or more use the capped
                            // message; 1 to 299 use the plural form with the count.
                            if (found.isEmpty()) {
                                summary = StringResourceHelper.stringResource(composer, -409252477, R.string.rd_search_none, composer, false);
                            } else if (found.size() >= 300) {
                                composer.startReplaceGroup(-409249835);
                                summary = TextFieldUtils.formatString(R.string.rd_search_found_limited, new Object[]{found.size()}, composer);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-409246947);
                                int size = found.size();
                                Object[] formatArgs = {found.size()};
                                // The quantity and the format argument are both the list size, so
                                // 1 and 299 pick their own plural forms from resources.
                                summary = ((Resources) composer.consume(AndroidLocals.LOCAL_RESOURCES))
                                        .getQuantityString(R.plurals.rd_search_found, size, Arrays.copyOf(formatArgs, 1));
                                composer.end(false);
                            }
                            // The summary line gets eight units on the second axis of
                            // paddingSymmetric and uses the labelMedium style.
                            TextComposables.text(summary, ModifierExtensions.paddingSymmetric(modifier, 0.0F, 8.0F, 1), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((TypographyValues) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelMedium, composer, 48, 0, 131068);
                            composer.end(false);
                        }
                        // Closes the search column; the lazy list below is emitted after it, as a
                        // sibling in the caller's column scope.
                        composer.end(true);
                        // The list fills the width, is capped at 520 units high and has sixteen
                        // units of bottom inset.
                        Modifier2 listModifier = ModifierExtensions.paddingEdges(SizeModifiers.heightIn(fillMaxWidth, 0.0F, 520.0F, 1), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                        boolean searchChanged = composer.changed(onSearch);
                        Object listContent = composer.rememberedValue();
                        // The list builder reads results and calls onSearch; it is rebuilt only
                        // when onSearch changes, since the results state is read inside it.
                        if (searchChanged || listContent == empty) {
                            listContent = new SearchHandler(results, onSearch);
                            composer.updateRememberedValue(listContent);
                        }
                        // SearchHandler is passed as the lazy list's item builder.
                        SearchFieldUtils.lazyColumn(listModifier, null, null, null, null, null, false, null, (Function1) listContent, composer, 6, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    BookEntity book = (BookEntity) item;
                    androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
                        // The header row has twenty units on the first axis of paddingSymmetric
                        // plus eight units of bottom inset, and centres children vertically.
                        Modifier2 headerModifier = ModifierExtensions.paddingEdges(ModifierExtensions.paddingSymmetric(baseModifier, 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 8.0F, 7);
                        VerticalAlignment centerVertically = UiConstants.CENTER_VERTICALLY;
                        RowPolicy headerRowPolicy = RowPolicies.rowMeasurePolicy(Callback2.START_ARRANGEMENT, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentLocalMap();
                        Modifier2 materialized = BoxLayoutKt.materialize(composer, headerModifier);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
                        ComposerSetter.set(setMeasurePolicy, composer, headerRowPolicy);
                        NodeSetter setLocalMap = UiConstants.SET_LOCAL_MAP;
                        ComposerSetter.set(setLocalMap, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setCompositeKeyHash = UiConstants.SET_COMPOSITE_KEY_HASH;
                        ComposerSetter.set(setCompositeKeyHash, composer, keyHashValue);
                        ComposerSetter.flush(composer);
                        NodeSetter setModifier = UiConstants.SET_MODIFIER;
                        ComposerSetter.set(setModifier, composer, materialized);
                        // The cover is forced to a 48-unit square; 4.0F is passed as its next
                        // argument.
                        BookShelfUiKt.BookCover(book, SizeModifiers.requiredSize(baseModifier, 48.0F), 4.0F, true, composer, 3504, 0);
                        // The text column starts fourteen units from the cover.
                        Modifier2 textColumnModifier = ModifierExtensions.paddingEdges(baseModifier, 14.0F, 0.0F, 0.0F, 0.0F, 14);
                        Arrangement topArrangement = Callback2.TOP_ARRANGEMENT;
                        androidx.compose.ui.Alignment.Horizontal start = UiConstants.START;
                        ColumnPolicy textColumnPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, start, composer, 0);
                        int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap textLocalMap = composer.currentLocalMap();
                        Modifier2 textMaterialized = BoxLayoutKt.materialize(composer, textColumnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(setMeasurePolicy, composer, textColumnPolicy);
                        ComposerSetter.set(setLocalMap, composer, textLocalMap);
                        StringResourceHelper.setCompositeKeyHash(textKeyHash, composer, setCompositeKeyHash, composer);
                        ComposerSetter.set(setModifier, composer, textMaterialized);
                        String title = book.title;
                        TypographyKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                        // The title uses the titleMedium style; 2 is passed in two of the text
                        // call's arguments.
                        TextComposables.text(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, ((TypographyValues) composer.consume(typographyKey)).titleMedium, composer, 0, 24960,
                                110590);
                        // Detail line: author, upper-cased format and size in megabytes
                        String[] details = new String[3];
                        details[0] = book.author;
                        (details[1] = book.format.toUpperCase(Locale.ROOT)).getClass();
                        // File size is divided by one million, not 2^20, and shown to one decimal
                        // in the default locale: 2,450,000 gives "2.5 MB".
                        details[2] = String.format("%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(book.fileSize / 1E06)}, 1));
                        // Null entries are removed before joining, so a missing part leaves no
                        // dangling separator; the rest join with a middle dot between spaces.
                        String detailLine = CollectionHelpers.joinToString(ArrayHelpers.filterNotNull(details), " \u00b7 ", null, null, null, 62);
                        TextStyle detailStyle = ((TypographyValues) composer.consume(typographyKey)).bodySmall;
                        TextComposables.text(detailLine, null, ((ColorScheme2) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0,
                                131066);
                        // First end(true) closes the text column, the second closes the header
                        // row, so the list items that follow are siblings of the header.
                        composer.end(true);
                        composer.end(true);
                        // The first item invokes the callback field directly on click.
                        Modifier2 firstItemModifier = Clickables.clickable(baseModifier, false, null, onItemClick, 15);
                        ListItems.listItem(ModifierExtensions.FIRST_ITEM_HEADLINE, firstItemModifier, null, ModifierExtensions.FIRST_ITEM_DETAIL, null, null, composer, 24582, 492);
                        Object secondAction = composer.rememberedValue();
                        // The second item's action wraps queryState and is remembered without
                        // keys, so it keeps the state seen on first composition.
                        if (secondAction == empty) {
                            secondAction = new StateAction(queryState, (byte) 4);
                            composer.updateRememberedValue(secondAction);
                        }
                        Modifier2 secondItemModifier = Clickables.clickable(baseModifier, false, null, (Callback) secondAction, 15);
                        ListItems.listItem(ModifierExtensions.SECOND_ITEM_HEADLINE, secondItemModifier, null, ModifierExtensions.SECOND_ITEM_DETAIL, null, null, composer, 24582, 492);
                        // Third and fourth actions both pass the book to onSearch, told apart by
                        // the byte tag 0 or 1, and are rebuilt when either value changes.
                        boolean thirdChanged = composer.changed(onSearch) | composer.changedInstance(book);
                        Object thirdAction = composer.rememberedValue();
                        if (thirdChanged || thirdAction == empty) {
                            thirdAction = new SearchAction(onSearch, book, (byte) 0);
                            composer.updateRememberedValue(thirdAction);
                        }
                        Modifier2 thirdItemModifier = Clickables.clickable(baseModifier, false, null, (Callback) thirdAction, 15);
                        // Headline and supporting content for these two items are built from the
                        // book, using distinct tags per slot.
                        ListItems.listItem(ComposeLambdas.rememberLambda(-1660244458, new BookActionContent(book, (byte) 0), composer), thirdItemModifier, null,
                                ComposeLambdas.rememberLambda(362833946, new BookActionContent(book, (byte) 1), composer), null, null, composer, 24582, 492);
                        boolean fourthChanged = composer.changed(onSearch) | composer.changedInstance(book);
                        Object fourthAction = composer.rememberedValue();
                        if (fourthChanged || fourthAction == empty) {
                            fourthAction = new SearchAction(onSearch, book, (byte) 1);
                            composer.updateRememberedValue(fourthAction);
                        }
                        Modifier2 fourthItemModifier = Clickables.clickable(baseModifier, false, null, (Callback) fourthAction, 15);
                        ListItems.listItem(ComposeLambdas.rememberLambda(548880023, new BookActionContent(book, (byte) 2), composer), fourthItemModifier, null,
                                ComposeLambdas.rememberLambda(-1723008869, new BookActionContent(book, (byte) 3), composer), null, null, composer, 24582, 492);
                        Object lastAction = composer.rememberedValue();
                        if (lastAction == empty) {
                            // The last action casts results to LiveText; in this mode that field
                            // holds the second state passed to the constructor.
                            lastAction = new StateAction((LiveText) results, (byte) 5);
                            composer.updateRememberedValue(lastAction);
                        }
                        Modifier2 lastItemModifier = Clickables.clickable(baseModifier, false, null, (Callback) lastAction, 15);
                        ListItems.listItem(ModifierExtensions.LAST_ITEM_HEADLINE, lastItemModifier, null, ModifierExtensions.LAST_ITEM_DETAIL, null, null, composer, 24582, 492);
                        // An empty column with only a 24-unit bottom inset closes the body as
                        // trailing space.
                        Modifier2 bottomModifier = ModifierExtensions.paddingEdges(baseModifier, 0.0F, 0.0F, 0.0F, 24.0F, 7);
                        ColumnPolicy bottomPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, start, composer, 0);
                        int bottomKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap bottomLocalMap = composer.currentLocalMap();
                        Modifier2 bottomMaterialized = BoxLayoutKt.materialize(composer, bottomModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(setMeasurePolicy, composer, bottomPolicy);
                        ComposerSetter.set(setLocalMap, composer, bottomLocalMap);
                        StringResourceHelper.setCompositeKeyHash(bottomKeyHash, composer, setCompositeKeyHash, composer);
                        ComposerSetter.set(setModifier, composer, bottomMaterialized);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
