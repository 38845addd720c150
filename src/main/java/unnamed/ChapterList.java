/*
 * Compose-style UI functions for annotation panels: a row for one annotation, an editing sheet for
 * a single annotation, a sheet with bookmark and highlight lists, a search sheet, and a helper
 * that flattens a table of contents. Each composable follows one pattern. It folds each argument's
 * changed state into a flags word and skips the body when nothing needs redoing. Otherwise it
 * builds the UI. Finally it attaches a restart object that holds the same arguments, so the
 * composer can rerun just that function. Note text, color, selected tab and search query live in
 * remembered slots, which are read in a fixed order on every run.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

import org.readium.r2.shared.publication.Link;

public abstract class ChapterList {

    public static final List highlightColors = ListOf.of(new Integer[]{-10650, -6560869, -7420417, -22331});



    /**
     * Draws one row: an optional color bar, a text column that takes the remaining width, and a
     * trailing icon button. Tapping the row calls onChapterClick; the icon button calls
     * onLongClick. Bits 4/2, 32/16 and 256/128 record whether chapter, onChapterClick and
     * onLongClick changed.
     */
    public static final void drawAnnotationItem(final ChapterInfo chapter, final Callback onChapterClick, final Callback onLongClick, Composer composer, int n) {
        composer.startRestartGroup(-1778704078);
        int updateChangedFlags = n | (composer.changed(chapter) ? 4 : 2) | (composer.changedInstance(onChapterClick) ? 32 : 16) | (composer.changedInstance(onLongClick) ? 256 : 128);
        // 146 is 2+16+128, the 'unchanged' bit of all three arguments. Masking with 0x93 also
        // tests bit 0, so the second argument is false only when every argument reports unchanged
        // and bit 0 is clear.
        if (composer.shouldExecute(updateChangedFlags & 1, (updateChangedFlags & 0x93) != 146)) {
            Modifier2 rowItemModifier = ModifierExtensions.padding(ClickableModifiers.clickable(SizeModifiers.fillWidth, false, null, onChapterClick, 15), 20.0f, 10.0f, 4.0f, 10.0f);
            VerticalAlignment centerVertically = UiConstants.centerVertically;
            RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.horizontalStart, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocal localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 materializedRow = ModifierResolver.resolve(composer, rowItemModifier);
            ComposeNodeCompanion.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            ComposeNodeFactory constructor = ComposeNodeConstructor.CONSTRUCTOR;
            // A fresh node is created the first time this row is inserted. On later passes the
            // existing node is reused and only the setters below update it.
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiConstants.setMeasurePolicy;
            ComposerSetter.set(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setCompositionLocalMap = UiConstants.setCompositionLocalMap;
            ComposerSetter.set(setCompositionLocalMap, composer, localMap);
            Integer hashKey = compositeKeyHash;
            NodeSetter setCompositeKeyHash = UiConstants.setCompositeKeyHash;
            ComposerSetter.set(setCompositeKeyHash, composer, hashKey);
            ComposerSetter.finishUpdate(composer);
            NodeSetter setModifier = UiConstants.setModifier;
            ComposerSetter.set(setModifier, composer, materializedRow);
            AnnotationType annotationType = chapter.type;
            AnnotationType highlight = AnnotationType.HIGHLIGHT;
            // Each branch opens a group with its own key, and both share the end call after them,
            // so the composer can tell whether the color bar's slots are present when the type
            // changes.
            if (annotationType == highlight) {
                composer.startReplaceableGroup(1359431247);
                // The bar is 10 wide and filled with the annotation's own color in a rounded
                // shape.
                SpacerLayout.spacer(ComposeLambdas.f(SizeModifiers.width(ModifierCompanion.instance, 10.0f), UiHelpers.color(chapter.color), ShapeHolder.rounded), composer, 0);
            } else {
                composer.startReplaceableGroup(-807241836);
            }
            composer.end(false);
            // The column takes all remaining width (weight 1). Its 12 start padding separates it
            // from the color bar and drops to 0 when no bar is drawn.
            Modifier2 textWeightModifier = ModifierExtensions.paddingWeighted(new RowWeight(1.0f, true), chapter.type == highlight ? 12.0f : 0.0f, 0.0f, 0.0f, 0.0f, 14);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.verticalTop, UiConstants.start, composer, 0);
            int compositeKeyHash2 = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocal localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier2 columnModifier = ModifierResolver.resolve(composer, textWeightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, columnPolicy);
            ComposerSetter.set(setCompositionLocalMap, composer, localMap2);
            CompositeKeyHelper.setCompositeKeyHash(compositeKeyHash2, composer, setCompositeKeyHash, composer);
            ComposerSetter.set(setModifier, composer, columnModifier);
            // Example: title "Intro" and progress 0.456 give 45.6, rounded to 46, so the line
            // reads "Intro · 46%". A null title is dropped by listOfNotNull, leaving "46%".
            String progressLine = CollectionsKt.joinToString(CollectionHelpers.listOfNotNull(new String[]{chapter.title, MathHelpers.roundToInt(chapter.progress * 100.0F) + "%"}), " \u00b7 ", null, null, null, 62);
            TypographyKey localTypography = TypographyLocals.localTypography;
            TextStyle bodyMedium = ((ColorScheme) composer.consume(localTypography)).bodyMedium;
            TypographyKey localColorScheme = ColorSchemeLocals.localColorScheme;
            TextKt.text(progressLine, null, ((ColorScheme2) composer.consume(localColorScheme)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 0, 0, 131066);
            TextKt.text(chapter.text, null, 0L, 0L, null, 0L, null, 0L, 2, false, 3, 0, ((ColorScheme) composer.consume(localTypography)).labelMedium, composer, 0, 24960, 110590);
            String str = chapter.note;
            // Null and blank notes are treated alike, so a whitespace-only note shows no note
            // line.
            if (str == null || StringUtilsKt.isBlank(str)) {
                str = null;
            }
            if (str == null) {
                composer.startReplaceableGroup(402788752);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(402788753);
                // A non-blank note is shown after a fixed symbol prefix, in the primary color with
                // the small label style.
                StringBuilder sb = new StringBuilder("\uD83D\uDCDD ");
                sb.append(str);
                TextStyle labelSmall = ((ColorScheme) composer.consume(localTypography)).labelSmall;
                TextKt.text(sb.toString(), null, ((ColorScheme2) composer.consume(localColorScheme)).primary, 0L, null, 0L, null, 0L, 2, false, 3, 0, labelSmall, composer, 0, 24960, 110586);
                composer.end(false);
            }
            // This end(true) closes the text column node and the next one closes the row node,
            // matching the two startReusableNode calls in reverse.
            composer.end(true);
            // (flags >> 6) & 14 moves onLongClick's bits 256/128 down to 4/2, handing its changed
            // state to the button as first-argument bits.
            UiHelpers.iconButton(onLongClick, null, false, null, null, ItemIcons.iconContent, composer, ((updateChangedFlags >> 6) & 14) | 0x180000, 62);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When the composer returns a restart scope, its block gets an object holding the same
        // arguments, so this row can be redrawn on its own.
        Disposable endMutableRestartGroup = composer.endRestartGroup();
        if (endMutableRestartGroup != null) {
            endMutableRestartGroup.block = new ChapterListRestart(chapter, onChapterClick, onLongClick, n, (byte) 13);
        }
    }


    /**
     * Shows a sheet for editing one annotation. The getClass calls throw NullPointerException at
     * once for null callbacks. onDeleteClick's state sits in bits 2048/1024, so the skip test
     * compares against 1170 = 2+16+128+1024.
     */
    public static final void drawAnnotationItemWithClick(final ChapterInfo annotation, final Function1 onItemClick, final Callback onItemLongClick, final Callback onDeleteClick, Composer composer, int n) {
        final long id = annotation.id;
        onItemClick.getClass();
        onItemLongClick.getClass();
        onDeleteClick.getClass();
        composer.startRestartGroup(1395897987);
        int changedFlags = n | (composer.changed(annotation) ? 4 : 2) | (composer.changedInstance(onItemClick) ? 32 : 16) | (composer.changedInstance(onItemLongClick) ? 256 : 128);
        int updateChangedFlags = (composer.changedInstance(onDeleteClick) ? 2048 : 1024) | changedFlags;
        if (composer.shouldExecute(updateChangedFlags & 1, (updateChangedFlags & 0x493) != 1170)) {
            // The note state is remembered under the annotation id. A different id rebuilds it
            // from the new annotation, while reruns for the same id keep the edited text. A null
            // note starts as an empty string.
            boolean dirtyInstance = composer.changed(id);
            Object rememberedValue = composer.rememberedValue();
            EmptySlotType empty = ComposeEmptySlot.DEFAULT;
            if (dirtyInstance || rememberedValue == empty) {
                String str = annotation.note;
                rememberedValue = RuntimeHelpers.mutableStateOf(str == null ? "" : str);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableStateValue noteState = (MutableStateValue) rememberedValue;
            // The color state is keyed on the id the same way and starts from the annotation's
            // color. Both slots are read in this order on every run.
            boolean colorChanged = composer.changed(id);
            Object colorValue = composer.rememberedValue();
            if (colorChanged || colorValue == empty) {
                int i = annotation.color;
                colorValue = new MutableIntState(i);
                composer.updateRememberedValue(colorValue);
            }
            MutableIntState currentColorState = (MutableIntState) colorValue;

            // (flags >> 9) & 14 shifts onDeleteClick's 2048/1024 bits to 4/2 for the sheet's first
            // argument. The content lambda receives both states and both item callbacks.
            SheetLayout.show(onDeleteClick, null, null, 0.0f, false, null, 0L, 0L, 0L, null, null, null,
                ComposableLambdaKt.composableLambda(1670977249, new SearchResultsContent(annotation, noteState, currentColorState, onItemLongClick, onItemClick), composer),
                composer, (updateChangedFlags >> 9) & 14);
        } else {
            composer.skipToGroupEnd();
        }
        Disposable endMutableRestartGroup = composer.endRestartGroup();
        if (endMutableRestartGroup != null) {
            endMutableRestartGroup.block = new ComposeContentLambda(annotation, onItemClick, onItemLongClick, onDeleteClick, n, (byte) 8);
        }
    }


    /**
     * Shows a sheet over the annotations, with a remembered tab index and with bookmark and
     * highlight lists taken from chapters.
     */
    public static final void drawAnnotationsByType(List annotations, String bookTitle, List chapters, Function1 onAnnotationClick, Function1 onNoteClick, Function1 onColorClick, Callback onCloseClick, Composer composer, int changed) {
        annotations.getClass();
        chapters.getClass();
        onAnnotationClick.getClass();
        onNoteClick.getClass();
        onColorClick.getClass();
        onCloseClick.getClass();
        composer.startRestartGroup(-58417559);
        int changed1 = changed | (composer.changed(annotations) ? 4 : 2);
        // bookTitle is only compared when the caller left bits 0x30 empty; otherwise the caller's
        // bits are kept. 599186 is 0x92492, the 'unchanged' bits of the six arguments folded in
        // here.
        int changed2 = ((changed & 0x30) == 0 ? changed1 | (composer.changed(bookTitle) ? 32 : 16) : changed1) | (composer.changed(chapters) ? 256 : 128) | (composer.changedInstance(onAnnotationClick) ? 2048 : 1024) | (composer.changedInstance(onNoteClick) ? 16384 : 8192) | (composer.changedInstance(onColorClick) ? 131072 : 65536);
        if (composer.shouldExecute(changed2 & 1, (0x92493 & changed2) != 599186)) {
            // The tab index is remembered without a key, so it starts at 0 once and keeps its
            // value across recompositions.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposeEmptySlot.DEFAULT) {
                rememberedValue = new MutableIntState(0);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableIntState selectedTab = (MutableIntState) rememberedValue;
            // Bookmarks and highlights are split out of chapters in their original order, and
            // entries of any other type land in neither list. Both lists are rebuilt on every run
            // that is not skipped.
            List bookmarks = new ArrayList();
            Iterator it = chapters.iterator();
            while (it.hasNext()) {
                final Object next = it.next();
                if (((ChapterInfo) next).type == AnnotationType.BOOKMARK) {
                    bookmarks.add(next);
                }
            }


            List highlights = new ArrayList();
            Iterator it2 = chapters.iterator();
            while (it2.hasNext()) {
                final Object next = it2.next();
                if (((ChapterInfo) next).type == AnnotationType.HIGHLIGHT) {
                    highlights.add(next);
                }
            }
            SheetLayout.show(onCloseClick, null, null, 0.0f, false, null, 0L, 0L, 0L, null, null, null,
                ComposableLambdaKt.composableLambda(85738955, new AnnotationListContent(annotations, onAnnotationClick, bookmarks, highlights, onNoteClick, onColorClick,
                    selectedTab, bookTitle), composer),
                composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        Disposable endMutableRestartGroup = composer.endRestartGroup();
        if (endMutableRestartGroup != null) {
            endMutableRestartGroup.block = new AnnotationListLambda(annotations, bookTitle, chapters, onAnnotationClick, onNoteClick, onColorClick, onCloseClick, changed);
        }
    }

    /**
     * Shows a search sheet. leadingSlot and onQueryChange report their changed state in bits 4/2
     * and 32/16, and trailingSlot is handed to the sheet.
     */
    public static final void drawSearchField(final SuspendFunction2 leadingSlot, final Function1 onQueryChange, final Callback trailingSlot, Composer composer, int i) {
        leadingSlot.getClass();
        onQueryChange.getClass();
        trailingSlot.getClass();
        composer.startRestartGroup(-565262763);
        int updateChangedFlags = i | (composer.changed(leadingSlot) ? 4 : 2) | (composer.changedInstance(onQueryChange) ? 32 : 16);
        if (composer.shouldExecute(updateChangedFlags & 1, (updateChangedFlags & 0x93) != 146)) {
            // Four slots are remembered, always read in this order: the query (starts empty), the
            // result (starts null), the loading flag (starts false) and a coroutine scope bound to
            // this composition.
            Object rememberedValue = composer.rememberedValue();
            EmptySlotType empty = ComposeEmptySlot.DEFAULT;
            if (rememberedValue == empty) {
                rememberedValue = RuntimeHelpers.mutableStateOf("");
                composer.updateRememberedValue(rememberedValue);
            }
            MutableStateValue queryState = (MutableStateValue) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = RuntimeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableStateValue resultState = (MutableStateValue) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableStateValue loadingState = (MutableStateValue) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = Launcher.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedValue4);
            }
            CoroutineScope launchDebounced = (CoroutineScope) rememberedValue4;
            // (flags & 14) == 4 means leadingSlot was reported changed. In that case, or when the
            // scope instance differs, the search action is rebuilt so it holds the current
            // leadingSlot and scope.
            boolean invalid = composer.changedInstance(launchDebounced) | ((updateChangedFlags & 14) == 4);
            Object searchAction = composer.rememberedValue();
            if (invalid || searchAction == empty) {
                // The action shares the query, loading and result states with the sheet content,
                // so the content reads whatever the action writes there.
                searchAction = new DeferredAction(launchDebounced, queryState, loadingState, leadingSlot, resultState, (byte) 3);
                composer.updateRememberedValue(searchAction);
            }
            Callback onSearch = (Callback) searchAction;

            SheetLayout.show(trailingSlot, null, null, 0.0f, false, null, 0L, 0L, 0L, null, null, null, ComposableLambdaKt.composableLambda(836760503,
                new SearchResultsContent(onQueryChange, onSearch, queryState, loadingState, resultState), composer),
                composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        Disposable endMutableRestartGroup = composer.endRestartGroup();
        if (endMutableRestartGroup != null) {
            endMutableRestartGroup.block = new ChapterListRestart(leadingSlot, onQueryChange, trailingSlot, i, (byte) 12);
        }
    }

    // Flattens the link tree depth-first, tagging each entry with its nesting depth.
    public static final ArrayList flattenTableOfContents(int depth, List links) {
        // A null list throws NullPointerException here, and so does a null child list reached
        // through recursion.
        links.getClass();
        ArrayList result = new ArrayList();
        Iterator it = links.iterator();
        while (it.hasNext()) {
            final Link link = (Link) it.next();
            // Each link comes before its children. For example, links [A with child A1, B] at
            // depth 0 give A at 0, A1 at 1, B at 0.
            ListHelper.addAll(result, CollectionsKt.plus(ListOf.single(new TocEntry(link, depth)), flattenTableOfContents(depth + 1, link.getChildren())));
        }
        return result;
    }
}
