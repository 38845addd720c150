/*
 * Combines many small Compose bodies and one resource transform into a single two-argument
 * function. The body is chosen by the kind byte, and the four captured values have types that
 * depend on that kind. For most kinds, p1 is the Composer and p2 the changed-flags integer. These
 * bodies either skip their group or emit layout nodes, text, fields and buttons, caching callbacks
 * in remembered slots so they are rebuilt only when their inputs change. Kinds 3, 4, 5 and 8 only
 * forward their captures to another composable. Kind 6 instead takes a Url and a Resource and
 * returns either that resource or an HTML-transformed wrapper of it.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.State;

import com.quavimex.shelf.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import org.readium.r2.shared.publication.Publication;
import org.readium.r2.shared.util.Url;
import org.readium.r2.shared.util.resource.Resource;
import org.readium.r2.shared.util.resource.TransformingResourceKt;

/**
 * One instance serves a single kind for its whole life, since all five fields are final and set
 * only in the constructors.
 */
public final class ComposeContentLambda implements SuspendFunction2 {
    /**
     * Values 0 to 9 have their own branches in invoke. Any other value runs the default branch,
     * which shows the open or retry button.
     */
    public final byte kind;
    /**
     * The captures have no fixed type: each branch casts them. A kind built with values in the
     * wrong slots therefore fails with a ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Always builds kind 2. It stores the visibility state in first, the modifier in second, the
     * box content in third and the overlay host in fourth, which is the order case 2 reads them
     * back.
     */
    public ComposeContentLambda(AnimationSpec function3, LiveText liveText, ComposeContent toggleFnTwo, OverlayHost bookFragmentList) {
        this.kind = 2;
        this.second = function3;
        this.first = liveText;
        this.third = toggleFnTwo;
        this.fourth = bookFragmentList;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        ComposeModifiers modifiers = ComposeModifiers.instance;
        ComposeNodeFactory nodeFactory = ActiveNode.CONSTRUCTOR;
        // A remembered slot holding this sentinel has never been written, so each remember step
        // below builds its callback when the slot is still empty.
        EmptySlotType emptySlot = ComposeEmptySlot.EMPTY;
        // Only case 7 uses this, in a ternary that reduces to the same test the other branches
        // make.
        boolean flag = false;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        Object fourth = this.fourth;
        Object third = this.third;
        switch (kind) {
            case 0: {
                State refreshing = (LiveText) first;
                LiveText usernameState = (LiveText) second;
                LiveText passwordState = (LiveText) third;
                LiveText refreshState = (LiveText) fourth;
                Composer composer = (Composer) p1;
                int changedFlags = (Integer) p2;
                // The composer receives the lowest flag bit and whether the two low bits differ
                // from 2. With flags equal to 2 the second argument is false, and when
                // shouldExecute refuses, the else branch skips the whole group.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    Integer messageRes = (Integer) refreshing.getValue();
                    // The full form is shown while the message state is null or holds anything
                    // other than fb_sent. Once it holds fb_sent, only the sent text is shown.
                    if (messageRes == null || messageRes.intValue() != R.string.fb_sent) {
                        // An empty replace group with its own key keeps this branch's group
                        // structure distinct from the sent branch, whose group is keyed
                        // -558313112.
                        composer.startReplaceGroup(-558212207);
                        composer.endGroup(false);
                        AnimationSpec columnModifier = Delayer.chain(modifiers, Delayer.contentPadding(composer));
                        ImagePainter rememberImagePainter = ImageFactory.rememberImagePainter(new SpacedBy(10.0f, new AlignmentFn((byte) 13)), AlignmentHolder.centerAlign, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap currentCompositionLocals = composer.currentLocals();
                        AnimationSpec resolve = ModifierResolver.resolve(composer, columnModifier);

                        // getClass on the shared node only throws if it is null; its result is
                        // unused.
                        Object node = Node2.node;
                        node.getClass();
                        composer.startNode();
                        // While inserting, there is no node here yet and one is created from the
                        // factory. On recomposition the existing node is reused instead.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy, composition locals, compound key hash and resolved
                        // modifier are written through setter keys A to D in that order, with
                        // initUpdater called between the hash and the modifier. Cases 1, 2 and 9
                        // use the same sequence.
                        SetterKey setKeyA = AlignmentHolder.setKeyA;
                        ResultKt.set(setKeyA, composer, rememberImagePainter);
                        SetterKey setKeyB = AlignmentHolder.setKeyB;
                        ResultKt.set(setKeyB, composer, currentCompositionLocals);
                        Integer num = hashCode;
                        SetterKey setKeyC = AlignmentHolder.setKeyC;
                        ResultKt.set(setKeyC, composer, num);
                        ResultKt.initUpdater(composer);
                        SetterKey setKeyD = AlignmentHolder.setKeyD;
                        ResultKt.set(setKeyD, composer, resolve);
                        String stringResource = FormatKt.stringResource(R.string.fb_intro, composer);
                        TypographyKey colorKey = LocalColorScheme.a;
                        TextStyle textStyle = ((ColorScheme) composer.consume(colorKey)).bodyStyle;
                        TypographyKey colorScheme2Key = ColorSchemeKey.a;
                        Text.text(stringResource, null, ((ColorScheme2) composer.consume(colorScheme2Key)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                        String str = (String) usernameState.getValue();
                        FillModifier nullableFactoryHolder = SizeModifiers.FILL_MAX_WIDTH;
                        // The username field fills the width and receives a minimum height of 0
                        // and a maximum of 260.
                        Modifier2 sized = SizeModifiers.heightIn(nullableFactoryHolder, 0.0f, 260.0f, 1);
                        boolean changed = composer.changed(usernameState);
                        Object rememberedValue = composer.rememberedValue();
                        // The change callback is rebuilt only when the username state object
                        // itself changes, or when the slot is still empty.
                        if (changed || rememberedValue == emptySlot) {
                            rememberedValue = new ValueChangeLambda(usernameState, (byte) 12);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // The username field uses the plain visual transform, while the password
                        // field below uses the password transform.
                        FormatKt.textField(str, (Function1) rememberedValue, sized, false, null, CoroutineUtils.plainTransform, null, null, null, null, null, null, false, 0, 4, null, null, composer, 1573248, 805306368, 7864248);
                        String str2 = (String) passwordState.getValue();
                        boolean changed2 = composer.changed(passwordState);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == emptySlot) {
                            rememberedValue2 = new ValueChangeLambda(passwordState, (byte) 13);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        FormatKt.textField(str2, (Function1) rememberedValue2, nullableFactoryHolder, false, null, CoroutineUtils.passwordTransform, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                        // Both the row click callback and the checkbox change callback are
                        // remembered against refreshState, the state whose boolean value the
                        // checkbox displays.
                        boolean changed3 = composer.changed(refreshState);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changed3 || rememberedValue3 == emptySlot) {
                            rememberedValue3 = new StateAction(refreshState, (byte) 13);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        // The row surface fills the width and carries the remembered click
                        // callback.
                        AnimationSpec surface = SurfaceKt2.surface(nullableFactoryHolder, false, null, (Callback) rememberedValue3, 15);
                        RowAlignment centerVertically = LayoutSlots.centerVertically;
                        RowPolicy rowPolicy = RowPolicies.create(Controls.startArrangement, centerVertically, composer, 48);
                        int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocals = composer.currentLocals();
                        AnimationSpec rowModifier = ModifierResolver.resolve(composer, surface);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ResultKt.set(setKeyA, composer, rowPolicy);
                        ResultKt.set(setKeyB, composer, rowLocals);
                        // Stores the row hash under setKeyC through StringResourceHelper.t, rather
                        // than the separate set and initUpdater calls used for the column.
                        StringResourceHelper.t(rowHashCode, composer, setKeyC, composer);
                        ResultKt.set(setKeyD, composer, rowModifier);
                        boolean checked = (Boolean) refreshState.getValue();
                        boolean changed4 = composer.changed(refreshState);
                        Object rememberedValue4 = composer.rememberedValue();
                        if (changed4 || rememberedValue4 == emptySlot) {
                            rememberedValue4 = new ValueChangeLambda(refreshState, (byte) 11);
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        Controls.checkbox(checked, (Function1) rememberedValue4, null, false, null, composer, 0, 60);
                        Text.text(FormatKt.stringResource(R.string.fb_device, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((ColorScheme) composer.consume(colorKey)).bodyStyle, composer, 0, 0, 131070);
                        // Closes the row node before the optional status message, so the message
                        // is emitted after the row inside the column.
                        composer.endGroup(true);
                        Number message = (Integer) refreshing.getValue();
                        // A null message opens an empty group keyed 82850917. A present message
                        // uses key 82850918 and shows its text in statusColor, so the two states
                        // occupy distinct groups.
                        if (message == null) {
                            composer.startReplaceGroup(82850917);
                        } else {
                            composer.startReplaceGroup(82850918);
                            Text.text(FormatKt.stringResource(message.intValue(), composer), null, ((ColorScheme2) composer.consume(colorScheme2Key)).statusColor, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, ((ColorScheme) composer.consume(colorKey)).bodyStyle, composer, 0, 0, 131066);
                        }
                        // Closes the message group, then the column node.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        // Shown instead of the whole form once the message equals fb_sent. The
                        // style argument is null here, unlike the form's bodyStyle texts.
                        composer.startReplaceGroup(-558313112);
                        Text.text(FormatKt.stringResource(R.string.fb_sent, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Second holds the scanned book list, third the import view model, fourth the
                // completion callback, and first the state holding the set of selected paths.
                List books = (List) second;
                ImportViewModel store = (ImportViewModel) third;
                Callback onDone = (Callback) fourth;
                LiveText selection = (LiveText) first;
                Composer composer = (Composer) p1;
                int changedFlags = (Integer) p2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The action row fills the width, is inset from the system bars and is padded
                    // by 16 and 10.
                    Modifier2 rowModifier = ModifierExtensions.padding(InsetModifiers.insetsPadding(SizeModifiers.FILL_MAX_WIDTH, InsetModifiers.systemBars), 16.0f, 10.0f);
                    RowAlignment centerVertically = LayoutSlots.centerVertically;
                    RowPolicy rowPolicy = RowPolicies.create(Controls.startArrangement, centerVertically, composer, 48);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    AnimationSpec resolved = ModifierResolver.resolve(composer, rowModifier);
                    Node2.node.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ResultKt.set(AlignmentHolder.setKeyA, composer, rowPolicy);
                    ResultKt.set(AlignmentHolder.setKeyB, composer, locals);
                    Integer hashKey = hashCode;
                    ResultKt.set(AlignmentHolder.setKeyC, composer, hashKey);
                    ResultKt.initUpdater(composer);
                    ResultKt.set(AlignmentHolder.setKeyD, composer, resolved);
                    // Only entries not yet in the library and of a supported type can be selected.
                    // For books A (in library), B (new, supported) and C (unsupported), the
                    // selectable paths are just B's.
                    ArrayList selectable = new ArrayList<>();
                    Iterator iterator = books.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        ScannedFile entry = (ScannedFile) item;
                        if (!entry.inLibrary && entry.supported) {
                            selectable.add(item);
                        }
                    }
                    // Capacity comes from the selectable list's size, with 10 as the fallback
                    // sizeOrDefault provides.
                    ArrayList paths = new ArrayList<>(CollectionSizes.sizeOrDefault(selectable, 10));
                    for (ScannedFile entry : (ArrayList<ScannedFile>) selectable) {
                        paths.add(entry.file.getPath());
                    }
                    Set pathSet = ListUtils.toSet(paths);
                    // containsAll decides whether the toggle selects or clears. It is true when
                    // every selectable path is already selected, and also when nothing is
                    // selectable, since an empty set is contained in any set.
                    boolean containsAll = ((Set) selection.getValue()).containsAll((Collection) pathSet);
                    // The non-short-circuit | makes both comparisons run, so the composer records
                    // each input even when the first already reports a change.
                    boolean selectionChanged = composer.changedFlag(containsAll) | composer.changedInstance(pathSet);
                    Object rememberedValue = composer.rememberedValue();
                    if (selectionChanged || rememberedValue == emptySlot) {
                        rememberedValue = new SelectAllLambda((byte) 1, pathSet, selection, containsAll);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Controls.textButton((Callback) rememberedValue, null, false, null, null, null,
                            ComposableLambdas.rememberLambda(-2025519587, new SelectAllLabel((byte) 0, containsAll), composer), composer, 805306368, 510);
                    // A spacer with weight 1 takes the remaining row width, pushing the action
                    // button to the end.
                    BoxLayouts.spacer(new WeightModifier(1.0f, true), composer, 0);
                    // The action button is enabled only while at least one path is selected.
                    boolean hasSelection = !((Collection) (Set) selection.getValue()).isEmpty();
                    boolean actionChanged = composer.changedInstance(store) | composer.changedInstance(books) | composer.changed(onDone);
                    Object rememberedAction = composer.rememberedValue();
                    if (actionChanged || rememberedAction == emptySlot) {
                        // The action receives the full book list rather than only the selectable
                        // entries, together with the selection state and onDone.
                        rememberedAction = new ShelfActionLambda(store, books, onDone, selection);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    Controls.button((Callback) rememberedAction, null, hasSelection, null, null, null, null, null,
                            ComposableLambdas.rememberLambda(1835984650, new ActionLabelLambda(selection, (byte) 2), composer), composer, 805306368, 506);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                AnimationSpec modifier = (AnimationSpec) second;
                LiveText visible = (LiveText) first;
                ComposeContent content = (ComposeContent) third;
                OverlayHost overlay = (OverlayHost) fourth;
                Composer composer = (Composer) p1;
                int changedFlags = (Integer) p2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The handler built from the visibility state is remembered without any
                    // changed check, so it is created once and kept across recompositions.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emptySlot) {
                        rememberedValue = new ValueChangeLambda(visible, (byte) 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    AnimationSpec boxModifier = ReaderScreens.withHandler(modifier, (Function1) rememberedValue);
                    BoxPolicy boxPolicy = BoxLayouts.boxPolicy(AlignmentHolder.topStart, true);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    AnimationSpec resolved = ModifierResolver.resolve(composer, boxModifier);
                    Node2.node.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ResultKt.set(AlignmentHolder.setKeyA, composer, boxPolicy);
                    ResultKt.set(AlignmentHolder.setKeyB, composer, locals);
                    Integer hashKey = hashCode;
                    ResultKt.set(AlignmentHolder.setKeyC, composer, hashKey);
                    ResultKt.initUpdater(composer);
                    ResultKt.set(AlignmentHolder.setKeyD, composer, resolved);
                    // The caller's content is emitted first with flags 0, then the dismiss button,
                    // so the button comes after the content inside the same box.
                    content.invoke(composer, Integer.valueOf(0));
                    Object rememberedDismiss = composer.rememberedValue();
                    // Also remembered only once; this StateAction wraps the same visibility state
                    // as the handler above.
                    if (rememberedDismiss == emptySlot) {
                        rememberedDismiss = new StateAction(visible, (byte) 1);
                        composer.updateRememberedValue(rememberedDismiss);
                    }
                    overlay.dismissButton((Callback) rememberedDismiss, composer, 6);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Publication publication = (Publication) first;
                Url url = (Url) second;
                SuspendFunction2 onLink = (SuspendFunction2) third;
                Callback onClose = (Callback) fourth;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // p2 is only cast and null-checked. The forwarded flags come from
                // ChangedFlags.update(3073), not from the caller's value.
                ReaderScreens.publicationScreen(publication, url, onLink, onClose, composer, ChangedFlags.update(3073));
                return unit;
            }
            case 4: {
                String title = (String) first;
                String body = (String) second;
                Callback onClose = (Callback) third;
                SuspendFunction2 onAction = (SuspendFunction2) fourth;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                // Like kind 3, this ignores the incoming flags, here passing
                // ChangedFlags.update(1).
                ReaderScreens.textScreen(title, body, onClose, onAction, composer, ChangedFlags.update(1));
                return unit;
            }
            case 5: {
                Callback onClick = (Callback) first;
                AnimationSpec modifier = (AnimationSpec) second;
                PageListState listState = (PageListState) third;
                PageListConfig listConfig = (PageListConfig) fourth;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                ComposeHelper.pagedList(onClick, modifier, listState, listConfig, composer, ChangedFlags.update(1));
                return unit;
            }
            case 6: {
                BookSession session = (BookSession) first;
                ContentStyles styles = (ContentStyles) second;
                Publication.Builder builder = (Publication.Builder) third;
                Callback callback = (Callback) fourth;
                // In this branch p1 and p2 are a Url and a Resource rather than a Composer and
                // flags, and the four captures go to the HTML transform.
                Url url = (Url) p1;
                Resource resource = (Resource) p2;
                url.getClass();
                resource.getClass();
                // Drops any query and lowercases before testing the extension. OEBPS/Ch1.XHTML?v=2
                // becomes oebps/ch1.xhtml and is transformed, while images/cover.jpg returns the
                // resource unchanged.
                String path = StringSplitter.substringBefore(url.toString(), '?').toLowerCase(Locale.ROOT);
                path.getClass();
                // Only HTML documents are passed through the transformation
                return path.endsWith(".xhtml") || path.endsWith(".html") || path.endsWith(".htm")
                        ? TransformingResourceKt.map(resource, new HtmlTransform(session, styles, builder, callback, path, null)) : resource;
            }
            case 7: {
                ImportViewModel store = (ImportViewModel) third;
                Set items = (Set) fourth;
                LiveText firstState = (LiveText) first;
                LiveText secondState = (LiveText) second;
                Composer composer = (Composer) p1;
                int changedFlags = (Integer) p2;
                // Because flag is false, the ternary equals the plain test (changedFlags & 3) !=
                // 2.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2 ? true : flag)) {
                    // The confirm action is rebuilt when the view model or the item set changes.
                    // The two LiveText states are captured but not compared.
                    boolean changed = composer.changedInstance(store) | composer.changedInstance(items);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptySlot) {
                        ShelfActionLambda action = new ShelfActionLambda(store, items, firstState, secondState, (byte) 5);
                        composer.updateRememberedValue(action);
                        rememberedValue = action;
                    }
                    Controls.textButton((Callback) rememberedValue, null, false, null, null, null, ComposableLambdas.confirmLabel, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ChapterInfo group = (ChapterInfo) first;
                Function1 onChange = (Function1) second;
                Callback onConfirm = (Callback) third;
                Callback onDismiss = (Callback) fourth;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                ChapterList.drawAnnotationItemWithClick(group, onChange, onConfirm, onDismiss, composer, ChangedFlags.update(1));
                return unit;
            }
            case 9: {
                List entries = (List) second;
                Function3 onSelect = (Function3) third;
                Callback onClose = (Callback) fourth;
                LiveText state = (LiveText) first;
                Composer composer = (Composer) p1;
                int changedFlags = (Integer) p2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    RowPolicy rowPolicy = RowPolicies.create(Controls.startArrangement, LayoutSlots.rowTop, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    AnimationSpec resolved = ModifierResolver.resolve(composer, modifiers);
                    Node2.node.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ResultKt.set(AlignmentHolder.setKeyA, composer, rowPolicy);
                    ResultKt.set(AlignmentHolder.setKeyB, composer, locals);
                    Integer hashKey = hashCode;
                    ResultKt.set(AlignmentHolder.setKeyC, composer, hashKey);
                    ResultKt.initUpdater(composer);
                    ResultKt.set(AlignmentHolder.setKeyD, composer, resolved);
                    // The select button is shown only when some entry has a target
                    selectGroup: {
                        // The do-while walks the entries until one has a non-null target.
                        // Exhausting the iterator, or an empty list, breaks to noTarget, which
                        // opens the empty group keyed -887729768 instead.
                        noTarget: {
                            if (!entries.isEmpty()) {
                                Iterator iterator = entries.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break noTarget;
                                    }
                                } while (((TocItem) iterator.next()).target == null);
                                // Whichever path runs, exactly one replace group is left open for
                                // endGroup(false) to close.
                                composer.startReplaceGroup(-1968303000);
                                boolean changed = composer.changed(onSelect);
                                Object rememberedValue = composer.rememberedValue();
                                if (changed || rememberedValue == emptySlot) {
                                    // The select callback is rebuilt only when onSelect changes,
                                    // or when the slot is still empty.
                                    rememberedValue = new SelectItemLambda(onSelect, state, (byte) 16);
                                    composer.updateRememberedValue(rememberedValue);
                                }
                                Controls.textButton((Callback) rememberedValue, null, false, null, null, null, ListLabels.selectLabel, composer, 805306368, 510);
                                break selectGroup;
                            }
                        }
                        composer.startReplaceGroup(-887729768);
                    }
                    composer.endGroup(false);
                    // The close button is shown whether or not the select button is.
                    Controls.textButton(onClose, null, false, null, null, null, ListLabels.closeLabel, composer, 805306368, 510);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Covers every kind not matched above. Third is the Context, fourth the retry
                // callback, first the ready flag and second the error state.
                Context context = (Context) third;
                Callback onRetry = (Callback) fourth;
                State ready = (LiveText) first;
                LiveText errorState = (LiveText) second;
                Composer composer = (Composer) p1;
                int changedFlags = (Integer) p2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // When ready, an open button built on the Context is shown. Otherwise a retry
                    // button built from onRetry and the error state is shown. Each sits in its own
                    // keyed group.
                    if ((Boolean) ready.getValue()) {
                        composer.startReplaceGroup(-2041127208);
                        boolean changed = composer.changedInstance(context);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == emptySlot) {
                            rememberedValue = new OpenContextLambda(context, (byte) 4);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Controls.textButton((Callback) rememberedValue, null, false, null, null, null, DialogLabels.openLabel, composer, 805306368, 510);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-2040832801);
                        boolean changed = composer.changed(onRetry);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == emptySlot) {
                            rememberedValue = new RetryLambda(onRetry, errorState, (byte) 6);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Controls.textButton((Callback) rememberedValue, null, false, null, null, null, DialogLabels.retryLabel, composer, 805306368, 510);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Puts the first two arguments in third and fourth and the two states in first and second, the
     * slots case 7 reads as view model, item set and states.
     */
    public ComposeContentLambda(Object third, Object fourth, LiveText firstState, LiveText secondState, byte kind) {
        this.kind = kind;
        this.third = third;
        this.fourth = fourth;
        this.first = firstState;
        this.second = secondState;
    }

    public ComposeContentLambda(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The arity argument is not stored; only the four captures and the kind are kept.
     */
    public ComposeContentLambda(Object first, Object second, Object third, Object fourth, int arity, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Stores the list in second and the state in first, the slots cases 1 and 9 cast to List and
     * LiveText.
     */
    public ComposeContentLambda(List list, Object third, Callback fourth, LiveText state, byte kind) {
        this.kind = kind;
        this.second = list;
        this.third = third;
        this.fourth = fourth;
        this.first = state;
    }
}
