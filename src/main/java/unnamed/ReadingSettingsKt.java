/*
 * Builds the reader's settings sheet and its parts as Jetpack Compose UI, working directly against
 * the composer. Each function opens a restart group and packs a change flag per parameter into
 * dirty ints. It skips its body when no relevant input changed, and it registers a restart block
 * holding its arguments so the composer can run it again. ReaderSettingsSheet picks a palette from
 * the reader theme, remembers a selection state, a flattened table of contents and a coroutine
 * scope, and hands them with its callbacks to a themed content lambda. ReadingSettingsContent lays
 * out a scrolling column from SectionTitle, SettingsSlider and SettingsSwitch rows plus swatches,
 * radios and chips, each bound to a remembered click object that is rebuilt only when its inputs
 * change. Remembered values are stored by position, so the order of rememberedValue and changed
 * calls must be the same on every pass.
 */
package unnamed;

import com.quavimex.shelf.R;

import java.util.List;

import kotlin.jvm.functions.Function1;

import org.readium.r2.shared.publication.Locator;
import org.readium.r2.shared.publication.Publication;

/**
 * Holds only static composable functions; being abstract, it cannot be instantiated directly.
 */
public abstract class ReadingSettingsKt {

    /**
     * Draws one section heading in the typography's section style, in a colour taken from the
     * current colour scheme, with 6 dp of top padding; only bit 0 and the title's slot of changed
     * are read.
     */
    public static final void SectionTitle(String title, Composer composer, int changed) {
        composer.beginRestartGroup(1917510039);
        // Slot 0 (bits 1 to 3) gets 4 when the composer reports the title differs from the last
        // pass and 2 when it matches; for example changed 0 with an unchanged title gives dirty 2,
        // so dirty & 3 equals 2.
        int dirty = changed | (composer.changed(title) ? 4 : 2);
        // The second argument is false only when bit 0 is clear and the title slot reads exactly
        // 2, which is the one case where the previous output can be reused.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TextStyleSpec style = ((TypographyStyles) composer.consume(TypographyLocals.current)).sectionStyle;
            long color = ((ColorScheme2) composer.consume(ColorSchemes.current)).s;
            // dirty & 0xe forwards the title's change bits into the text call's first slot, and
            // 0x30 sets both low bits of the modifier's slot so the fixed padding modifier is not
            // reported as changed.
            Texts.text(title, PaddingModifiers.padding(BaseModifier.instance, 0.0F, 6.0F, 0.0F, 0.0F, 13), color, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe | 0x30, 0, 131064);
        } else {
            // Nothing relevant changed, so the nodes and slots written on the previous pass are
            // kept as they are.
            composer.skipToGroupEnd();
        }
        // A non-null scope means the composer may rerun this function by itself; the stored block
        // calls it again with the same title and the caller's original changed bits, not the
        // computed dirty value.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new StringIntRestart(title, changed, (byte) 9);
        }
    }

    /**
     * Top-level sheet: chooses a palette from preferences.theme, remembers the state shared by the
     * sheet's screens, and composes ReaderScreen inside ThemeWrappers.apply with every argument
     * passed through. preferences, defaultTheme and publisherAudioLayout must be non-null, because
     * their fields or ordinal() are read before any check.
     */
    public static final void ReaderSettingsSheet(String title, Publication publication, Locator currentLocator,
            ReaderSettings preferences, boolean showToc, Callback onBack, Callback onMenu,
            Function1 onTocItemSelected, Function1 onPublicationAction, Function1 onPreferencesChanged,
            boolean isEpub, boolean simplifiedTitleDetected, Function1 togglePreferences, ReadingMode defaultTheme,
            DecodedText translationModel, Function1 updateTranslationModel, Function1 setTranslationLanguage,
            Callback onAddBookmark, List bookmarks, boolean isBookmarked, Callback onSearch,
            Function1 onBookmarkSelected, Function1 onBookmarkRemoved, SuspendFunction2 onHighlightAction,
            Function1 onHighlightSelected, PageLayoutSettings publisherAudioLayout, List availableAudioLayouts,
            Function1 setPublisherAudioLayout, boolean showHighlights, Function1 onHighlightRemoved,
            Integer selectedTab, Composer composer, int changed) {
        composer.beginRestartGroup(-790037012);
        // Each parameter owns a 3-bit slot starting at bit 1: slot n is written as 4 << 3n when
        // the composer reports a change and 2 << 3n when it does not, so title uses 4/2,
        // publication 32/16 and onPreferencesChanged in slot 9 uses 536870912/268435456. Ten slots
        // fill an int up to bit 30, so the rest spill into further ints.
        int dirty0 = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(publication) ? 32 : 16)
                | (composer.changedInstance(currentLocator) ? 256 : 128)
                | (composer.changedInstance(preferences) ? 2048 : 1024) | (composer.changedBoolean(showToc) ? 16384 : 8192);
        int dirty1 = dirty0 | (composer.changedInstance(onBack) ? 131072 : 65536);
        int dirty2 = dirty1 | (composer.changedInstance(onMenu) ? 1048576 : 524288);
        int dirty3 = dirty2 | (composer.changedInstance(onTocItemSelected) ? 8388608 : 4194304);
        int dirty4 = dirty3 | (composer.changedInstance(onPublicationAction) ? 67108864 : 33554432);
        int dirty5 = dirty4 | (composer.changedInstance(onPreferencesChanged) ? 536870912 : 268435456);
        // Only dirty5 includes the caller's changed bits; dirtySecond, dirtyThird and dirtyFourth
        // are built purely from fresh composer checks, so those parameters are compared on every
        // pass. Enum parameters are compared by their ordinal.
        int dirtySecond = (composer.changedBoolean(isEpub) ? 4 : 2)
                | (composer.changedBoolean(simplifiedTitleDetected) ? 32 : 16)
                | (composer.changedInstance(togglePreferences) ? 256 : 128)
                | (composer.changedInt(defaultTheme.ordinal()) ? 2048 : 1024)
                | (composer.changed(translationModel) ? 16384 : 8192)
                | (composer.changedInstance(updateTranslationModel) ? 131072 : 65536)
                | (composer.changedInstance(setTranslationLanguage) ? 1048576 : 524288)
                | (composer.changedInstance(onAddBookmark) ? 8388608 : 4194304)
                | (composer.changed(bookmarks) ? 67108864 : 33554432)
                | (composer.changedBoolean(isBookmarked) ? 536870912 : 268435456);
        int dirtyThird = (composer.changedInstance(onSearch) ? 4 : 2)
                | (composer.changedInstance(onBookmarkSelected) ? 32 : 16)
                | (composer.changedInstance(onBookmarkRemoved) ? 256 : 128)
                | (composer.changed(onHighlightAction) ? 2048 : 1024)
                | (composer.changedInstance(onHighlightSelected) ? 16384 : 8192)
                | (composer.changedInt(publisherAudioLayout.ordinal()) ? 131072 : 65536)
                | (composer.changed(availableAudioLayouts) ? 1048576 : 524288)
                | (composer.changedInstance(setPublisherAudioLayout) ? 8388608 : 4194304)
                | (composer.changedBoolean(showHighlights) ? 67108864 : 33554432)
                | (composer.changedInstance(onHighlightRemoved) ? 536870912 : 268435456);
        // selectedTab alone occupies slot 0 of dirtyFourth, which is why the skip test below masks
        // it with 3.
        int dirtyFourth = composer.changed(selectedTab) ? 4 : 2;
        // 0x12492493 keeps bit 0 plus the low 'same' bit of all ten slots, and 306783378 is
        // 0x12492492, the value when every slot reads 2 and bit 0 is clear; a changed parameter
        // writes 4 instead, clearing its 'same' bit, so the comparison differs and the body runs.
        if (composer.shouldExecute(dirty5 & 1,
                (dirty5 & 0x12492493) != 306783378 || (dirtySecond & 0x12492493) != 306783378
                || (dirtyThird & 0x12492493) != 306783378 || (dirtyFourth & 3) != 2)) {
            // DARK takes the dark scheme with every colour left at its default (mask -1); every
            // other theme takes the light scheme, where -32769 clears only bit 15, matching
            // themeBackground(theme) passed as the sixteenth colour argument, so the palette
            // follows the chosen page colour.
            ReaderTheme theme = preferences.theme;
            androidx.compose.material3.ColorScheme palette = theme == ReaderTheme.DARK
                    ? ColorSchemes.darkScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535)
                    : ColorSchemes.lightScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, themeBackground(theme), 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -32769,
                    65535);
            // Remembered with no key: the first pass finds the empty marker and stores a new
            // mutable state holding null, and later passes get the same state object back, so the
            // selection survives recomposition.
            Object selectionValue = composer.rememberedValue();
            EmptySlotType empty = ComposerConstants.empty;
            if (selectionValue == empty) {
                selectionValue = States.mutableState(null);
                composer.updateRememberedValue(selectionValue);
            }
            LiveText selection = (LiveText) selectionValue;
            // The flattened table of contents is recomputed whenever the publication changes.
            boolean publicationChanged = composer.changed(publication);
            // changed(publication) is read before rememberedValue on every pass to keep the slot
            // order fixed; the list is rebuilt when the composer reports the publication as
            // changed or when nothing has been stored yet.
            Object tocValue = composer.rememberedValue();
            if (publicationChanged || tocValue == empty) {
                tocValue = ChapterList.flattenTableOfContents(0, publication.getTableOfContents());
                composer.updateRememberedValue(tocValue);
            }
            List tocItems = (List) tocValue;
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                // The coroutine scope is obtained from the composer once and reused, so work
                // launched from the sheet's screens runs in the same scope across recompositions.
                scopeValue = CoroutineScopes.remember(composer);
                composer.updateRememberedValue(scopeValue);
            }
            ScopeHandle coroutineScope = (ScopeHandle) scopeValue;
            // The content is a composable lambda keyed by 392809408 that captures the table of
            // contents, the remembered selection and scope, and every callback; what the sheet
            // shows is decided inside ReaderScreen, with the palette applied around it.
            ThemeWrappers.apply(palette, null, null,
                    ComposableUtils.lambda(392809408,
                    new ReaderScreen(tocItems, currentLocator, bookmarks, onTocItemSelected,
                    onBookmarkSelected, onBookmarkRemoved, onHighlightAction, onHighlightSelected, showToc,
                    showHighlights, onHighlightRemoved, onBack, onMenu, title, onAddBookmark, onSearch, selection,
                    isBookmarked, publisherAudioLayout, selectedTab, coroutineScope, publication, onPublicationAction,
                    preferences, onPreferencesChanged, isEpub, simplifiedTitleDetected, togglePreferences,
                    defaultTheme, translationModel, updateTranslationModel, setTranslationLanguage,
                    availableAudioLayouts, setPublisherAudioLayout), composer), composer, 3072);
        } else {
            // Every parameter slot read 'same', so the whole themed subtree from the last pass is
            // kept.
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Stores all thirty-one original arguments and changed, so a rerun sees exactly the
            // inputs of this call.
            restartScope.block = new ReaderSettingsSheetRestart(title, publication, currentLocator, preferences, showToc,
                    onBack, onMenu, onTocItemSelected, onPublicationAction, onPreferencesChanged, isEpub,
                    simplifiedTitleDetected, togglePreferences, defaultTheme, translationModel, updateTranslationModel,
                    setTranslationLanguage, onAddBookmark, bookmarks, isBookmarked, onSearch, onBookmarkSelected,
                    onBookmarkRemoved, onHighlightAction, onHighlightSelected, publisherAudioLayout,
                    availableAudioLayouts, setPublisherAudioLayout, showHighlights, onHighlightRemoved, selectedTab,
                    changed);
        }
    }

    /**
     * Builds the settings column: a header with a close button, theme swatches, sliders, font
     * chips, an optional layout choice, switches, an optional Chinese conversion block and
     * translation chips. translationModel must be non-null, because it is read before the restart
     * group opens.
     */
    public static final void ReadingSettingsContent(ReaderSettings preferences, Function1 onPreferencesChanged,
            boolean isEpub, boolean simplifiedTitleDetected, Function1 togglePreferences, ReadingMode defaultTheme,
            DecodedText translationModel, Function1 updateTranslationModel, Function1 setTranslationLanguage,
            PageLayoutSettings publisherAudioLayout, List availableAudioLayouts, Function1 setPublisherAudioLayout,
            Callback dismiss, Composer composer, int changed) {
        // The layout slot setters are read once into locals and reused for every node this
        // function emits.
        RowArrangement rowStart = Arrangements.start;
        RowAlignment centerVertically = LayoutSlots.centerVertically;
        NodeSetter setModifier = LayoutSlots.setModifier;
        NodeSetter setCompositeKey = LayoutSlots.setCompositeKey;
        NodeSetter setLocals = LayoutSlots.setLocals;
        NodeSetter setMeasurePolicy = LayoutSlots.setMeasurePolicy;
        // Read once and used twice below: compared with "zh" and cast to String for the language
        // chips, so a non-String value here would make that cast throw.
        Object sourceLanguage = translationModel.i;
        composer.beginRestartGroup(1980750628);
        // Same 3-bit slot layout as the sheet, from preferences in slot 0 (4/2) to
        // publisherAudioLayout in slot 9 (536870912/268435456); the last three parameters continue
        // in dirtyTail from slot 0.
        int dirtyHead = changed | (composer.changedInstance(preferences) ? 4 : 2)
                | (composer.changedInstance(onPreferencesChanged) ? 32 : 16);
        int dirty = dirtyHead | (composer.changedBoolean(isEpub) ? 256 : 128)
                | (composer.changedBoolean(simplifiedTitleDetected) ? 2048 : 1024)
                | (composer.changedInstance(togglePreferences) ? 16384 : 8192)
                | (composer.changedInt(defaultTheme.ordinal()) ? 131072 : 65536)
                | (composer.changed(translationModel) ? 1048576 : 524288)
                | (composer.changedInstance(updateTranslationModel) ? 8388608 : 4194304)
                | (composer.changedInstance(setTranslationLanguage) ? 67108864 : 33554432)
                | (composer.changedInt(publisherAudioLayout.ordinal()) ? 536870912 : 268435456);
        int dirtyTail = (composer.changed(availableAudioLayouts) ? 4 : 2)
                | (composer.changedInstance(setPublisherAudioLayout) ? 32 : 16)
                | (composer.changedInstance(dismiss) ? 256 : 128);
        // For dirtyTail, 0x93 keeps bit 0 and the 'same' bits of its three slots, and 146 is 0x92,
        // all three unchanged; the body is skipped only when both ints show their all-same pattern
        // and bit 0 of changed is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyTail & 0x93) != 146)) {
            // Modifiers in chain order: fill the size, pad for the navigation bars and then for
            // the on-screen keyboard, scroll vertically with a remembered scroll state, add 14 dp
            // of horizontal padding and finally 16 dp at the bottom.
            UiModifier containerModifier = PaddingModifiers.padding(PaddingModifiers.paddingXY(ScrollModifiers.verticalScroll(
                    InsetModifiers.insetsPadding(InsetModifiers.insetsPadding(SizeModifiers.fillMaxSize, InsetModifiers.navigationBars),
                    InsetModifiers.ime), ScrollModifiers.rememberScroll(composer)), 14.0F, 0.0F, 2), 0.0F, 0.0F,
                    0.0F, 16.0F, 7);
            // Column children are spaced 4 dp apart and start-aligned.
            ColumnPolicy columnPolicy = Columns.measurePolicy(new SpacedBy(4.0F, new AlignmentFn((byte) 13)),
                    LayoutSlots.columnStart, composer, 6);
            int columnKey = Long.hashCode(composer.compoundKey);
            LocalMap columnLocals = composer.currentLocals();
            UiModifier columnModifier = ModifierOps.materialize(composer, containerModifier);
            // Node pattern used throughout: capture the compound key and locals and materialize
            // the modifier, then create a fresh layout node on the first pass or reuse the
            // existing one, and write measure policy, locals, key and modifier into it. Each
            // beginNode is matched by a closeGroup(true) after the node's children.
            composer.beginNode();
            boolean inserting = composer.inserting;
            ComposeNodeFactory factory = ComposeNodeConstructor.X;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdaters.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdaters.set(setLocals, composer, columnLocals);
            KeyUpdaters.setCompositeKey(columnKey, composer, setCompositeKey, composer);
            NodeUpdaters.set(setModifier, composer, columnModifier);
            // The header row centres its children vertically; the title text takes weight 1, which
            // pushes the close button to the end.
            RowPolicy headerPolicy = Rows.measurePolicy(rowStart, centerVertically, composer, 48);
            int headerKey = Long.hashCode(composer.compoundKey);
            LocalMap headerLocals = composer.currentLocals();
            BaseModifier base = BaseModifier.instance;
            UiModifier headerModifier = ModifierOps.materialize(composer, base);
            // Same create-or-reuse pattern; this row lands inside the column because the column's
            // node is still open.
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdaters.set(setMeasurePolicy, composer, headerPolicy);
            NodeUpdaters.set(setLocals, composer, headerLocals);
            KeyUpdaters.setCompositeKey(headerKey, composer, setCompositeKey, composer);
            NodeUpdaters.set(setModifier, composer, headerModifier);
            Texts.text(StringResources.get(R.string.rd_reading_settings, composer), new WeightModifier(1.0F, true), 0L, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypographyStyles) composer.consume(TypographyLocals.current)).headingStyle, composer, 0, 0, 131068);
            // dirtyTail >> 6 & 0xe moves dismiss's flags from slot 2 (256/128) into the callee's
            // slot 0 (4/2), so an unchanged dismiss arrives already marked as same.
            UiHelpers.closeButton(dismiss, null, false, null, null, IconSet.close, composer,
                    dirtyTail >> 6 & 0xe | 0x180000, 62);
            // Closes the header row node; the column stays open until the end of the body.
            composer.closeGroup(true);
            SectionTitle(StringResources.get(R.string.rd_theme, composer), composer, 0);
            // Swatches are spaced 10 dp apart in a top-aligned row.
            RowPolicy themeRowPolicy = Rows.measurePolicy(new SpacedBy(10.0F, new AlignmentFn((byte) 13)),
                    LayoutSlots.rowTop, composer, 6);
            int themeRowKey = Long.hashCode(composer.compoundKey);
            LocalMap themeRowLocals = composer.currentLocals();
            UiModifier themeRowModifier = ModifierOps.materialize(composer, base);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdaters.set(setMeasurePolicy, composer, themeRowPolicy);
            NodeUpdaters.set(setLocals, composer, themeRowLocals);
            KeyUpdaters.setCompositeKey(themeRowKey, composer, setCompositeKey, composer);
            NodeUpdaters.set(setModifier, composer, themeRowModifier);
            // The swatch loop runs inside one replace group, so all its children occupy a single
            // group in the slot table.
            composer.beginReplaceGroup(-1034248228);
            // One round swatch per reader theme; the selected one gets a thicker border.
            EnumList themes = new EnumList(ReaderTheme.values());
            // empty is assigned on each iteration before the exit test, so by Java's
            // definite-assignment rule it is usable after the loop, where the later remember calls
            // need it.
            ArrayIterator iterator = new ArrayIterator(themes, (byte) 0);
            EmptySlotType empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = ComposerConstants.empty;
                if (!hasNext) {
                    break;
                }
                ReaderTheme theme = (ReaderTheme) iterator.next();
                // selected is 1 only for the theme stored in preferences.
                int selected = preferences.theme == theme ? 1 : 0;
                UiModifier sized = SizeModifiers.size(base, 40.0F);
                RoundShape circle = Shapes.circle;
                // Each swatch is a 40 dp box clipped to a circle before the fill, so the
                // themeBackground colour takes the circular shape.
                UiModifier filled = ComposableUtils.background(ModifierOps.clip(sized, circle), themeBackground(theme),
                        ClickModifiers.rectangle);
                // The selected swatch gets a 3 dp border in the primary colour; the others get 1
                // dp in the outline colour.
                float borderWidth = selected != 0 ? 3.0F : 1.0F;
                long borderColor;
                if (selected != 0) {
                    // Each colour branch opens a replace group with its own key, so a change of
                    // selection replaces that group instead of shifting the remembered slots that
                    // follow.
                    composer.beginReplaceGroup(-65425845);
                    borderColor = ThemeValues.colors(composer).primary;
                    composer.closeGroup(false);
                } else {
                    composer.beginReplaceGroup(-65424597);
                    borderColor = ThemeValues.colors(composer).outline;
                    composer.closeGroup(false);
                }
                SolidBrush brush = new SolidBrush(borderColor);
                UiModifier bordered = filled.then(new BorderModifier(borderWidth, brush, circle));
                // Rebuilt when onPreferencesChanged's slot reads changed (32), preferences' slot
                // reads changed (4) or a fresh changedInstance check reports it, or this
                // position's theme ordinal differs from the one stored here; the outer
                // non-short-circuit | makes changedInt run on every pass.
                boolean clickInvalid = (dirty & 0x70) == 32 | ((dirty & 0xe) == 4 || composer.changedInstance(preferences))
                        | composer.changedInt(theme.ordinal());
                Object onClick = composer.rememberedValue();
                if (clickInvalid || onClick == empty) {
                    onClick = new ThemeClickAction(onPreferencesChanged, preferences, theme, (byte) 20);
                    composer.updateRememberedValue(onClick);
                }
                // Clicks go to the remembered object built from onPreferencesChanged, preferences
                // and this swatch's theme.
                UiModifier swatchModifier = ClickModifiers.clickable(bordered, false, null, (Callback) onClick, 15);
                // The label is centred in the swatch box.
                BoxPolicy boxPolicy = Boxes.measurePolicy(LayoutSlots.boxCenter, false);
                int swatchKey = Long.hashCode(composer.compoundKey);
                LocalMap swatchLocals = composer.currentLocals();
                UiModifier swatchNodeModifier = ModifierOps.materialize(composer, swatchModifier);
                composer.beginNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdaters.set(setMeasurePolicy, composer, boxPolicy);
                NodeUpdaters.set(setLocals, composer, swatchLocals);
                KeyUpdaters.setCompositeKey(swatchKey, composer, setCompositeKey, composer);
                NodeUpdaters.set(setModifier, composer, swatchNodeModifier);
                // The label is the theme's string resource passed through TextCasing.apply with
                // mode 1, in the small label style, with one fixed colour for DARK and another for
                // every other theme.
                Texts.text(TextCasing.apply(1, StringResources.get(theme.labelRes, composer)), null,
                        UiHelpers.color(theme == ReaderTheme.DARK ? 4292730333L : 4281545523L), 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, ThemeValues.typography(composer).labelSmall, composer, 0, 0, 131066);
                composer.closeGroup(true);
            }
            // Closes the swatch loop's replace group first and then the theme row node, in the
            // reverse order of opening.
            composer.closeGroup(false);
            composer.closeGroup(true);
            String fontSizeLabel = StringResources.get(R.string.rd_font_size, composer);
            // publisherStyles is read here once and used both to disable the spacing and margin
            // sliders and as the publisher styles switch value.
            double fontScale = preferences.fontSize;
            boolean publisherStyles = preferences.publisherStyles;
            // Font scale is bounded to 0.6 through 2.5; the slider's step buttons turn off at
            // these ends.
            DoubleRange fontRange = new DoubleRange(0.6, 2.5);
            // The formatters depend on no parameter, so each is created on the first pass and
            // never replaced.
            Object fontFormatter = composer.rememberedValue();
            if (fontFormatter == empty) {
                fontFormatter = new ValueFormatter((byte) 9);
                composer.updateRememberedValue(fontFormatter);
            }
            Function1 formatFontSize = (Function1) fontFormatter;
            // These are the two slots every preference callback depends on: 32 in callbackBits or
            // 4 in preferencesBits means that input changed.
            int callbackBits = dirty & 0x70;
            int preferencesBits = dirty & 0xe;
            // Rebuilt when the callback changed or preferences changed, either by its slot or by a
            // fresh changedInstance check; the same test guards each StateUpdater below.
            int fontInvalid = (callbackBits == 32 ? 1 : 0)
                    | (preferencesBits != 4 && !composer.changedInstance(preferences) ? 0 : 1);
            Object onFontSize = composer.rememberedValue();
            if (fontInvalid != 0 || onFontSize == empty) {
                onFontSize = new StateUpdater(onPreferencesChanged, preferences, (byte) 4);
                composer.updateRememberedValue(onFontSize);
            }
            // 27648 sets both low bits of slots 3 and 4, which SettingsSlider's skip test expects;
            // sOff 32 makes SettingsSlider replace the false passed for enabled with true, so font
            // size stays adjustable even with publisher styles on.
            SettingsSlider(fontSizeLabel, fontScale, fontRange, formatFontSize, false, (Function1) onFontSize, composer,
                    27648, 32);
            // The font choices are composed by a flow-row lambda capturing preferences and
            // onPreferencesChanged; items wrap onto new lines, 6 dp apart.
            SectionTitle(StringResources.get(R.string.rd_font, composer), composer, 0);
            FlowLayouts.flowRow(null, new SpacedBy(6.0F, new AlignmentFn((byte) 13)), null, null, 0, 0,
                    ComposableUtils.lambda(1883419433, new FlowContent(preferences, onPreferencesChanged, (byte) 5), composer),
                    composer, 1572912, 61);
            String lineSpacingLabel = StringResources.get(R.string.rd_line_spacing, composer);
            double lineHeight = preferences.lineHeight;
            // Line height is bounded to 1.0 through 2.4.
            DoubleRange lineRange = new DoubleRange(1.0, 2.4);
            Object lineFormatter = composer.rememberedValue();
            if (lineFormatter == empty) {
                lineFormatter = new ValueFormatter((byte) 10);
                composer.updateRememberedValue(lineFormatter);
            }
            Function1 formatLineSpacing = (Function1) lineFormatter;
            // Spacing and margins are only adjustable while publisher styles are off.
            boolean stylesOff = !publisherStyles;
            int lineInvalid = (callbackBits == 32 ? 1 : 0)
                    | (preferencesBits != 4 && !composer.changedInstance(preferences) ? 0 : 1);
            Object onLineSpacing = composer.rememberedValue();
            if (lineInvalid != 0 || onLineSpacing == empty) {
                onLineSpacing = new StateUpdater(onPreferencesChanged, preferences, (byte) 5);
                composer.updateRememberedValue(onLineSpacing);
            }
            // sOff 0 means stylesOff is used as given, so both step buttons are off while
            // publisher styles are on.
            SettingsSlider(lineSpacingLabel, lineHeight, lineRange, formatLineSpacing, stylesOff,
                    (Function1) onLineSpacing, composer, 27648, 0);
            String marginsLabel = StringResources.get(R.string.rd_margins, composer);
            double pageMargins = preferences.pageMargins;
            // Margins are bounded to 0.2 through 2.5.
            DoubleRange marginRange = new DoubleRange(0.2, 2.5);
            Object marginFormatter = composer.rememberedValue();
            if (marginFormatter == empty) {
                marginFormatter = new ValueFormatter((byte) 11);
                composer.updateRememberedValue(marginFormatter);
            }
            Function1 formatMargins = (Function1) marginFormatter;
            int marginInvalid = (callbackBits == 32 ? 1 : 0)
                    | (preferencesBits != 4 && !composer.changedInstance(preferences) ? 0 : 1);
            Object onMargins = composer.rememberedValue();
            if (marginInvalid != 0 || onMargins == empty) {
                onMargins = new StateUpdater(onPreferencesChanged, preferences, (byte) 6);
                composer.updateRememberedValue(onMargins);
            }
            SettingsSlider(marginsLabel, pageMargins, marginRange, formatMargins, stylesOff, (Function1) onMargins,
                    composer, 27648, 0);
            // The heading and the radio list appear only with at least two layouts; with zero or
            // one, each branch opens and closes an empty group under a different key so the slot
            // table stays aligned.
            if (availableAudioLayouts.size() > 1) {
                composer.beginReplaceGroup(-1515595583);
                SectionTitle(StringResources.get(R.string.rd_layout_this_book, composer), composer, 0);
            } else {
                composer.beginReplaceGroup(261226196);
            }
            composer.closeGroup(false);
            if (availableAudioLayouts.size() > 1) {
                composer.beginReplaceGroup(261289064);
                // Rows are emitted in list order without per-item keys, so each row's remembered
                // click objects are tied to its position, and changedInt on the ordinal rebuilds
                // them when a different layout lands there.
                for (PageLayoutSettings layout : (List<PageLayoutSettings>) availableAudioLayouts) {
                    FillModifier fillWidth = SizeModifiers.fillMaxWidth;
                    boolean layoutChanged = composer.changedInt(layout.ordinal());
                    // selectedLayoutBits reads publisherAudioLayout's slot (536870912 means
                    // changed), and setLayoutBits reads setPublisherAudioLayout's slot in
                    // dirtyTail (32 means changed).
                    int selectedLayoutBits = dirty & 0x70000000;
                    int setLayoutBits = dirtyTail & 0x70;
                    boolean rowInvalid = layoutChanged | selectedLayoutBits == 536870912 | setLayoutBits == 32;
                    Object onRowClick = composer.rememberedValue();
                    if (rowInvalid || onRowClick == empty) {
                        onRowClick = new LayoutSelectAction(layout, publisherAudioLayout, setPublisherAudioLayout, (byte) 0);
                        composer.updateRememberedValue(onRowClick);
                    }
                    // The whole row is clickable across the full width with 2 dp of vertical
                    // padding, in addition to the radio button itself.
                    UiModifier rowModifier = PaddingModifiers.paddingXY(
                            ClickModifiers.clickable(fillWidth, false, null, (Callback) onRowClick, 15), 0.0F, 2.0F, 1);
                    RowPolicy rowPolicy = Rows.measurePolicy(rowStart, centerVertically, composer, 48);
                    int rowKey = Long.hashCode(composer.compoundKey);
                    LocalMap rowLocals = composer.currentLocals();
                    UiModifier rowNodeModifier = ModifierOps.materialize(composer, rowModifier);
                    composer.beginNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdaters.set(setMeasurePolicy, composer, rowPolicy);
                    NodeUpdaters.set(setLocals, composer, rowLocals);
                    KeyUpdaters.setCompositeKey(rowKey, composer, setCompositeKey, composer);
                    NodeUpdaters.set(setModifier, composer, rowNodeModifier);
                    // The radio is on for the layout equal to publisherAudioLayout; the row and
                    // the radio each get their own LayoutSelectAction built from the same three
                    // values with different tags.
                    boolean isSelected = layout == publisherAudioLayout;
                    boolean radioInvalid = composer.changedInt(layout.ordinal()) | selectedLayoutBits == 536870912
                            | setLayoutBits == 32;
                    Object onRadioClick = composer.rememberedValue();
                    if (radioInvalid || onRadioClick == empty) {
                        onRadioClick = new LayoutSelectAction(layout, publisherAudioLayout, setPublisherAudioLayout, (byte) 1);
                        composer.updateRememberedValue(onRadioClick);
                    }
                    RadioButtons.radio(isSelected, (Callback) onRadioClick, null, false, null, composer, 0);
                    Texts.text(StringResources.get(layout.labelRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, ((TypographyStyles) composer.consume(TypographyLocals.current)).bodyStyle, composer,
                            0, 0, 131070);
                    // Closes this layout's row node; the enclosing replace group closes after the
                    // loop.
                    composer.closeGroup(true);
                }
                composer.closeGroup(false);
            } else {
                composer.beginReplaceGroup(261669620);
                composer.closeGroup(false);
            }
            // The divider has 6 dp of vertical padding and separates the sliders and layout choice
            // from the switches.
            Dividers.horizontal(PaddingModifiers.paddingXY(base, 0.0F, 6.0F, 1), 0.0F, 0L, composer, 6, 6);
            String scrollLabel = StringResources.get(R.string.rd_scroll, composer);
            // Each of the three switches reads one field of preferences and writes through its own
            // remembered StateUpdater, with a distinct tag per setting.
            boolean scroll = preferences.scroll;
            int scrollInvalid = (callbackBits == 32 ? 1 : 0)
                    | (preferencesBits != 4 && !composer.changedInstance(preferences) ? 0 : 1);
            Object onScroll = composer.rememberedValue();
            if (scrollInvalid != 0 || onScroll == empty) {
                onScroll = new StateUpdater(onPreferencesChanged, preferences, (byte) 0);
                composer.updateRememberedValue(onScroll);
            }
            // changed 0 makes SettingsSwitch compare all three of its arguments itself.
            SettingsSwitch(scrollLabel, scroll, (Function1) onScroll, composer, 0);
            // This switch shows the same publisherStyles value that disables the spacing and
            // margin sliders above.
            String publisherStylesLabel = StringResources.get(R.string.rd_publisher_styles, composer);
            int stylesInvalid = (callbackBits == 32 ? 1 : 0)
                    | (preferencesBits != 4 && !composer.changedInstance(preferences) ? 0 : 1);
            Object onPublisherStyles = composer.rememberedValue();
            if (stylesInvalid != 0 || onPublisherStyles == empty) {
                onPublisherStyles = new StateUpdater(onPreferencesChanged, preferences, (byte) 1);
                composer.updateRememberedValue(onPublisherStyles);
            }
            SettingsSwitch(publisherStylesLabel, publisherStyles, (Function1) onPublisherStyles, composer, 0);
            String volumeKeysLabel = StringResources.get(R.string.rd_volume_keys, composer);
            boolean volumeKeys = preferences.volumeKeysTurnPages;
            int volumeInvalid = (callbackBits == 32 ? 1 : 0)
                    | (preferencesBits != 4 && !composer.changedInstance(preferences) ? 0 : 1);
            Object onVolumeKeys = composer.rememberedValue();
            if (volumeInvalid != 0 || onVolumeKeys == empty) {
                onVolumeKeys = new StateUpdater(onPreferencesChanged, preferences, (byte) 2);
                composer.updateRememberedValue(onVolumeKeys);
            }
            SettingsSwitch(volumeKeysLabel, volumeKeys, (Function1) onVolumeKeys, composer, 0);
            // A second divider separates the switches from the language sections.
            Dividers.horizontal(PaddingModifiers.paddingXY(base, 0.0F, 6.0F, 1), 0.0F, 0L, composer, 6, 6);
            // Chinese conversion options are only shown for Chinese source text.
            if (UiHelpers.areEqual(sourceLanguage, "zh")) {
                // The Chinese block sits in its own replace group; the else branch opens an empty
                // group under another key so the positions after it do not shift.
                composer.beginReplaceGroup(262243802);
                SectionTitle(StringResources.get(R.string.rd_chinese_conversion, composer), composer, 0);
                // The label text depends on isEpub, while the switch value is
                // simplifiedTitleDetected.
                String simplifiedLabel = StringResources.get(
                        isEpub ? R.string.rd_book_simplified_detected : R.string.rd_book_simplified, composer);
                // Only togglePreferences feeds this callback, so it is rebuilt only when that slot
                // (bits 13 to 15) reads changed, 16384.
                int toggleInvalid = (dirty & 0xe000) == 16384 ? 1 : 0;
                Object onToggle = composer.rememberedValue();
                if (toggleInvalid != 0 || onToggle == empty) {
                    onToggle = new ToggleCallback(togglePreferences, (byte) 5);
                    composer.updateRememberedValue(onToggle);
                }
                // dirty >> 6 & 0x70 moves simplifiedTitleDetected's slot (bits 10 to 12) into
                // SettingsSwitch's value slot (bits 4 to 6); for example 2048 becomes 32, so the
                // switch skips its own changedBoolean check and treats the value as changed.
                SettingsSwitch(simplifiedLabel, simplifiedTitleDetected, (Function1) onToggle, composer, dirty >> 6 & 0x70);
                String defaultSimplifiedLabel = StringResources.get(R.string.rd_default_simplified, composer);
                boolean defaultSimplified = preferences.toSimplified;
                int callbackChanged = callbackBits == 32 ? 1 : 0;
                // The same preferences-or-callback test as the other StateUpdaters, with the
                // operands in the other order.
                int defaultInvalid = (preferencesBits != 4 && !composer.changedInstance(preferences) ? 0 : 1)
                        | callbackChanged;
                Object onDefaultSimplified = composer.rememberedValue();
                if (defaultInvalid != 0 || onDefaultSimplified == empty) {
                    onDefaultSimplified = new StateUpdater(onPreferencesChanged, preferences, (byte) 3);
                    composer.updateRememberedValue(onDefaultSimplified);
                }
                SettingsSwitch(defaultSimplifiedLabel, defaultSimplified, (Function1) onDefaultSimplified, composer, 0);
                composer.closeGroup(false);
            } else {
                composer.beginReplaceGroup(262607060);
                composer.closeGroup(false);
            }
            SectionTitle(StringResources.get(R.string.rd_translate_book, composer), composer, 0);
            // Both codes are cast to String; the first flow row builds language chips from them
            // with setTranslationLanguage as the handler.
            String sourceCode = (String) sourceLanguage;
            String targetCode = (String) translationModel.j;
            FlowLayouts.flowRow(null, new SpacedBy(6.0F, new AlignmentFn((byte) 13)), Arrangements.spacedStart, null, 0, 0,
                    ComposableUtils.lambda(1692371346,
                    new LanguageChips(sourceCode, targetCode, setTranslationLanguage, (byte) 1), composer),
                    composer, 1573296, 57);
            // The second flow row's content captures defaultTheme and updateTranslationModel.
            FlowLayouts.flowRow(null, new SpacedBy(6.0F, new AlignmentFn((byte) 13)), null, null, 0, 0,
                    ComposableUtils.lambda(-1256841743, new FlowContent(defaultTheme, updateTranslationModel, (byte) 4),
                    composer), composer, 1572912, 61);
            // Closes the outer column node opened at the start of the body.
            composer.closeGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block keeps the caller's original changed bits, so a rerun compares
            // every slot the caller left open again.
            restartScope.block = new SettingsContentRestart(preferences, onPreferencesChanged, isEpub,
                    simplifiedTitleDetected, togglePreferences, defaultTheme, translationModel, updateTranslationModel,
                    setTranslationLanguage, publisherAudioLayout, availableAudioLayouts, setPublisherAudioLayout,
                    dismiss, changed);
        }
    }

    /**
     * A labelled row with a decrease button, the formatted value and an increase button. sOff is a
     * defaults mask: bit 0x20 means enabled was not supplied and defaults to true.
     */
    public static final void SettingsSlider(
            String title,
            double value,
            DoubleRange range,
            Function1 formatValue,
            boolean enabled,
            Function1 onValueChanged,
            Composer composer,
            int changed,
            int sOff) {
        composer.beginRestartGroup(85394299);
        // Slots for title (4/2), value (32/16, compared as a double) and range (256/128);
        // formatValue is never compared here, so its bits come only from changed.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedDouble(value) ? 32 : 16)
                | (composer.changed(range) ? 256 : 128);
        // When enabled is defaulted, its slot gets 0x30000, both low bits set, so it never counts
        // as changed.
        int enabledDefault = sOff & 0x20;
        int dirtyEnabled;
        if (enabledDefault != 0) {
            dirtyEnabled = dirty | 0x30000;
        } else {
            dirtyEnabled = dirty | (composer.changedBoolean(enabled) ? 131072 : 65536);
        }
        int dirtyAll = dirtyEnabled | (composer.changedInstance(onValueChanged) ? 1048576 : 524288);
        // 0x92493 is bit 0 plus the 'same' bits of slots 0 through 6, and 599186 is 0x92492; slots
        // 3 and 4 are never written in this function, so skipping is possible only when the caller
        // sets them, as ReadingSettingsContent does with 27648.
        if (composer.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            // The default replaces enabled only when the mask bit is set; with sOff 0 the caller's
            // value stands.
            if (enabledDefault != 0) {
                enabled = true;
            }
            BaseModifier base = BaseModifier.instance;
            // The column gets 6 dp of top padding, the same as SectionTitle.
            UiModifier padded = PaddingModifiers.padding(base, 0.0F, 6.0F, 0.0F, 0.0F, 13);
            ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, LayoutSlots.columnStart, composer, 0);
            int columnKey = Long.hashCode(composer.compoundKey);
            LocalMap columnLocals = composer.currentLocals();
            UiModifier columnModifier = ModifierOps.materialize(composer, padded);
            composer.beginNode();
            boolean inserting = composer.inserting;
            ComposeNodeFactory factory = ComposeNodeConstructor.X;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutSlots.setMeasurePolicy;
            NodeUpdaters.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = LayoutSlots.setLocals;
            NodeUpdaters.set(setLocals, composer, columnLocals);
            Integer boxedKey = columnKey;
            NodeSetter setCompositeKey = LayoutSlots.setCompositeKey;
            NodeUpdaters.set(setCompositeKey, composer, boxedKey);
            NodeUpdaters.refreshKey(composer);
            NodeSetter setModifier = LayoutSlots.setModifier;
            NodeUpdaters.set(setModifier, composer, columnModifier);
            TypographyKey typographyKey = TypographyLocals.current;
            TextStyleSpec labelStyle = ((TypographyStyles) composer.consume(typographyKey)).sectionStyle;
            // The label uses the section style and the scheme colour SectionTitle uses, forwarding
            // only the title's change bits.
            Texts.text(title, null, ((ColorScheme2) composer.consume(ColorSchemes.current)).s, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, labelStyle, composer, dirtyAll & 0xe, 0, 131066);
            RowAlignment centerVertically = LayoutSlots.centerVertically;
            RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.compoundKey);
            LocalMap rowLocals = composer.currentLocals();
            UiModifier rowModifier = ModifierOps.materialize(composer, base);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdaters.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdaters.set(setLocals, composer, rowLocals);
            KeyUpdaters.setCompositeKey(rowKey, composer, setCompositeKey, composer);
            NodeUpdaters.set(setModifier, composer, rowModifier);
            // Both step actions depend on range, onValueChanged and value, so each is rebuilt when
            // any of those slots reads changed: 256 for range, 1048576 for the callback, 32 for
            // value.
            int callbackBits = dirtyAll & 0x380000;
            int rangeBits = dirtyAll & 0x380;
            int valueBits = dirtyAll & 0x70;
            int decreaseInvalid = (rangeBits == 256 ? 1 : 0) | (callbackBits == 1048576 ? 1 : 0) | (valueBits == 32 ? 1 : 0);
            Object onDecrease = composer.rememberedValue();
            EmptySlotType empty = ComposerConstants.empty;
            if (decreaseInvalid != 0 || onDecrease == empty) {
                // The action captures the current value and range, so it is rebuilt on each value
                // change; otherwise it would keep stepping from the value it was built with.
                StepAction step = new StepAction(onValueChanged, value, range, (byte) 0);
                composer.updateRememberedValue(step);
                onDecrease = step;
            }
            // The small tolerance keeps the step buttons usable despite floating point rounding.
            UiHelpers.iconButton((Callback) onDecrease, null,
                    enabled && value > Double.valueOf(range.start).doubleValue() + 1e-06, null, null, IconSet.remove,
                    composer, 1572864);
            // The value text fills the space between the buttons with weight 1 and is aligned with
            // AlignValue(3); the formatter receives value boxed as a Double.
            Texts.text((String) formatValue.invoke(value), new WeightModifier(1.0F, true), 0L, 0L, null, 0L,
                    new AlignValue(3), 0L, 0, false, 0, 0, ((TypographyStyles) composer.consume(typographyKey)).valueStyle,
                    composer, 0, 0, 130044);
            // The increase action follows the same rebuild rule as the decrease action, in its own
            // remembered slot.
            int increaseInvalid = (rangeBits == 256 ? 1 : 0) | (callbackBits == 1048576 ? 1 : 0) | (valueBits == 32 ? 1 : 0);
            Object onIncrease = composer.rememberedValue();
            if (increaseInvalid != 0 || onIncrease == empty) {
                StepAction step = new StepAction(onValueChanged, value, range, (byte) 1);
                composer.updateRememberedValue(step);
                onIncrease = step;
            }
            // At a font scale of 0.6 the decrease button is off because 0.6 > 0.6 + 1e-06 is
            // false; at 2.5 the increase button is off because 2.5 < 2.5 - 1e-06 is false.
            UiHelpers.iconButton((Callback) onIncrease, null,
                    enabled && value < Double.valueOf(range.end).doubleValue() - 1e-06, null, null, IconSet.add,
                    composer, 1572864);
            // Closes the button row, then the outer column.
            composer.closeGroup(true);
            composer.closeGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Records the arguments and the sOff mask, so a rerun applies the same default.
            restartScope.block = new SliderRestart(title, value, range, formatValue, enabled, onValueChanged, changed, sOff);
        }
    }

    /**
     * A full-width row holding the title and a switch; tapping the row runs a SwitchAction built
     * from onValueChanged and value, while the switch itself calls onValueChanged directly.
     */
    public static final void SettingsSwitch(
            String title,
            boolean value,
            Function1 onValueChanged,
            Composer composer,
            int changed) {
        composer.beginRestartGroup(-1371056032);
        int dirty;
        // A slot is compared only when the caller left its bits at 0; for example, when changed
        // carries 32 in value's slot, 32 & 0x30 is non-zero, so changedBoolean is not called and
        // the value counts as changed.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onValueChanged) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the three 'same' bits; 146, which is 0x92, means all three
        // arguments are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            FillModifier fillWidth = SizeModifiers.fillMaxWidth;
            // The row's click object depends on value and the callback, so it is rebuilt when
            // either slot reads changed (32 or 256).
            int clickInvalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object onClick = composer.rememberedValue();
            if (clickInvalid != 0 || onClick == ComposerConstants.empty) {
                onClick = new SwitchAction(onValueChanged, value, (byte) 1);
                composer.updateRememberedValue(onClick);
            }
            // The row is clickable across the full width with 4 dp of vertical padding.
            UiModifier rowModifier = PaddingModifiers.paddingXY(
                    ClickModifiers.clickable(fillWidth, false, null, (Callback) onClick, 15), 0.0F, 4.0F, 1);
            RowAlignment centerVertically = LayoutSlots.centerVertically;
            RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.compoundKey);
            LocalMap rowLocals = composer.currentLocals();
            UiModifier rowNodeModifier = ModifierOps.materialize(composer, rowModifier);
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeConstructor.X);
            } else {
                composer.useNode();
            }
            NodeUpdaters.set(LayoutSlots.setMeasurePolicy, composer, rowPolicy);
            NodeUpdaters.set(LayoutSlots.setLocals, composer, rowLocals);
            Integer boxedKey = rowKey;
            NodeUpdaters.set(LayoutSlots.setCompositeKey, composer, boxedKey);
            NodeUpdaters.refreshKey(composer);
            NodeUpdaters.set(LayoutSlots.setModifier, composer, rowNodeModifier);
            // The title takes the remaining width with 6 dp of end padding before the switch.
            Texts.text(title, PaddingModifiers.padding(new WeightModifier(1.0F, true), 0.0F, 0.0F, 6.0F, 0.0F, 11), 0L, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypographyStyles) composer.consume(TypographyLocals.current)).bodyStyle, composer, dirty & 0xe, 0,
                    131068);
            // dirty >> 3 & 0x7e shifts value's slot (bits 4 to 6) to bits 1 to 3 and the
            // callback's slot (bits 7 to 9) to bits 4 to 6; for example 32 | 256 becomes 4 | 32 =
            // 36.
            Switches.toggle(value, onValueChanged, null, false, null, composer, dirty >> 3 & 0x7e);
            composer.closeGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Keeps the caller's original bits, so a rerun compares the same slots again.
            restartScope.block = new SwitchRestart(title, value, onValueChanged, changed);
        }
    }

    // Background colour shown for each reader theme.
    public static final long themeBackground(ReaderTheme theme) {
        // Mapped by ordinal, so each of the first three constants gets a fixed packed colour; the
        // same value fills the swatch and feeds the light palette.
        int ordinal = theme.ordinal();
        if (ordinal == 0) {
            return UiHelpers.color(4294967295L);
        }
        if (ordinal == 1) {
            return UiHelpers.color(4294636776L);
        }
        if (ordinal == 2) {
            return UiHelpers.color(4280163870L);
        }
        // Any ordinal above 2 goes to Branches.unreachable; the return 0L after it is reached only
        // if that call returns normally.
        Branches.unreachable();
        return 0L;
    }
}
