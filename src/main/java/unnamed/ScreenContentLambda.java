package unnamed;

import android.content.Context;
import android.text.format.Formatter;

import com.quavimex.shelf.R;
import com.quavimex.shelf.ShelfApp;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import org.readium.r2.shared.publication.Link;
import org.readium.r2.shared.publication.Publication;

/**
 * Composable and callback bodies shared in one class; {@code variant} selects which one runs.
 */
public final class ScreenContentLambda implements SuspendFunction2 {
    /**
     * Selects the branch taken by invoke; each constructor fixes it, and any value without its own
     * case runs the default branch.
     */
    public final byte variant;
    public final Object context;
    public final Object secondState;
    public final Object firstState;
    public final Object fourthState;
    public final Object thirdState;

    /**
     * Variant 12: chapters and visibility flag drive whether the chapter surface is drawn;
     * manager, callback and state are passed into its content.
     */
    public ScreenContentLambda(final LiveText chapters, final LiveText visible, final ImportViewModel manager, final Callback callback, final LiveText state) {
        this.variant = 12;
        this.secondState = chapters;
        this.firstState = visible;
        this.context = manager;
        this.thirdState = callback;
        this.fourthState = state;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        // Every field is read once into locals so each case can cast the same five slots to its
        // own types; a case must cast exactly the types its constructor stored.
        final byte variant = this.variant;
        final ModifierCompanion companion = ModifierCompanion.INSTANCE;
        final ComposeNodeFactory nodeFactory = UiNodes.NODE_FACTORY;
        final EmptySlotType empty = ComposeEmptySlot.a;
        final boolean fallback = false;
        final kotlin.Unit unit = UnitValue.INSTANCE;
        final Object first = this.firstState;
        final Object second = this.secondState;
        final Object third = this.thirdState;
        final Object fourth = this.fourthState;
        final Object captured = this.context;
        switch (variant) {
            case 0: {
                final Iterable knownValues = (List) captured;
                final LiveText firstField = (LiveText) second;
                final LiveText secondField = (LiveText) first;
                final LiveText suggestedField = (LiveText) fourth;
                final LiveText lastField = (LiveText) third;
                final Composer composer = (Composer) p0;
                final int changed = (Integer) p1;
                // Bit 0 of changed is forwarded, and when bits 0 and 1 equal 2 the inputs are
                // known unchanged, so the body may be skipped and skipToGroupEnd is used instead.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    final ColumnPolicy policy = ColumnLayout.measurePolicy(new SpacedArrangement(10.0F, new AlignmentFn((byte) 13)), AlignmentHolder.columnAlignment, composer, 6);
                    final int keyHash = Long.hashCode(composer.compoundKeyHash);
                    final LocalValueMap localMap = composer.currentLocalMap();
                    final Modifier2 modifier = ModifierResolver.materialize(composer, companion);
                    // Node creation and the setter calls below must keep this order: create or
                    // reuse the node, then measure policy, locals, key hash, modifier, then
                    // children, closed by endGroup(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(AlignmentHolder.SET_MEASURE_POLICY, composer, policy);
                    NodeUpdater.set(AlignmentHolder.SET_LOCAL_MAP, composer, localMap);
                    final Integer boxedHash = keyHash;
                    NodeUpdater.set(AlignmentHolder.SET_KEY_HASH, composer, boxedHash);
                    NodeUpdater.updateKeyHash(composer);
                    NodeUpdater.set(AlignmentHolder.SET_MODIFIER, composer, modifier);
                    final String firstValue = (String) firstField.getValue();
                    // Each remembered setter is read in the same slot order on every composition;
                    // adding or removing a rememberedValue call here shifts every later slot.
                    Object firstSetter = composer.rememberedValue();
                    if (firstSetter == empty) {
                        firstSetter = new StateSetter(firstField, (byte) 4);
                        composer.updateRememberedValue(firstSetter);
                    }
                    UiComponents.textField(firstValue, (Function1) firstSetter, null, false, null, FieldLabels.firstFieldLabel, null, null, null, null, null, null, true,
                            0, 0, null, null, composer, 1572912, 12582912, 8257468);
                    final String secondValue = (String) secondField.getValue();
                    Object secondSetter = composer.rememberedValue();
                    if (secondSetter == empty) {
                        secondSetter = new StateSetter(secondField, (byte) 5);
                        composer.updateRememberedValue(secondSetter);
                    }
                    UiComponents.textField(secondValue, (Function1) secondSetter, null, false, null, FieldLabels.secondFieldLabel, null, null, null, null, null, null,
                            true, 0, 0, null, null, composer, 1572912, 12582912, 8257468);
                    final String suggestedValue = (String) suggestedField.getValue();
                    Object suggestedSetter = composer.rememberedValue();
                    if (suggestedSetter == empty) {
                        suggestedSetter = new StateSetter(suggestedField, (byte) 6);
                        composer.updateRememberedValue(suggestedSetter);
                    }
                    UiComponents.textField(suggestedValue, (Function1) suggestedSetter, null, false, null, FieldLabels.suggestionFieldLabel, null, null, null, null, null, null,
                            true, 0, 0, null, null, composer, 1572912, 12582912, 8257468);
                    // Known values that differ from the typed text and contain it (or all, when it is blank).
                    final ArrayList matches = new ArrayList<>();
                    // The suggested field is read on every check, so typing in it re-filters this
                    // list on the next recomposition; an empty known list shows no row.
                    for (final Object item : knownValues) {
                        final String candidate = (String) item;
                        if (!Equality.areEqual(candidate, (String) suggestedField.getValue())
                                && (StringSplitter.isBlank((String) suggestedField.getValue()) || StringSplitter.contains(candidate, (String) suggestedField.getValue(), true))) {
                            matches.add(item);
                        }
                    }
                    // At most eight matches are shown, e.g. twenty matches give a row of the first
                    // eight.
                    final List shown = ListUtils.take(8, matches);
                    // Both branches open a replaceable group with a distinct key so the slot table
                    // stays aligned whether or not the row is present.
                    if (!shown.isEmpty()) {
                        composer.startReplaceableGroup(816643214);
                        final SpacedArrangement spacing = new SpacedArrangement(6.0F, new AlignmentFn((byte) 13));
                        final boolean shownChanged = composer.changed(shown);
                        Object rowContent = composer.rememberedValue();
                        // The row content captures the shown list, so it is rebuilt whenever that
                        // list changes, not only on first composition.
                        if (shownChanged || rowContent == empty) {
                            rowContent = new SuggestionRowLambda(shown, suggestedField, (byte) 0);
                            composer.updateRememberedValue(rowContent);
                        }
                        FormatKt.lazyRow(null, null, null, spacing, null, null, false, null, (Function1) rowContent, composer, 24576, 495);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(816884425);
                        composer.endGroup(false);
                    }
                    final String lastValue = (String) lastField.getValue();
                    final InputOptions options = new InputOptions(9, 123);
                    final FillModifier fill = Fills.MAX_WIDTH;
                    Object lastSetter = composer.rememberedValue();
                    if (lastSetter == empty) {
                        lastSetter = new StateSetter(lastField, (byte) 7);
                        composer.updateRememberedValue(lastSetter);
                    }
                    UiComponents.textField(lastValue, (Function1) lastSetter, fill, false, null, FieldLabels.lastFieldLabel, null, null, null, null, options, null, true, 0,
                            0, null, null, composer, 1573296, 12779520, 8224696);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 1: update dialog body; shows current version and size, optional notes,
            // download progress while progress is non-null, and a failure line when the failed
            // flag is set.
            case 1: {
                final Context androidContext = (Context) captured;
                final UpdateInfo update = (UpdateInfo) fourth;
                final String notes = (String) third;
                final State progress = (LiveText) second;
                final State failed = (LiveText) first;
                final Composer composer = (Composer) p0;
                final int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    final Modifier scrolled = Scrolling.verticalScroll(companion, Scrolling.rememberScrollState(composer));
                    final ColumnPolicy policy = ColumnLayout.measurePolicy(new SpacedArrangement(10.0F, new AlignmentFn((byte) 13)), AlignmentHolder.columnAlignment, composer, 6);
                    final int keyHash = Long.hashCode(composer.compoundKeyHash);
                    final LocalValueMap localMap = composer.currentLocalMap();
                    final Modifier2 modifier = ModifierResolver.materialize(composer, scrolled);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(AlignmentHolder.SET_MEASURE_POLICY, composer, policy);
                    NodeUpdater.set(AlignmentHolder.SET_LOCAL_MAP, composer, localMap);
                    final Integer boxedHash = keyHash;
                    NodeUpdater.set(AlignmentHolder.SET_KEY_HASH, composer, boxedHash);
                    NodeUpdater.updateKeyHash(composer);
                    NodeUpdater.set(AlignmentHolder.SET_MODIFIER, composer, modifier);
                    final AppVersion appVersion = AppVersion.INSTANCE;
                    final Object[] args = new Object[2];
                    args[0] = AppVersion.current(androidContext);
                    args[1] = Formatter.formatShortFileSize(androidContext, update.size);
                    final String currentText = UiComponents.formattedString(R.string.upd_current, args, composer);
                    final TextAppearance currentStyle = ThemeAccessor.typography(composer).small;
                    Texts.text(currentText, null, ThemeAccessor.colors(composer).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, currentStyle, composer, 0, 0, 131066);
                    // Both branches use separate group keys so toggling notes between null and
                    // text does not confuse the remembered slots.
                    if (notes != null) {
                        composer.startReplaceableGroup(1735900737);
                        Texts.text(notes, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ThemeAccessor.typography(composer).body, composer, 0, 0, 131070);
                    } else {
                        composer.startReplaceableGroup(-2021598183);
                    }
                    composer.endGroup(false);
                    final String keepsDataText = UiComponents.string(R.string.upd_keeps_data, composer);
                    final TextAppearance keepsDataStyle = ThemeAccessor.typography(composer).small;
                    Texts.text(keepsDataText, null, ThemeAccessor.colors(composer).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, keepsDataStyle, composer, 0, 0, 131066);
                    // A null progress means no download is running; the indicator and percentage
                    // text are then omitted.
                    final Number value = (Float) progress.getValue();
                    if (value == null) {
                        composer.startReplaceableGroup(-2021406728);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-2021406727);
                        final float floatValue = value.floatValue();
                        final boolean progressChanged = composer.changedFloat(floatValue);
                        Object progressValue = composer.rememberedValue();
                        // The progress callback captures the float, so it is recreated whenever
                        // the value changes.
                        if (progressChanged || progressValue == empty) {
                            progressValue = new ProgressLambda(floatValue, (byte) 1);
                            composer.updateRememberedValue(progressValue);
                        }
                        ProgressIndicators.linear((Callback) progressValue, Fills.MAX_WIDTH, 0L, 0L, 0, 0.0F, null, composer, 48, 124);
                        // Percentage is truncated, e.g. 0.456 shows as 45.
                        Texts.text(UiComponents.formattedString(R.string.upd_downloading, new Object[]{(int) (floatValue * 100.0F)}, composer), null,
                                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ThemeAccessor.typography(composer).small, composer, 0, 0, 131070);
                        composer.endGroup(false);
                    }
                    // The failed state must hold a non-null Boolean; unboxing a null here throws.
                    if ((Boolean) failed.getValue()) {
                        composer.startReplaceableGroup(1735917639);
                        Texts.text(UiComponents.string(R.string.upd_failed, composer), null, ThemeAccessor.colors(composer).error, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, ThemeAccessor.typography(composer).small, composer, 0, 0, 131066);
                    } else {
                        composer.startReplaceableGroup(-2021006951);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Cases 2, 3, 8, 9 and 10 only forward their captured values to another composable;
            // ChangedFlags.update derives the changed bits passed along.
            case 2: {
                final DialogState dialogState = (DialogState) captured;
                final Callback onConfirm = (Callback) second;
                final Callback onDismiss = (Callback) first;
                final String message = (String) fourth;
                final Boolean flag = (Boolean) third;
                final Composer composer = (Composer) p0;
                DialogScreens.confirmDialog(dialogState, onConfirm, onDismiss, message, flag, composer, ChangedFlags.update(1));
                return unit;
            }
            case 3: {
                final Modifier modifier = (Modifier) captured;
                final ShapeSpec shape = (ShapeSpec) second;
                final ColorSpec colors = (ColorSpec) first;
                final ElevationSpec elevation = (ElevationSpec) fourth;
                final ComposableBlock content = (ComposableBlock) third;
                final Composer composer = (Composer) p0;
                Layouts.card(modifier, shape, colors, elevation, content, composer, ChangedFlags.update(196615));
                return unit;
            }
            case 4: {
                final CoroutineScope scope = (CoroutineScope) captured;
                final UrlImporter importer = (UrlImporter) third;
                final State url = (LiveText) second;
                final LiveText firstLive = (LiveText) first;
                final LiveText fourthLive = (LiveText) fourth;
                final Composer composer = (Composer) p0;
                final int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    final boolean validUrl = TextMatcher.startsWith((String) url.getValue(), "http") && ((String) url.getValue()).length() > 10;
                    // The click action is rebuilt only when the scope or importer changes; the
                    // live text states are read inside it, so their new values need no rebuild.
                    final boolean depsChanged = composer.changed(scope) | composer.changed(importer);
                    Object onClick = composer.rememberedValue();
                    if (depsChanged || onClick == empty) {
                        final ActionLambda action = new ActionLambda(scope, importer, firstLive, url, fourthLive, (byte) 1);
                        composer.updateRememberedValue(action);
                        onClick = action;
                    }
                    Button.filledButton((Callback) onClick, null, validUrl, null, null, null, null, null, Equality.buttonContent, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 5 is a plain callback, not a composable: p0 is the link and p1 its text, and
            // each call starts a new task on the scope.
            case 5: {
                final CoroutineScope scope = (CoroutineScope) captured;
                final ReaderModel reader = (ReaderModel) first;
                final Context androidContext = (Context) fourth;
                final Publication publication = (Publication) third;
                final LiveText state = (LiveText) second;
                final Link link = (Link) p0;
                final String text = (String) p1;
                Launcher.launch(scope, null, new OpenLinkTask(reader, androidContext, publication, link, text, state, null), 3);
                return unit;
            }
            case 6: {
                final PanelState panel = (PanelState) captured;
                final PanelOptions options = (PanelOptions) second;
                final PanelStyle style = (PanelStyle) first;
                final PanelListener listener = (PanelListener) fourth;
                final PanelContent content = (PanelContent) third;
                final Composer composer = (Composer) p0;
                final int changed = (Integer) p1;
                // DisposableEffect is keyed on the panel, so the listener effect is torn down and
                // rerun when the panel changes.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    final boolean depsChanged = composer.changed(panel) | composer.changed(options);
                    Object effect = composer.rememberedValue();
                    if (depsChanged || effect == empty) {
                        effect = new SetLambda(listener, panel, options, (byte) 8);
                        composer.updateRememberedValue(effect);
                    }
                    Launcher.DisposableEffect(panel, (Function1) effect, composer);
                    Button.panelHost(panel, style, ComposableLambdas.rememberLambda(-497631156, new ComposeLambda2(content, panel, (byte) 17), composer), composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 7: alert with title, dismiss and entry list slots; the title and list share
            // the entry and items captured here.
            case 7: {
                final String title = (String) first;
                final ScannedFile entry = (ScannedFile) fourth;
                final List items = (List) captured;
                final Callback onDismiss = (Callback) third;
                final LiveText state = (LiveText) second;
                final Composer composer = (Composer) p0;
                final int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    Dialogs.alert(ComposableLambdas.rememberLambda(1509932066, new DialogTitleLambda(entry, title, items), composer), null,
                            ComposableLambdas.rememberLambda(-1185886172, new DismissLambda(onDismiss, (byte) 5), composer),
                            ComposableLambdas.rememberLambda(-746445363, new EntryListLambda(entry, items, state, (byte) 1), composer), 0.0F, null, null, null, composer, 3462,
                            242);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                final ImportViewModel manager = (ImportViewModel) captured;
                final ScannedFile entry = (ScannedFile) second;
                final String text = (String) first;
                final Callback callback = (Callback) fourth;
                final Function1 function = (Function1) third;
                final Composer composer = (Composer) p0;
                Button.bookEditor(manager, entry, text, callback, function, composer, ChangedFlags.update(57));
                return unit;
            }
            case 9: {
                final SuspendFunction2 topBar = (SuspendFunction2) captured;
                final SuspendFunction2 bottomBar = (SuspendFunction2) second;
                final ComposableBlock content = (ComposableBlock) first;
                final SuspendFunction2 overlay = (SuspendFunction2) fourth;
                final SuspendFunction2 actions = (SuspendFunction2) third;
                final Composer composer = (Composer) p0;
                Layouts.scaffold(topBar, bottomBar, content, overlay, actions, composer, ChangedFlags.update(385));
                return unit;
            }
            case 10: {
                final String titleText = (String) captured;
                final String valueText = (String) second;
                final String hintText = (String) first;
                final Function1 function = (Function1) fourth;
                final Callback callback = (Callback) third;
                final Composer composer = (Composer) p0;
                Equality.inputDialog(titleText, valueText, hintText, function, callback, composer, ChangedFlags.update(1));
                return unit;
            }
            // Variant 11: box whose modifier reports changes into state, then draws content with
            // the overlay on top; content must be invoked before the overlay to keep that
            // stacking.
            case 11: {
                final Modifier modifier = (Modifier) captured;
                final LiveText state = (LiveText) second;
                final ComposableBlock content = (ComposableBlock) first;
                final OverlayContent overlay = (OverlayContent) fourth;
                final Callback callback = (Callback) third;
                final Composer composer = (Composer) p0;
                final int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object setter = composer.rememberedValue();
                    if (setter == empty) {
                        setter = new StateSetter(state, (byte) 19);
                        composer.updateRememberedValue(setter);
                    }
                    final Modifier observed = Modifiers.onChange(modifier, (Function1) setter);
                    final BoxPolicy policy = BoxLayout.measurePolicy(AlignmentHolder.boxAlignment, true);
                    final int keyHash = Long.hashCode(composer.compoundKeyHash);
                    final LocalValueMap localMap = composer.currentLocalMap();
                    final Modifier2 materialized = ModifierResolver.materialize(composer, observed);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(AlignmentHolder.SET_MEASURE_POLICY, composer, policy);
                    NodeUpdater.set(AlignmentHolder.SET_LOCAL_MAP, composer, localMap);
                    final Integer boxedHash = keyHash;
                    NodeUpdater.set(AlignmentHolder.SET_KEY_HASH, composer, boxedHash);
                    NodeUpdater.updateKeyHash(composer);
                    NodeUpdater.set(AlignmentHolder.SET_MODIFIER, composer, materialized);
                    content.invoke(composer, Integer.valueOf(0));
                    overlay.render(callback, composer, 6);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                final State chapters = (LiveText) second;
                final State visible = (LiveText) first;
                final ImportViewModel manager = (ImportViewModel) captured;
                final Callback callback = (Callback) third;
                final LiveText state = (LiveText) fourth;
                final Composer composer = (Composer) p0;
                final int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    final List value = (List) chapters.getValue();
                    // The surface is shown only while some chapter is enabled and not hidden.
                    showSurface: {
                        if ((Boolean) visible.getValue() && value != null && !value.isEmpty()) {
                            final Iterator iterator = value.iterator();
                            ChapterItem chapterItem;
                            do {
                                if (!iterator.hasNext()) {
                                    break showSurface;
                                }
                                chapterItem = (ChapterItem) iterator.next();
                            } while (chapterItem.hidden || !chapterItem.enabled);
                            // Reached only when a visible, enabled chapter was found; returning
                            // here skips the empty-group path below.
                            composer.startReplaceableGroup(519026993);
                            SurfaceKt.surface(null, null, 0L, 0L, 3.0F, 0.0F,
                                    new ComposeContent(-1709923618, true, new ComposeContentLambda(value, manager, callback, state, (byte) 1)), composer, 12607488, 111);
                            composer.endGroup(false);
                            return unit;
                        }
                    }
                    composer.startReplaceableGroup(519988954);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                final CoroutineScope scope = (CoroutineScope) captured;
                final ShelfApp app = (ShelfApp) fourth;
                final AppUpdater updater = (AppUpdater) third;
                final LiveText secondLive = (LiveText) second;
                final LiveText firstLive = (LiveText) first;
                final Composer composer = (Composer) p0;
                final int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    final boolean depsChanged = composer.changed(scope) | composer.changed(app) | composer.changed(updater);
                    Object onClick = composer.rememberedValue();
                    if (depsChanged || onClick == empty) {
                        onClick = new ActionLambda(scope, app, updater, secondLive, firstLive, (byte) 4);
                        composer.updateRememberedValue(onClick);
                    }
                    Button.textButton((Callback) onClick, null, false, null, null, null, DefaultLabels.actionLabel, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Variant 5 constructor: link-opening callback for the reader.
     */
    public ScreenContentLambda(final CoroutineScope scope, final ReaderModel reader, final Context androidContext, final Publication publication, final LiveText state) {
        this.variant = 5;
        this.context = scope;
        this.firstState = reader;
        this.fourthState = androidContext;
        this.thirdState = publication;
        this.secondState = state;
    }

    /**
     * Variant 4 constructor: URL import button.
     */
    public ScreenContentLambda(final CoroutineScope scope, final UrlImporter importer, final LiveText url, final LiveText firstLive, final LiveText fourthLive) {
        this.variant = 4;
        this.context = scope;
        this.thirdState = importer;
        this.secondState = url;
        this.firstState = firstLive;
        this.fourthState = fourthLive;
    }

    /**
     * Generic constructor whose argument order differs from the next one: d goes to fourthState
     * and e to thirdState, b to secondState and c to firstState.
     */
    public ScreenContentLambda(final Object a, final Object d, final Object e, final LiveText b, final LiveText c, final byte variant) {
        this.variant = variant;
        this.context = a;
        this.fourthState = d;
        this.thirdState = e;
        this.secondState = b;
        this.firstState = c;
    }

    public ScreenContentLambda(final Object a, final Object b, final Object c, final Object d, final Object e, final byte variant) {
        this.variant = variant;
        this.context = a;
        this.secondState = b;
        this.firstState = c;
        this.fourthState = d;
        this.thirdState = e;
    }

    /**
     * The flags argument is not stored; it only distinguishes this signature from the one above.
     */
    public ScreenContentLambda(final Object a, final Object b, final Object c, final Object d, final Object e, final int flags, final byte variant) {
        this.variant = variant;
        this.context = a;
        this.secondState = b;
        this.firstState = c;
        this.fourthState = d;
        this.thirdState = e;
    }

    /**
     * Variant 7 constructor; the items list is kept in context.
     */
    public ScreenContentLambda(final String a, final ScannedFile b, final List c, final Callback d, final LiveText e) {
        this.variant = 7;
        this.firstState = a;
        this.fourthState = b;
        this.context = c;
        this.thirdState = d;
        this.secondState = e;
    }
}
