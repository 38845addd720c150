/*
 * Draws two Compose pieces of a scan screen from one Function3 class, with the mode byte set by
 * the chosen constructor. Mode 0 fills a column. While the isLoading state holds false it shows an
 * access request with a grant button. Otherwise it shows a filter row and then, depending on the
 * hasNoResults and results states, a progress row, a no-results message, or a summary above a lazy
 * list of results. Mode 1 emits menu items whose click handlers are remembered and rebuilt only
 * when their inputs change. Both modes share the scanFilter state and return the Unit value.
 */
package unnamed;

import android.content.Context;

import com.quavimex.shelf.R;
import com.quavimex.shelf.ShelfApp;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SetScanContent implements Function3 {
    /**
     * Set to 0 by the constructor taking scanFilter first and to 1 by the one taking four
     * callbacks first. invoke switches on it, and any nonzero value takes the menu branch.
     */
    public final byte mode;
    /**
     * The five Object slots change type with mode. In field order, mode 0 stores a
     * MutableStateValue, ScopeHandle, PermissionRequester, ShelfApp and Context, while mode 1
     * stores a Callback, Callback, ListState, Callback and Callback. invoke casts them back to
     * match.
     */
    public final Object importantLinks;
    public final Object coroutineScope;
    public final Object listState;
    public final Object app;
    public final Object context;
    /**
     * The four states are typed the same in both modes. In mode 1, scanFilter goes to every menu
     * handler and each of the other three backs one toggle.
     */
    public final MutableStateValue scanFilter;
    public final MutableStateValue isLoading;
    public final MutableStateValue results;
    public final MutableStateValue hasNoResults;

    /**
     * Mode-1 constructor: the callbacks land in importantLinks, coroutineScope, app and context in
     * argument order.
     */
    public SetScanContent(Callback firstAction, Callback secondAction, ListState listState, Callback thirdAction,
            Callback fourthAction, MutableStateValue scanFilter, MutableStateValue isLoading, MutableStateValue results,
            MutableStateValue hasNoResults) {
        this.mode = (byte) 1;
        this.importantLinks = firstAction;
        this.coroutineScope = secondAction;
        this.listState = listState;
        this.app = thirdAction;
        this.context = fourthAction;
        this.scanFilter = scanFilter;
        this.isLoading = isLoading;
        this.results = results;
        this.hasNoResults = hasNoResults;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        byte mode = this.mode;
        Object unit = UnitValue.INSTANCE;
        // Sentinel that rememberedValue returns for a slot with nothing stored. Every remember
        // block below compares against it to build its lambda on first composition.
        Object empty = ComposeDefaults.EMPTY;
        MutableStateValue hasNoResults = this.hasNoResults;
        MutableStateValue results = this.results;
        MutableStateValue isLoading = this.isLoading;
        MutableStateValue scanFilter = this.scanFilter;
        Object context = this.context;
        Object app = this.app;
        Object listState = this.listState;
        Object coroutineScope = this.coroutineScope;
        Object importantLinks = this.importantLinks;
        switch (mode) {
            case 0:
                {
                    int changedFlag = 4;
                    ScopeHandle scope = (ScopeHandle) coroutineScope;
                    ShelfApp shelfApp = (ShelfApp) app;
                    Context ctx = (Context) context;
                    MutableStateValue links = (MutableStateValue) importantLinks;
                    androidx.compose.foundation.layout.PaddingValues column = (androidx.compose.foundation.layout.PaddingValues) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    column.getClass();
                    // When bits 1 and 2 of flags are both clear, the column's change state is
                    // unknown, so the composer is asked. It gets 4 if the column changed and 2 if
                    // not.
                    if ((flags & 6) == 0) {
                        flags |= !composer.changed(column) ? 2 : changedFlag;
                    }
                    // The second argument is false only when flags masked with 0x13 equal 18:
                    // flags 18 or 22 give false, while flags 20 gives true. Together with the low
                    // bit, this decides whether the body runs or the group is skipped.
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        ComposeModifiers base = ComposeModifiers.EMPTY;
                        Modifier2 columnModifier = Modifiers.inScope(base, column).then(ColorPalette.fill);
                        Arrangement top = PointerFilter.TOP;
                        androidx.compose.ui.Alignment.Horizontal start = AlignmentHolder.START;
                        ImagePainter columnPolicy = ImageFactory.columnPolicy(top, start, composer, 0);
                        MutableStateValue scanningState = hasNoResults;
                        // The key hash, current locals and materialized modifier are captured
                        // before the node starts and are written into it by the NodeUpdater calls
                        // below.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocal locals = composer.currentLocals();
                        Modifier2 materialized = PositionUtils.materialize(composer, columnModifier);
                        Node2.companion.getClass();
                        // Starts the column node that the last composer.end(true) closes.
                        // createNode runs on first insertion, and useNode reuses the existing node
                        // on recomposition.
                        composer.startReusableNode();
                        MutableStateValue resultsState = results;
                        boolean inserting = composer.inserting;
                        ComposeNodeFactory nodeFactory = ActiveNode.factory;
                        if (inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = AlignmentHolder.setMeasurePolicy;
                        NodeUpdater.set(setPolicy, composer, columnPolicy);
                        NodeKey setLocals = AlignmentHolder.setLocals;
                        NodeUpdater.set(setLocals, composer, locals);
                        Integer keyHash = hashCode;
                        NodeKey setKeyHash = AlignmentHolder.setKeyHash;
                        NodeUpdater.set(setKeyHash, composer, keyHash);
                        NodeUpdater.markHash(composer);
                        NodeSetter setModifier = AlignmentHolder.setModifier;
                        NodeUpdater.set(setModifier, composer, materialized);
                        // Replace group wrapping both branches. It is closed by the third end in
                        // the access branch, or by the end just before the column node closes.
                        composer.startReplaceGroup(-6070277);
                        // A false isLoading value selects the access prompt, and true selects the
                        // filter row and results area.
                        if (!(Boolean) isLoading.getValue()) {
                            composer.startReplaceGroup(-6192046);
                            Modifier2 paddedModifier = Modifiers.padding(base, 24.0F);
                            // A nested column with 24 padding holds the two access texts and the
                            // grant button. It repeats the node steps of the outer column, with
                            // updateCompoundKey writing the key hash.
                            ImagePainter accessPolicy = ImageFactory.columnPolicy(
                                    new ImageSize(12.0F, new CoroutineErrors((byte) 13)), start, composer, 6);
                            int accessKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocal accessLocals = composer.currentLocals();
                            Modifier2 accessModifier = PositionUtils.materialize(composer, paddedModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setPolicy, composer, accessPolicy);
                            NodeUpdater.set(setLocals, composer, accessLocals);
                            StringUtilsKt.updateCompoundKey(accessKeyHash, composer, setKeyHash, composer);
                            NodeUpdater.set(setModifier, composer, accessModifier);
                            Text.show(FormatKt.string(R.string.set_scan_need_access, composer), null, 0L, 0L, null, 0L,
                                    null, 0L, 0, false, 0, 0,
                                    ((ColorScheme) composer.consume(LocalColorScheme.KEY)).titleStyle, composer, 0,
                                    0, 131070);
                            Text.show(FormatKt.string(R.string.set_scan_access_desc, composer), null,
                                    ((ColorScheme2) composer.consume(ColorSchemeKey.KEY)).secondaryText, 0L, null,
                                    0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                            // The grant handler is built on first composition or when the context
                            // or listState instance changes, and is reused otherwise. Byte 12
                            // selects its SwitchedAction behaviour.
                            boolean grantChanged = composer.changedInstance(ctx) | composer.changedInstance(listState);
                            Object onGrant = composer.rememberedValue();
                            if (grantChanged || onGrant == empty) {
                                onGrant = new SwitchedAction(ctx, listState, (byte) 12);
                                composer.updateRememberedValue(onGrant);
                            }
                            PointerFilter.button((Callback) onGrant, null, false, null, null, null, null, null,
                                    PositionUtils.buttonContent, composer, 805306368, 510);
                            // These close, in order, the nested column node, group -6192046 and
                            // the wrapping group -6070277.
                            composer.end(true);
                            composer.end(false);
                            composer.end(false);
                        } else {
                            // An empty group is opened and closed at once, so this branch records
                            // its own keyed group before the filter row.
                            composer.startReplaceGroup(-5065754);
                            composer.end(false);
                            androidx.compose.foundation.layout.PaddingValues rowPadding = Modifiers.paddingValues(16.0F, 2);
                            ImageSize rowSpacing = new ImageSize(8.0F, new CoroutineErrors((byte) 13));
                            VerticalAlignment centerVertically = AlignmentHolder.CENTER_VERTICALLY;
                            // The filter row content is rebuilt when scanFilter changes or when
                            // the scope or app instance changes. Byte 20 selects its ActionLambda
                            // behaviour.
                            boolean filterChanged = composer.changed(scanFilter) | composer.changedInstance(scope)
                                    | composer.changedInstance(shelfApp);
                            Object filterContent = composer.rememberedValue();
                            if (filterChanged || filterContent == empty) {
                                filterContent = new ActionLambda(scope, shelfApp, scanFilter, (byte) 20);
                                composer.updateRememberedValue(filterContent);
                            }
                            SearchFieldUtils.lazyRow(null, null, rowPadding, rowSpacing, centerVertically, null, false, null,
                                    (Function1) filterContent, composer, 221568, 459);
                            // Results are read once, so the empty check, the counts and the list
                            // below all see the same list.
                            List value = (List) resultsState.getValue();
                            // There are three cases. While the hasNoResults state, read here as
                            // scanningState, is true or the results are null, a progress row
                            // shows. An empty list shows the none message, and anything else shows
                            // the summary and the list.
                            if (!(Boolean) scanningState.getValue() && value != null) {
                                if (value.isEmpty()) {
                                    composer.startReplaceGroup(-554320587);
                                    Text.show(FormatKt.string(R.string.set_scan_none, composer),
                                            Modifiers.padding(base, 24.0F),
                                            ((ColorScheme2) composer.consume(ColorSchemeKey.KEY)).secondaryText,
                                            0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(-3829660);
                                    String summary;
                                    // The summary naming the smallest TXT size is used only when that
                                    // size is positive and the formats include "txt". Otherwise the
                                    // plain summary with total and in-library count is used.
                                    if (((SavedLinks) scanFilter.getValue()).minTxtSizeKb > 0
                                            && ((SavedLinks) scanFilter.getValue()).scanFormats.contains("txt")) {
                                        composer.startReplaceGroup(-554311121);
                                        Integer total = value.size();
                                        int selectedCount;
                                        if (value.isEmpty()) {
                                            selectedCount = 0;
                                        } else {
                                            Iterator iterator = value.iterator();
                                            selectedCount = 0;
                                            while (iterator.hasNext()) {
                                                // Counts results already in the library, and the
                                                // increment check throws if the count wraps past
                                                // Integer.MAX_VALUE. Example: 5 results with 2 in
                                                // the library give format arguments (5, 2).
                                                if (((ScannedFile) iterator.next()).inLibrary && ++selectedCount < 0) {
                                                    ListFactory.throwIndexOverflow();
                                                    throw null;
                                                }
                                            }
                                        }
                                        // Arguments are total, in library and the smallest TXT size
                                        // in KB, e.g. (5, 2, 30).
                                        summary = FormatKt.format(R.string.set_scan_summary_ignored,
                                                new Object[]{total, selectedCount,
                                                        ((SavedLinks) scanFilter.getValue()).minTxtSizeKb},
                                                composer);
                                        composer.end(false);
                                    } else {
                                        // This plain-summary branch runs when the size is zero or
                                        // below, or when txt is not among the formats. For
                                        // example, minTxtSizeKb 30 without txt still lands here.
                                        composer.startReplaceGroup(-554306515);
                                        Integer total = value.size();
                                        int selectedCount;
                                        if (value.isEmpty()) {
                                            selectedCount = 0;
                                        } else {
                                            Iterator iterator = value.iterator();
                                            selectedCount = 0;
                                            while (iterator.hasNext()) {
                                                if (((ScannedFile) iterator.next()).inLibrary && ++selectedCount < 0) {
                                                    ListFactory.throwIndexOverflow();
                                                    throw null;
                                                }
                                            }
                                        }
                                        // Arguments are the total and the in-library count, e.g. 3
                                        // results with none in the library give (3, 0).
                                        summary = FormatKt.format(R.string.set_scan_summary,
                                                new Object[]{total, selectedCount}, composer);
                                        composer.end(false);
                                    }
                                    // The summary text is drawn after whichever of the two groups
                                    // above has closed, using the body style and the secondary
                                    // text colour.
                                    Modifier2 summaryModifier = Modifiers.paddingSymmetric(base, 16.0F, 4.0F);
                                    TextStyle summaryStyle =
                                            ((ColorScheme) composer.consume(LocalColorScheme.KEY)).bodyStyle;
                                    Text.show(summary, summaryModifier,
                                            ((ColorScheme2) composer.consume(ColorSchemeKey.KEY)).secondaryText,
                                            0L, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 48, 0,
                                            131064);
                                    Modifier2 listModifier = ColorPalette.fill;
                                    // The list content is keyed on the results list instance and
                                    // the context, and it also captures the importantLinks state.
                                    // Byte 21 selects its ActionLambda behaviour.
                                    boolean listChanged = composer.changedInstance(value) | composer.changedInstance(ctx);
                                    Object listContent = composer.rememberedValue();
                                    if (listChanged || listContent == empty) {
                                        listContent = new ActionLambda(value, links, ctx, (byte) 21);
                                        composer.updateRememberedValue(listContent);
                                    }
                                    SearchFieldUtils.lazyColumn(listModifier, null, null, null, null, null, false, null,
                                            (Function1) listContent, composer, 6, 510);
                                    composer.end(false);
                                }
                            } else {
                                // Progress row: a padded row with start arrangement and vertical
                                // centering holds a progress indicator and the scanning text. The
                                // two ends below close the row node and this group.
                                composer.startReplaceGroup(-554329175);
                                Modifier2 paddedModifier = Modifiers.padding(base, 24.0F);
                                RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(PointerFilter.START,
                                        centerVertically, composer, 48);
                                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                                CompositionLocal rowLocals = composer.currentLocals();
                                Modifier2 rowModifier = PositionUtils.materialize(composer, paddedModifier);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdater.set(setPolicy, composer, rowPolicy);
                                NodeUpdater.set(setLocals, composer, rowLocals);
                                StringUtilsKt.updateCompoundKey(rowKeyHash, composer, setKeyHash, composer);
                                NodeUpdater.set(setModifier, composer, rowModifier);
                                ProgressIndicator.show(Modifiers.paddingEdges(base, 0.0F, 0.0F, 16.0F, 0.0F, 11), 0L,
                                        0.0F, 0L, 0, 0.0F, composer, 6, 62);
                                Text.show(FormatKt.string(R.string.set_scanning, composer), null, 0L, 0L, null, 0L,
                                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                                composer.end(true);
                                composer.end(false);
                            }
                            // Closes group -6070277 for the filter-and-results branch.
                            composer.end(false);
                        }
                        // Closes the outer column node started above.
                        composer.end(true);
                    } else {
                        // Nothing to redraw: the composer skips this group's content.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Mode 1 reads the same slots back as the four callbacks handed to the mode-1
                    // constructor.
                    Callback firstAction = (Callback) importantLinks;
                    Callback secondAction = (Callback) coroutineScope;
                    Callback thirdAction = (Callback) app;
                    Callback fourthAction = (Callback) context;
                    ScopeHolder scopeHolder = (ScopeHolder) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    scopeHolder.getClass();
                    // Same gate as mode 0 but with mask 0x11 and value 16: flags 16 or 20 give
                    // false, and flags 17 gives true.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        MenuLabel firstLabel = MenuEntries.firstAction;
                        // Each rememberedValue call reads the next slot in order, so the order of
                        // these remember blocks must stay the same on every composition. Each
                        // callback handler is rebuilt when its callback changes. MenuAction wraps
                        // it with scanFilter and a byte from 1 to 4 for its item.
                        boolean firstChanged = composer.changed(firstAction);
                        Object firstHandler = composer.rememberedValue();
                        if (firstChanged || firstHandler == empty) {
                            firstHandler = new MenuAction(firstAction, scanFilter, (byte) 1);
                            composer.updateRememberedValue(firstHandler);
                        }
                        MenuItems.menuItem(firstLabel, (Callback) firstHandler, null, null, false, null, null,
                                composer, 6, 508);
                        MenuLabel secondLabel = MenuEntries.secondAction;
                        boolean secondChanged = composer.changed(secondAction);
                        Object secondHandler = composer.rememberedValue();
                        if (secondChanged || secondHandler == empty) {
                            secondHandler = new MenuAction(secondAction, scanFilter, (byte) 2);
                            composer.updateRememberedValue(secondHandler);
                        }
                        MenuItems.menuItem(secondLabel, (Callback) secondHandler, null, null, false, null, null,
                                composer, 6, 508);
                        MenuLabel launchLabel = MenuEntries.launchAction;
                        boolean launchChanged = composer.changedInstance(listState);
                        Object launchHandler = composer.rememberedValue();
                        if (launchChanged || launchHandler == empty) {
                            // The launch item is keyed on the listState instance rather than on a
                            // callback, and it uses LaunchAction with byte 24.
                            launchHandler = new LaunchAction(listState, scanFilter, (byte) 24);
                            composer.updateRememberedValue(launchHandler);
                        }
                        MenuItems.menuItem(launchLabel, (Callback) launchHandler, null, null, false, null, null,
                                composer, 6, 508);
                        MenuLabel thirdLabel = MenuEntries.thirdAction;
                        boolean thirdChanged = composer.changed(thirdAction);
                        Object thirdHandler = composer.rememberedValue();
                        if (thirdChanged || thirdHandler == empty) {
                            thirdHandler = new MenuAction(thirdAction, scanFilter, (byte) 3);
                            composer.updateRememberedValue(thirdHandler);
                        }
                        MenuItems.menuItem(thirdLabel, (Callback) thirdHandler, null, null, false, null, null,
                                composer, 6, 508);
                        // Dividers split the menu into three groups: the first, second, launch and
                        // third actions; then the first option and the fourth action; then the
                        // second and third options.
                        Dividers.line(null, 0.0F, 0L, composer, 0, 7);
                        MenuLabel firstOptionLabel = MenuEntries.firstOption;
                        // Toggles have no change check, so each is built once on first composition
                        // and reused while its slot lives. Each pairs scanFilter with one state:
                        // isLoading, results or hasNoResults.
                        Object firstToggle = composer.rememberedValue();
                        if (firstToggle == empty) {
                            firstToggle = new ToggleAction(scanFilter, isLoading, (byte) 0);
                            composer.updateRememberedValue(firstToggle);
                        }
                        MenuItems.menuItem(firstOptionLabel, (Callback) firstToggle, null, null, false, null, null,
                                composer, 54, 508);
                        MenuLabel fourthLabel = MenuEntries.fourthAction;
                        boolean fourthChanged = composer.changed(fourthAction);
                        Object fourthHandler = composer.rememberedValue();
                        if (fourthChanged || fourthHandler == empty) {
                            fourthHandler = new MenuAction(fourthAction, scanFilter, (byte) 4);
                            composer.updateRememberedValue(fourthHandler);
                        }
                        MenuItems.menuItem(fourthLabel, (Callback) fourthHandler, null, null, false, null, null,
                                composer, 6, 508);
                        Dividers.line(null, 0.0F, 0L, composer, 0, 7);
                        MenuLabel secondOptionLabel = MenuEntries.secondOption;
                        Object secondToggle = composer.rememberedValue();
                        if (secondToggle == empty) {
                            secondToggle = new ToggleAction(scanFilter, results, (byte) 1);
                            composer.updateRememberedValue(secondToggle);
                        }
                        MenuItems.menuItem(secondOptionLabel, (Callback) secondToggle, null, null, false, null, null,
                                composer, 54, 508);
                        MenuLabel thirdOptionLabel = MenuEntries.thirdOption;
                        Object thirdToggle = composer.rememberedValue();
                        if (thirdToggle == empty) {
                            thirdToggle = new ToggleAction(scanFilter, hasNoResults, (byte) 2);
                            composer.updateRememberedValue(thirdToggle);
                        }
                        MenuItems.menuItem(thirdOptionLabel, (Callback) thirdToggle, null, null, false, null, null,
                                composer, 54, 508);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Mode-0 constructor. Its parameter order differs from the mode-1 constructor and from the
     * field order, and listState receives a PermissionRequester here.
     */
    public SetScanContent(MutableStateValue scanFilter, ScopeHandle coroutineScope, ShelfApp app, Context context,
            MutableStateValue isLoading, PermissionRequester listState, MutableStateValue results, MutableStateValue hasNoResults,
            MutableStateValue importantLinks) {
        this.mode = (byte) 0;
        this.scanFilter = scanFilter;
        this.coroutineScope = coroutineScope;
        this.app = app;
        this.context = context;
        this.isLoading = isLoading;
        this.listState = listState;
        this.results = results;
        this.hasNoResults = hasNoResults;
        this.importantLinks = importantLinks;
    }
}
