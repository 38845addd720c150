/*
 * Packs many small callbacks into one class: invoke switches on kind and casts the captured first
 * and second objects to the types that case expects, together with its two arguments. Most kinds
 * take a Composer and an Integer of bits, then either emit UI or forward the captured pair to a
 * single composable. The UI kinds draw a search bar or title, a reader toolbar, two text fields,
 * checked choice labels and lazy item content. Kinds 2 and 18 handle list and slot events, while 5
 * and 21 measure against constraints and return the measurer's result; every other path returns
 * Unit or throws. Kind 5 builds a kind 6 instance as its subcomposed content, so those two cases
 * run as a pair.
 */
package unnamed;

import com.quavimex.shelf.R;
import com.quavimex.shelf.reader.PdfReaderActivity;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class ComposeLambda2 implements SuspendFunction2 {
    /**
     * Chooses the branch in invoke: 0 to 28 have their own cases, while 29 and any other value
     * fall to the default case that renders a back stack entry's destination.
     */
    public final byte kind;
    /**
     * Read back in invoke as the local provider and cast by each case to its own expected type, so
     * it must match the kind chosen at construction.
     */
    public final Object second;
    /**
     * Read back in invoke as eventData and cast per case like second; for kind 8 it holds the
     * state of the first text field.
     */
    public final Object first;

    /**
     * Fixes kind at 26 so invoke shows the settings screen; settingsModel is later read from first
     * and manager from second, and flags is not stored.
     */
    public ComposeLambda2(SettingsScreenModel settingsModel, ImportViewModel manager, int flags) {
        this.kind = 26;
        this.first = settingsModel;
        this.second = manager;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        // These locals are set up before the switch for the cases that need them: the node factory
        // for cases that create a layout node, the empty-slot marker compared against remembered
        // values, and Unit as the usual return value.
        ComposeNodeFactory ComposeNodeFactoryProcessor = ComposeNodeConstructor.FACTORY;
        // Stays empty unless a choice case (23 to 25) finds the selected entry, so unselected
        // labels get no suffix; being a local, it starts empty on every call.
        String str = "";
        EmptySlotType EmptyComposerSlot = ComposeEmptySlot.EMPTY;
        // Never reassigned, so the conditional "(intValue & 3) != 2 ? active : false" in kinds 8,
        // 23, 24, 25 and 27 is the same test the other cases write directly.
        boolean active = true;
        Unit unit = Unit.INSTANCE;
        // first is exposed as eventData and second as provider, so a constructor's firstValue
        // argument lands in eventData.
        Object eventData = this.first;
        Object provider = this.second;
        switch (this.kind) {
            case 0: {
                // Kind 0 shows either a search field bound to the manager or the library title,
                // depending on visibleState.
                ImportViewModel manager = (ImportViewModel) provider;
                State visibleState = (State) eventData;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The body runs only when composer.shouldExecute agrees, given the low bit of
                // intValue and whether its low two bits differ from 2; for intValue 2 the second
                // argument is false, for 3 it is true. Otherwise only composer.R() is called.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    if (((Boolean) visibleState.getValue()).booleanValue()) {
                        composer.startReplaceGroup(-389055492);
                        String query = (String) Scale2.collect(manager.getSearchQuery(), composer).getValue();
                        KeyboardSettings keyboardSettings = new KeyboardSettings(0, 119);
                        long accentColor = Color3.ACCENT;
                        long neutralColor = Color3.NEUTRAL;
                        // Every colour slot of the copy gets the neutral colour except the fifth
                        // and sixth, which get the accent colour, and the eleventh, which is null.
                        FieldColorScheme colors = TextFieldStyling.colorsFor((ColorScheme2) composer.k(ColorSchemeKey.LOCAL), (SelectionStyle) composer.k(SelectionStyleKey.LOCAL)).copy(neutralColor, neutralColor, neutralColor, neutralColor, accentColor, accentColor, neutralColor, neutralColor, neutralColor, neutralColor, null, neutralColor, neutralColor, neutralColor, neutralColor, neutralColor, neutralColor, neutralColor, neutralColor, neutralColor, neutralColor, neutralColor, neutralColor, neutralColor, neutralColor, neutralColor, neutralColor, neutralColor, neutralColor, neutralColor, neutralColor, neutralColor, neutralColor, neutralColor, neutralColor, neutralColor, neutralColor, neutralColor, neutralColor, neutralColor, neutralColor, neutralColor, neutralColor);
                        ThemeHolder fieldModifier = SizeModifiers.a;
                        boolean changed = composer.i(manager);
                        Object listener = composer.L();
                        // The value from composer.L() is kept across runs; a new BookManagerLambda
                        // for the manager is built and passed to composer.g0 only when
                        // composer.i(manager) is true or the slot still holds the empty marker.
                        if (changed || listener == EmptyComposerSlot) {
                            listener = new BookManagerLambda(manager, (byte) 2);
                            composer.g0(listener);
                        }
                        // The remembered listener is passed as the field's Function1 callback,
                        // alongside the collected query, the keyboard settings and the colours
                        // built above.
                        Scale2.searchField(query, (Function1) listener, fieldModifier, false, null, ComposeLambdas.LEADING_ICON, null, keyboardSettings, null, true, 0, 0, null, colors, composer, 12583296);
                        composer.q(false);
                    } else {
                        // When visibleState is false the search field is not composed at all and
                        // the title string resource is shown with the title font weight; each
                        // branch opens its own replace group under its own key.
                        composer.startReplaceGroup(-388322838);
                        Text.b(StringResourceHelper.stringResource(R.string.lib_title, composer), null, 0L, 0L, FontWeights.TITLE, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                        composer.q(false);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                // Kind 1 draws the reader's top bar as a row: a navigation button, the book title,
                // a bookmark toggle and two more buttons tied to mutableStateValue.
                PdfReaderActivity pdfReaderActivity = (PdfReaderActivity) provider;
                MutableState mutableStateValue = (MutableState) eventData;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                int flags = PdfReaderActivity.$stable;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier2 rowModifier = ModifierExtensions.padding(SizeModifiers.c(ComposeModifiers.styled(SizeModifiers.a, ComposeModifiers.DEFAULT_STYLE), 56.0f), 4.0f, 0.0f, 2);
                    VerticalAlignment alignment = AlignmentHolder.w;
                    MeasurePolicy rowPolicy = RowKt.a(IconButtonComposable.a, alignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    CompositionLocal locals = composer.m();
                    Modifier2 modifier = ModifierResolver.materialize(composer, rowModifier);
                    // Depending on composer.S, either composer.l with the node factory or
                    // composer.j0() runs; the row's properties are then set in a fixed sequence of
                    // measure policy, locals, key hash, ComposerSetter.init and finally the
                    // modifier, the same sequence kind 8 uses.
                    composer.Z();
                    if (composer.S) {
                        composer.l(ComposeNodeFactoryProcessor);
                    } else {
                        composer.j0();
                    }
                    ComposerSetter.set(AlignmentHolder.SET_MEASURE_POLICY, composer, rowPolicy);
                    ComposerSetter.set(AlignmentHolder.SET_LOCALS, composer, locals);
                    Integer integer = hashCode;
                    ComposerSetter.set(AlignmentHolder.SET_KEY_HASH, composer, integer);
                    ComposerSetter.init(composer);
                    ComposerSetter.set(AlignmentHolder.SET_MODIFIER, composer, modifier);
                    boolean changed = composer.i(pdfReaderActivity);
                    Object closeAction = composer.L();
                    if (changed || closeAction == EmptyComposerSlot) {
                        // The navigation action wraps the activity in an ActivityLambda and is
                        // rebuilt whenever composer.i(pdfReaderActivity) is true or the slot is
                        // empty.
                        closeAction = new ActivityLambda(pdfReaderActivity, (byte) 4);
                        composer.g0(closeAction);
                    }
                    Equality.iconButton((Callback) closeAction, null, false, null, null, ReaderIcons.NAVIGATION, composer, 1572864, 62);
                    ReaderSession readerSession = pdfReaderActivity.session;
                    // A null session never returns normally: Equality.throwUninitialized is called
                    // with "session", and the following throw null raises a NullPointerException
                    // if that call returns.
                    if (readerSession != null) {
                        Text.b(readerSession.book.title, new WeightModifier(1.0f, true), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((ColorScheme) composer.k(LocalColorScheme.a)).h, composer, 0, 24960, 110588);
                        // True when at least one bookmark exists at the current position; it feeds
                        // BookmarkToggleAction, which builds this button's icon argument, while
                        // the click handler stays the remembered method reference.
                        boolean hasBookmark = !pdfReaderActivity.getBookmarksAtCurrentPosition().isEmpty();
                        boolean bookmarkChanged = composer.i(pdfReaderActivity);
                        Object toggleAction = composer.L();
                        if (bookmarkChanged || toggleAction == EmptyComposerSlot) {
                            // The toggle is a method reference to toggleBookmark on this activity,
                            // rebuilt under the same condition as the navigation action.
                            toggleAction = new MethodReferenceLambda(0, pdfReaderActivity, PdfReaderActivity.class, "toggleBookmark", "toggleBookmark()V", 0, (byte) 7);
                            composer.g0(toggleAction);
                        }
                        Equality.iconButton((Callback) ((FunctionAdapter) toggleAction), null, false, null, null, ComposeLambdas.remember(-1642918835, new BookmarkToggleAction((byte) 0, hasBookmark), composer), composer, 1572864, 62);
                        Object firstAction = composer.L();
                        // Unlike the two actions above, these two are rebuilt only when the slot
                        // is empty, not when the activity changes; each wraps mutableStateValue
                        // with its own tag, 8 or 9.
                        if (firstAction == EmptyComposerSlot) {
                            firstAction = new StateLambda(mutableStateValue, (byte) 8);
                            composer.g0(firstAction);
                        }
                        Equality.iconButton((Callback) firstAction, null, false, null, null, ReaderIcons.FIRST_ACTION, composer, 1572870, 62);
                        Object secondAction = composer.L();
                        if (secondAction == EmptyComposerSlot) {
                            secondAction = new StateLambda(mutableStateValue, (byte) 9);
                            composer.g0(secondAction);
                        }
                        Equality.iconButton((Callback) secondAction, null, false, null, null, ReaderIcons.SECOND_ACTION, composer, 1572870, 62);
                        composer.q(true);
                    } else {
                        Equality.throwUninitialized("session");
                        throw null;
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                // Kind 2 receives an index and a ListItem: the item is inserted at that index, and
                // Unit is emitted on the adapter's updates, only when the filter's key set does
                // not yet hold its key. For a key already in itemFilter.keys, nothing happens.
                ItemFilter itemFilter = (ItemFilter) provider;
                ItemAdapter itemAdapter = (ItemAdapter) eventData;
                int intValue = ((Integer) obj).intValue();
                ListItem listItem = (ListItem) obj2;
                if (!itemFilter.keys.contains(listItem.key)) {
                    itemAdapter.insert(intValue, listItem);
                    itemAdapter.updates.emit(unit);
                }
                return unit;
            }
            case 3: {
                // Kinds 3, 4, 7, 9, 10 to 13, 15, 16, 26 and 28 ignore obj2 and forward the two
                // captured values and the composer to one composable with
                // IntConstants.updateChangedFlags of a constant: 1 for most, 65 for kind 26 and 49
                // for kind 28.
                Modifier2 modifier = (Modifier2) provider;
                SuspendFunction2 content = (SuspendFunction2) eventData;
                Composer composer = (Composer) obj;
                CoroutineHelper.layout(modifier, content, composer, IntConstants.updateChangedFlags(1));
                return unit;
            }
            case 4: {
                BookEntity book = (BookEntity) provider;
                Callback callback = (Callback) eventData;
                Composer composer = (Composer) obj;
                BookShelfUiKt.CoverBadge(book, callback, composer, IntConstants.updateChangedFlags(1));
                return unit;
            }
            case 5: {
                // Kind 5 runs while measuring: it wraps the scope and the incoming constraints
                // value in a ConstrainedScope, subcomposes content through a kind 6 instance, and
                // returns what measurer.measure produces from the scope, the subcomposed result
                // and the same constraints.
                SlotMeasurer measurer = (SlotMeasurer) provider;
                ComposeContent content = (ComposeContent) eventData;
                SlotScope scope = (SlotScope) obj;
                ConstraintsHolder constraints = (ConstraintsHolder) obj2;
                ConstrainedScope constrainedScope = new ConstrainedScope(scope, constraints.value);
                // With the (second, first, kind) constructor, content becomes second and
                // constrainedScope first, so kind 6 reads content as provider and constrainedScope
                // as eventData.
                ComposeLambda2 innerLambda = new ComposeLambda2(content, constrainedScope, (byte) 6);
                return measurer.measure(scope, scope.subcompose(new ComposeContent(-431986394, true, innerLambda), unit), constraints.value);
            }
            case 6: {
                // Kind 6 calls content with the constrained scope, the composer and 0, under the
                // same shouldExecute check as the other drawing kinds.
                ComposeContent content = (ComposeContent) provider;
                ConstrainedScope constrainedScope = (ConstrainedScope) eventData;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    content.invoke(constrainedScope, composer, (Integer.valueOf(0)));
                } else {
                    composer.R();
                }
                return unit;
            }
            case 7: {
                Modifier2 modifier = (Modifier2) provider;
                Function1 imageLoader = (Function1) eventData;
                Composer composer = (Composer) obj;
                ImageFactory.image(modifier, imageLoader, composer, IntConstants.updateChangedFlags(1));
                return unit;
            }
            case 8: {
                // The first state comes from first and the second from second, matching the kind 8
                // constructor that takes two MutableStateValue objects.
                MutableState firstState = (MutableState) eventData;
                MutableState secondState = (MutableState) provider;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? active : false)) {
                    // The measure policy comes from ImageFactory.a with an ImageSize of 10 and
                    // AlignmentHolder.y, and the node is then set up in the same sequence as in
                    // kind 1, but with an empty modifier.
                    ImagePainter columnPolicy = ImageFactory.a(new ImageSize(10.0f, new CoroutineErrors((byte) 13)), AlignmentHolder.y, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    CompositionLocal locals = composer.m();
                    ModifierCompanion emptyModifier = ModifierCompanion.EMPTY;
                    Modifier2 modifier = ModifierResolver.materialize(composer, emptyModifier);
                    composer.Z();
                    if (composer.S) {
                        composer.l(ComposeNodeFactoryProcessor);
                    } else {
                        composer.j0();
                    }
                    ComposerSetter.set(AlignmentHolder.SET_MEASURE_POLICY, composer, columnPolicy);
                    ComposerSetter.set(AlignmentHolder.SET_LOCALS, composer, locals);
                    Integer integer = hashCode;
                    ComposerSetter.set(AlignmentHolder.SET_KEY_HASH, composer, integer);
                    ComposerSetter.init(composer);
                    ComposerSetter.set(AlignmentHolder.SET_MODIFIER, composer, modifier);
                    // Each field shows its state's current value and uses a listener rebuilt only
                    // on the empty marker, tagged 8 for the first and 9 for the second; only the
                    // second field passes KeyboardSettings(5, 123).
                    String firstText = (String) firstState.getValue();
                    Object firstListener = composer.L();
                    if (firstListener == EmptyComposerSlot) {
                        firstListener = new TextStateLambda(firstState, (byte) 8);
                        composer.g0(firstListener);
                    }
                    StringResourceHelper.inputField(firstText, (Function1) firstListener, null, false, null, Equality.FIRST_LABEL, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257468);
                    String secondText = (String) secondState.getValue();
                    KeyboardSettings keyboardSettings = new KeyboardSettings(5, 123);
                    Object secondListener = composer.L();
                    if (secondListener == EmptyComposerSlot) {
                        secondListener = new TextStateLambda(secondState, (byte) 9);
                        composer.g0(secondListener);
                    }
                    StringResourceHelper.inputField(secondText, (Function1) secondListener, null, false, null, Equality.SECOND_LABEL, null, null, null, null, keyboardSettings, null, true, 0, 0, null, null, composer, 1572912, 12779520, 8224700);
                    composer.q(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 9: {
                Callback callback = (Callback) provider;
                SuspendFunction2 content = (SuspendFunction2) eventData;
                Composer composer = (Composer) obj;
                CoroutineHelper.wrap(callback, content, composer, IntConstants.updateChangedFlags(1));
                return unit;
            }
            case 10: {
                ContentRenderer renderer = (ContentRenderer) provider;
                ContentModel model = (ContentModel) eventData;
                Composer composer = (Composer) obj;
                renderer.render(model, composer, IntConstants.updateChangedFlags(1));
                return unit;
            }
            case 11: {
                LayoutRenderer renderer = (LayoutRenderer) provider;
                LayoutModel model = (LayoutModel) eventData;
                Composer composer = (Composer) obj;
                renderer.render(model, composer, IntConstants.updateChangedFlags(1));
                return unit;
            }
            case 12: {
                ModelRenderer renderer = (ModelRenderer) provider;
                RenderModel model = (RenderModel) eventData;
                Composer composer = (Composer) obj;
                renderer.render(model, composer, IntConstants.updateChangedFlags(1));
                return unit;
            }
            case 13: {
                ScopedRenderer renderer = (ScopedRenderer) provider;
                RenderScope scope = (RenderScope) eventData;
                Composer composer = (Composer) obj;
                renderer.render(scope, composer, IntConstants.updateChangedFlags(1));
                return unit;
            }
            case 14: {
                // Kind 14 renders a context menu at the anchor from a derived state over
                // dataProvider.data(); the derived state is rebuilt only when
                // composer.g(dataProvider) is true or the slot is empty, and its current value is
                // read on every run.
                ContextMenuDataProvider dataProvider = (ContextMenuDataProvider) provider;
                MenuAnchor anchor = (MenuAnchor) eventData;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composer.g(dataProvider);
                    Object menuState = composer.L();
                    if (changed || menuState == EmptyComposerSlot) {
                        menuState = DerivedStates.derived(new MethodReferenceLambda(0, dataProvider, ContextMenuDataProvider.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, (byte) 1));
                        composer.g0(menuState);
                    }
                    ContextMenuRenderer.render(anchor, (ContextMenuData) ((State) menuState).getValue(), composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 15: {
                MenuAnchor anchor = (MenuAnchor) provider;
                ContextMenuData menuData = (ContextMenuData) eventData;
                Composer composer = (Composer) obj;
                ContextMenuRenderer.render(anchor, menuData, composer, IntConstants.updateChangedFlags(1));
                return unit;
            }
            case 16: {
                List tabs = (List) provider;
                Collection currentTabs = (Collection) eventData;
                Composer composer = (Composer) obj;
                CoroutineHelper.tabRow(tabs, currentTabs, composer, IntConstants.updateChangedFlags(1));
                return unit;
            }
            case 17: {
                // Kind 17 calls entryHost.content with the back stack entry, the composer and 0;
                // kind 22 has the same shape with the dao.
                EntryHost entryHost = (EntryHost) provider;
                BackStackEntry entry = (BackStackEntry) eventData;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    entryHost.content.invoke(entry, composer, (Integer.valueOf(0)));
                } else {
                    composer.R();
                }
                return unit;
            }
            case 18: {
                // Kind 18 sorts obj2 by its runtime type, first match winning: a SearchHitEvent is
                // queued on pending, and a SkippedEntry is ignored. A NavigationEvent or a
                // Disposable goes to ButtonDefaults.H with the slot store and index before its own
                // step, and any other type is ignored.
                ReaderBookmarkState readerBookmarkState = (ReaderBookmarkState) provider;
                SlotStore slotStore = (SlotStore) eventData;
                int intValue = ((Integer) obj).intValue();
                if (obj2 instanceof SearchHitEvent) {
                    SearchHitEvent hitEvent = (SearchHitEvent) obj2;
                    readerBookmarkState.pending.add(hitEvent);
                } else if (!(obj2 instanceof SkippedEntry)) {
                    if (obj2 instanceof NavigationEvent) {
                        ButtonDefaults.H(slotStore, intValue, obj2);
                        readerBookmarkState.remove((NavigationEvent) obj2);
                    } else if (obj2 instanceof Disposable) {
                        ButtonDefaults.H(slotStore, intValue, obj2);
                        ((Disposable) obj2).c();
                    }
                }
                return unit;
            }
            case 19: {
                // Kind 19 composes content only while the visibility state is true; the Boolean is
                // first passed to composer.Y and then to composer.h, and the hidden path depends
                // on both the value and that result.
                VisibilityState visibilityState = (VisibilityState) provider;
                SuspendFunction2 content = (SuspendFunction2) eventData;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Boolean bool = (Boolean) visibilityState.visible.getValue();
                    composer.Y(bool);
                    boolean changed = composer.h(bool.booleanValue());
                    if (bool.booleanValue()) {
                        content.invoke(composer, 0);
                    } else {
                        // On the hidden path a nonzero composer.l fails with the shown message
                        // before anything else runs.
                        if (composer.l != 0) {
                            ComposeErrors.fail("No nodes can be emitted before calling deactivateToEndGroup");
                        }
                        // When composer.S is false, composer.Q() runs if composer.h returned
                        // false. Otherwise the writer is given pushPending(false) and a
                        // REMOVE_GROUP operation, ButtonDefaults.I gets the reader's group index
                        // and end with composer.s, and the reader skips that group. When
                        // composer.S is true nothing more happens here.
                        if (!composer.S) {
                            if (!changed) {
                                composer.Q();
                            } else {
                                SlotReader reader = composer.G;
                                int groupIndex = reader.groupIndex;
                                int groupEnd = reader.groupEnd;
                                ChangeWriter writer = composer.M;
                                writer.pushPending(false);
                                writer.builder.operations.push(Ops.REMOVE_GROUP);
                                ButtonDefaults.I(groupIndex, groupEnd, composer.s);
                                composer.G.skipGroup();
                            }
                        }
                    }
                    // After either branch, y and z are reset to false and -1 only when y is set
                    // and the reader's parent equals z; this runs before composer.q(false).
                    if (composer.y && composer.G.parent == composer.z) {
                        composer.z = -1;
                        composer.y = false;
                    }
                    composer.q(false);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 20: {
                // Kind 20 emits one lazy item: it reads the current item list, repairs a stale
                // cached index by key, emits the item's content if the key is still present, and
                // registers a dispose callback keyed on the item key.
                ItemContentFactory stateHolder = (ItemContentFactory) provider;
                CachedItem cachedItem = (CachedItem) eventData;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    LazyItems itemProvider = (LazyItems) stateHolder.itemsProvider.invoke();
                    int index = cachedItem.index;
                    Object key = cachedItem.key;
                    // The cached index is stale when it is out of range or points at another key
                    if (index >= itemProvider.count() || !itemProvider.keyAt(index).equals(key)) {
                        // For example, with cached index 5 and a count of 5 the index is stale,
                        // and a key now at position 2 sets cachedItem.index to 2; if indexOf
                        // returns -1 the cached index is left as it was and only this call uses
                        // -1.
                        index = itemProvider.indexOf(key);
                        if (index != -1) {
                            cachedItem.index = index;
                        }
                    }
                    if (index != -1) {
                        // The two branches open replace groups under different keys; the
                        // missing-key case opens and closes an empty one.
                        composer.startReplaceGroup(-1664741271);
                        ModifierExtensions.itemContent(itemProvider, stateHolder.saveableHolder, index, cachedItem.key, composer, 0);
                        composer.q(false);
                    } else {
                        composer.startReplaceGroup(-1664505826);
                        composer.q(false);
                    }
                    boolean changed = composer.i(cachedItem);
                    Object disposeCallback = composer.L();
                    // The dispose callback wraps cachedItem and is rebuilt when
                    // composer.i(cachedItem) is true or the slot is empty.
                    if (changed || disposeCallback == EmptyComposerSlot) {
                        disposeCallback = new ItemDisposeLambda(cachedItem, (byte) 13);
                        composer.g0(disposeCallback);
                    }
                    Launcher.disposableEffect(key, (Function1) disposeCallback, composer);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 21: {
                ItemContentFactory stateHolder2 = (ItemContentFactory) provider;
                ItemMeasurePolicy measurePolicy = (ItemMeasurePolicy) eventData;
                SlotScope scope = (SlotScope) obj;
                ConstraintsHolder constraints = (ConstraintsHolder) obj2;
                // Kind 21 measures by wrapping the subcompose scope and the item content factory
                // in an ItemMeasureScope and returning the policy's result for the constraints
                // value.
                return measurePolicy.measure(new ItemMeasureScope(stateHolder2, scope), constraints.value);
            }
            case 22: {
                ComposeContent content = (ComposeContent) provider;
                BookDao2 dao = (BookDao2) eventData;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    content.invoke(dao, composer, (Integer.valueOf(0)));
                } else {
                    composer.R();
                }
                return unit;
            }
            case 23: {
                // Kinds 23, 24 and 25 each build one label for a display, layout or theme choice:
                // the label resource plus "  ✓" when this choice is the one stored in settings. If
                // settings.display is this choice the text is the label followed by two spaces and
                // the check mark; otherwise only the label appears.
                DisplayChoice choice = (DisplayChoice) provider;
                ChoiceSettings settings = (ChoiceSettings) eventData;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? active : false)) {
                    String label = StringResourceHelper.stringResource(choice.labelRes, composer);
                    // The choice is compared with ==, so only the very object held in settings
                    // counts as selected.
                    if (choice == settings.display) {
                        str = "  ✓";
                    }
                    Text.b(StringUtilsKt.concat(label, str), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 24: {
                // Same as kind 23, but compared with settings.layout.
                LayoutChoice choice = (LayoutChoice) provider;
                ChoiceSettings settings = (ChoiceSettings) eventData;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? active : false)) {
                    String label = StringResourceHelper.stringResource(choice.labelRes, composer);
                    if (choice == settings.layout) {
                        str = "  ✓";
                    }
                    Text.b(StringUtilsKt.concat(label, str), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 25: {
                // Same as kind 23, but compared with settings.theme.
                ThemeChoice choice = (ThemeChoice) provider;
                ChoiceSettings settings = (ChoiceSettings) eventData;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? active : false)) {
                    String label = StringResourceHelper.stringResource(choice.labelRes, composer);
                    if (choice == settings.theme) {
                        str = "  ✓";
                    }
                    Text.b(StringUtilsKt.concat(label, str), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 26: {
                // The settings model is read from first and the manager from second, matching the
                // constructor that sets kind 26.
                SettingsScreenModel settingsModel = (SettingsScreenModel) eventData;
                ImportViewModel manager = (ImportViewModel) provider;
                Composer composer = (Composer) obj;
                ModifierExtensions.settingsScreen(settingsModel, manager, composer, IntConstants.updateChangedFlags(65));
                return unit;
            }
            case 27: {
                BackStackEntry entry = (BackStackEntry) provider;
                ComposeContent content = (ComposeContent) eventData;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? active : false)) {
                    // Kind 27 provides the entry as the lifecycle, view model and saved state
                    // local before running content, so content sees the entry through all three.
                    ProvidedLocal[] providedLocals = {LifecycleLocal.LOCAL.provides(entry), ViewModelLocal.LOCAL.provides(entry), SavedStateLocal.LOCAL.provides(entry)};
                    ContentUtils.provideLocals(providedLocals, content, composer, 8);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 28: {
                ContentScope scope = (ContentScope) provider;
                ComposeContent content = (ComposeContent) eventData;
                Composer composer = (Composer) obj;
                IconButtonComposable.content(scope, content, composer, IntConstants.updateChangedFlags(49));
                return unit;
            }
            // Kind 29 and any unlisted kind share this branch, so an unexpected kind renders as a
            // destination rather than skipping the switch; the casts then throw ClassCastException
            // unless the captured objects are a BackStackEntry and EntryArguments.
            case 29:
            default: {
                BackStackEntry entry = (BackStackEntry) provider;
                EntryArguments arguments = (EntryArguments) eventData;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The destination must be a ComposeDestination; its content renders with the
                    // arguments, the entry, the composer and 0.
                    Destination destination = entry.destination;
                    ((ComposeDestination) destination).content.render(arguments, entry, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }

    /**
     * Sets kind and the pair directly from the caller: secondValue becomes second, read as
     * provider, and firstValue becomes first, read as eventData; flags is not stored.
     */
    public ComposeLambda2(byte kind, int flags, Object secondValue, Object firstValue) {
        this.kind = kind;
        second = secondValue;
        first = firstValue;
    }

    /**
     * Fixes kind at 8, the two-text-field case, with first and second as the two field states.
     */
    public ComposeLambda2(MutableStateValue first, MutableStateValue second) {
        kind = 8;
        this.first = first;
        this.second = second;
    }

    /**
     * Same as the four-argument form without flags; kind 5 uses it to build its kind 6 content.
     */
    public ComposeLambda2(Object secondValue, Object firstValue, byte kind) {
        this.kind = kind;
        second = secondValue;
        first = firstValue;
    }
}
