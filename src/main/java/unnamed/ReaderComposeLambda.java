/*
 * Implements a single two-argument function whose behaviour is chosen by a small integer code, so
 * one class can serve as many different Compose content blocks, layout calculations, gesture tests
 * and event handlers. Each instance pairs that code with one captured object, and `invoke` casts
 * the captured object and both arguments to whatever types the selected branch expects, so a code
 * must always be constructed with the matching captured type. Most composable branches share one
 * pattern: they ask the composer whether to run, then either emit their content or skip to the end
 * of the group. The largest branch builds the whole reader overlay for a reader activity, from the
 * settings sheet to the read-aloud bar.
 */
package unnamed;

import android.content.Context;
import android.graphics.PointF;
import android.graphics.RectF;
import android.view.View;

import androidx.compose.material3.SheetValue;

import com.quavimex.shelf.R;
import com.quavimex.shelf.reader.ReaderActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import org.readium.r2.navigator.R2WebView;
import org.readium.r2.navigator.image.ImageNavigatorFragment;
import org.readium.r2.navigator.pager.R2EpubPageFragment;
import org.readium.r2.shared.publication.Locator;
import org.readium.r2.shared.publication.Publication;

/**
 * Instances carry no state beyond the behaviour code and the captured object, so the same instance
 * can be invoked repeatedly. Any mutable state lives in the captured object itself, as in the
 * bookmark and observer branches.
 */
public final class ReaderComposeLambda implements SuspendFunction2 {
    /**
     * Behaviour selector read by the switch in `invoke`. Codes 0 through 28 have explicit
     * branches, and every other value falls into the default branch, which expects a reading mode
     * as the captured object.
     */
    public final byte kind;
    /**
     * The single object each branch works on, such as a placer, an activity, a state holder or a
     * context. A mismatch between this object's type and the kind fails with a ClassCastException
     * only when `invoke` runs, not at construction.
     */
    public final Object captured;

    /**
     * Fixes the kind to the grid-column calculation. Only the placer is kept, because that branch
     * reads both the spacing and the arrangement from it and takes the width from the constraints
     * passed at call time.
     */
    public ReaderComposeLambda(GridColumns columns, GridSpanPlacer placer) {
        this.kind = 17;
        this.captured = placer;
    }

    /**
     * General constructor used for every kind other than the grid case. The caller is responsible
     * for choosing a captured object whose type matches the branch for `b`.
     */
    public ReaderComposeLambda(Object captured, byte b) {
        this.kind = b;
        this.captured = captured;
    }

    /**
     * Same as the two-argument form; the arity value is accepted but not stored, so it has no
     * effect on which branch runs.
     */
    public ReaderComposeLambda(Object captured, int arity, byte b) {
        this.kind = b;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Branches are independent of each other and each returns its own result: Unit for
        // composable content, a value for calculations, or a boolean for gesture checks.
        switch (this.kind) {
            case 17: {
                final GridSpanPlacer placer = (GridSpanPlacer) this.captured;
                final Density2 density = (Density2) first;
                final Constraints2 constraints2 = (Constraints2) second;
                // An unbounded width means the grid sits inside a horizontally unbounded parent. A
                // message is reported here, but the calculation below still runs with that width.
                if (Constraints2.maxWidth(constraints2.value) == Integer.MAX_VALUE) {
                    Logger2.report("LazyVerticalGrid's width should be bound by parent.");
                }
                final int width = Constraints2.maxWidth(constraints2.value);
                // The gap between columns is converted from density-independent units to whole
                // pixels once, so the same integer value is used both for counting columns and for
                // subtracting gaps.
                final int spacing = density.roundToPx(placer.spacing());
                // Fits as many columns of at least 108 dp as the width allows, counting one gap
                // per column plus one extra gap to balance the n−1 gaps between them. Example at
                // one pixel per dp with width 400 and spacing 8: (400+8)/(108+8) = 408/116 = 3
                // columns. The `max` guarantees at least one column, even when the width is
                // narrower than a single cell.
                final int count = Math.max((width + spacing) / (density.roundToPx(108.0f) + spacing), 1);
                // split the remaining width evenly, giving the leftover pixels to the first columns
                final int available = width - (count - 1) * spacing;
                // Continuing the example: available = 400 − 2·8 = 384, giving cellSize 128 and
                // remainder 0. With width 401, available becomes 385, cellSize 128 and remainder
                // 1, so the sizes are 129, 128, 128 and the total still equals the available width
                // exactly.
                final int cellSize = available / count;
                final int remainder = available % count;
                final ArrayList<Integer> list = new ArrayList<>(count);
                for (int index = 0; index < count; ++index) {
                    list.add((index < remainder ? 1 : 0) + cellSize);
                }
                // The column sizes are turned into a primitive array because the placer fills a
                // parallel `positions` array of the same length with each column's start offset.
                final int[] sizes = CollectionUtils.toIntArray(list);
                final int[] positions = new int[sizes.length];
                // The arrangement is always computed left to right. It uses the full width rather
                // than the width after gaps, so the placer can insert its spacing between the
                // cells.
                placer.arrange(density, width, sizes, LayoutDir.Ltr, positions);
                // Sizes and positions are returned together. Callers index both arrays by column,
                // so the two must stay the same length.
                return new GridPlacements(sizes, positions, (byte) 23);
            }
            case 16: {
                final Composer composer = (Composer) first;
                ((NavigationDrawerState) this.captured).Content(ComposeUtil.updateChangedFlags(1), composer);
                return UnitValue.INSTANCE;
            }
            case 15: {
                // Delegates the image navigator's two-float callback, such as a tap or scroll
                // position, to a shared helper that receives the fragment and both coordinates.
                return ReadiumLambdas.imageNavigatorH((ImageNavigatorFragment) this.captured, (Float) first, (Float) second);
            }
            case 14: {
                final Composer composer = (Composer) first;
                final int changed = (Integer) second;
                // The low bit of `changed` and whether its two low bits equal 2 are passed to the
                // composer. Only when the composer decides execution is needed does the body below
                // run; otherwise the previous output is kept.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    throw null;
                }
                // The skip path must still move the composer past this group, so the slot table
                // stays aligned with the next sibling.
                composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
            case 13: {
                final Composer composer = (Composer) first;
                ((ReaderMenuState) this.captured).Content(ComposeUtil.updateChangedFlags(1), composer);
                return UnitValue.INSTANCE;
            }
            case 12: {
                final Composer composer = (Composer) first;
                // Renders the chapter list through a helper that takes the state first and the
                // composer second. This argument order differs from the `Content` methods on the
                // state classes.
                CoroutineHelper.Content((ChapterListState) this.captured, composer, ComposeUtil.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 11: {
                final LabelState state = (LabelState) this.captured;
                final Composer composer = (Composer) first;
                // Reading the label is wrapped in an opened and closed replace group, so this
                // lambda always contributes the same group structure to the composer. The plain
                // string is returned to the caller, which can use it as text rather than drawing
                // it here.
                composer.startReplaceGroup(666084174);
                final String label = state.label;
                composer.end(false);
                return label;
            }
            case 10: {
                final Composer composer = (Composer) first;
                // Draws the toolbar header for the captured header state with the standard updated
                // changed flags.
                ToolbarButton.Header((HeaderState) this.captured, composer, ComposeUtil.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 9: {
                final ReaderBookmarkState state = (ReaderBookmarkState) this.captured;
                // Each type check is a separate `if`, so an event object that matches several of
                // these types receives every matching treatment, in the order bookmark,
                // navigation, disposal.
                if (second instanceof AddedBookmark) {
                    final AddedBookmark added = (AddedBookmark) second;
                    // The added-bookmark set is created lazily on the first bookmark and stored
                    // back on the state, so later events append to the same set. Each added
                    // bookmark is also registered in the state's observer list.
                    BookmarkSet set = state.added;
                    if (set == null) {
                        final BookmarkSet emptySet = EmptySets.EMPTY;
                        set = new BookmarkSet();
                        state.added = set;
                    }
                    set.add(added);
                    state.observers.add(added);
                }
                if (second instanceof NavigationEvent) {
                    state.onNavigation((NavigationEvent) second);
                }
                // Disposable events are disposed after any other handling, so the bookmark and
                // navigation handlers above see the object before it is released.
                if (second instanceof Disposable) {
                    ((Disposable) second).dispose();
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                // Acts as one step of a fold over a modifier chain: `first` is the chain built so
                // far and `second` is the next element. The composer comes from the captured
                // object, not from the arguments.
                final Composer composer = (Composer) this.captured;
                final Modifier2 accumulated = (Modifier2) first;
                Modifier2 element = (Fiber) second;
                // Elements that carry a composable factory are expanded by invoking the factory
                // with an empty modifier and this composer. The result is then materialised
                // recursively, so nested factories are also resolved before being appended.
                if (element instanceof ComposeModifierLike) {
                    final Function3 factory = ((ComposeModifierLike) element).factory;
                    element = ModifierResolver.materializeNested(composer,
                            (Modifier2) factory.invoke(ComposeModifiers.EMPTY, composer, 0));
                }
                // Plain elements are appended unchanged, which keeps the original order of the
                // chain.
                return accumulated.then(element);
            }
            case 7: {
                final Composer composer = (Composer) first;
                ((ContextHolder) this.captured).Content(ComposeUtil.updateChangedFlags(1), composer);
                return UnitValue.INSTANCE;
            }
            case 6: {
                final BookCountState state = (BookCountState) this.captured;
                final Composer composer = (Composer) first;
                final int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The count is taken from the captured state's book collection at composition
                    // time and formatted into a localised string, so the label follows that
                    // collection's size whenever this block recomposes.
                    final String text = StringResourceHelper.formattedString(R.string.lib_book_count,
                            new Object[] { state.books.size() }, composer);
                    // The label is padded by 7 horizontally and 2 vertically and uses the
                    // secondary text colour and the label style from the current theme locals.
                    final Modifier2 padded = ModifierExtensions.padding(ComposeModifiers.EMPTY, 7.0f, 2.0f);
                    final long color = ((ColorScheme2) composer.consume(ColorSchemeKey.LOCAL)).secondaryText;
                    final TextStyle2 style = ((TypeScale) composer.consume(TypographyLocals.LOCAL)).labelStyle;
                    PlainText.draw(text,
                        padded,
                        color,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        style,
                        composer,
                        48,
                        0,
                        131064);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                final ListItemState state = (ListItemState) this.captured;
                final Long offset = (Long) second;
                // Passes the offset through only when the list item state accepts it as
                // selectable. Otherwise it returns null, which callers can treat as "no selection
                // at this offset".
                return SelectionChecks.isSelectable(state, offset.longValue()) ? offset : null;
            }
            case 4: {
                // Tests two rectangles after converting them to the wrapper type. The handler's
                // variant picks the rule: variant 21 accepts any overlap, and every other variant
                // requires the centre of the first rectangle to lie inside the second.
                final TapHandler handler = (TapHandler) this.captured;
                final RectF f = (RectF) first;
                final RectF f2 = (RectF) second;
                final RectWrapper k = RectUtils.toRect(f);
                final RectWrapper k2 = RectUtils.toRect(f2);
                boolean result;
                switch (handler.variant) {
                    case 21: {
                        result = k.overlaps(k2);
                        break;
                    }
                    default: {
                        // Example of the centre rule: a first rectangle spanning 0–10 on both axes
                        // has centre (5,5), so it matches a second rectangle spanning 4–20 but not
                        // one spanning 6–20, even though both overlap it.
                        result = k2.contains(k.center());
                        break;
                    }
                }
                return result;
            }
            case 3: {
                final ImagePager pager = (ImagePager) this.captured;
                final float x = (Float) first;
                final float y = (Float) second;
                // The scroll animation is launched on the pager's coroutine scope rather than
                // awaited. The branch therefore returns true at once, reporting the gesture as
                // consumed before the animation has finished.
                Launcher.launch(pager.coroutineScope(), null, new AnimateScrollAction(pager, x, y, null), 3);
                return Boolean.TRUE;
            }
            case 2: {
                final Composer composer = (Composer) first;
                final int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ((ViewHost) this.captured).Content(0, composer);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                final Context context = (Context) this.captured;
                final Composer composer = (Composer) first;
                final int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    final ComposeModifiers base = ComposeModifiers.EMPTY;
                    // The sponsor content is a vertically scrollable column whose scroll state is
                    // remembered, so the scroll position survives recomposition.
                    final Modifier2 scrollable = ScrollModifiers.verticalScroll(base,
                            ScrollModifiers.rememberScrollState(composer));
                    final ComposeErrors alignment = new ComposeErrors((byte) 13);
                    // The column's measure policy spaces children by 10 and centres them
                    // horizontally. The returned object is what becomes the layout node's measure
                    // policy below.
                    final ImagePainter columnPolicy = ImageFactory.create(new ImageSize(10.0f, alignment),
                            LayoutConstants.CENTER_HORIZONTALLY, composer, 54);
                    final int hashCode = Long.hashCode(composer.T);
                    final LocalMap localMap = composer.currentCompositionLocalMap();
                    final Modifier2 materialized = ModifierResolver.materialize(composer, scrollable);
                    final ComposeNodeFactory constructor = ComposeNodeConstructor.X;
                    // Opens the column's layout node. When `composer.S` is set a new node is
                    // created from the factory; otherwise the existing node at this position is
                    // reused. The setters that follow write the policy, composition locals, key
                    // hash and modifier onto that node.
                    composer.startReusableNode();
                    if (composer.S) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposerSetter.set(LayoutConstants.SET_MEASURE_POLICY, composer, columnPolicy);
                    ComposerSetter.set(LayoutConstants.SET_LOCAL_MAP, composer, localMap);
                    final Integer keyHash = hashCode;
                    ComposerSetter.set(LayoutConstants.SET_KEY_HASH, composer, keyHash);
                    ComposerSetter.applyKeyHash(composer);
                    ComposerSetter.set(LayoutConstants.SET_MODIFIER, composer, materialized);
                    final String body = StringResourceHelper.stringResource(R.string.sponsor_body, composer);
                    final CompositionKey typography = TypographyLocals.LOCAL;
                    PlainText.draw(body,
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        ((TypeScale) composer.consume(typography)).bodyStyle,
                        composer,
                        0,
                        0,
                        131070);
                    // The remembered click handler is recreated only when either the context
                    // instance or the link value changes. This keeps the same callback object
                    // across recompositions, so the button does not see a new lambda each time.
                    composer.startReplaceGroup(1809585140);
                    final boolean contextChanged = composer.changedInstance(context);
                    final boolean linkChanged = composer.changed("https://ko-fi.com/example-author") | contextChanged;
                    Object cached = composer.rememberedValue();
                    // The empty-slot sentinel marks the first composition, when nothing has been
                    // remembered yet at this slot.
                    if (linkChanged || cached == ComposeEmptySlot.a) {
                        cached = new SponsorLink(context, (byte) 3);
                        composer.updateRememberedValue(cached);
                    }
                    final Callback onSponsorClick = (Callback) cached;
                    final FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
                    LinkButtons.TextButton(onSponsorClick, fillWidth, false, null, null, null, null,
                            ComposableLambdas.sponsorLabel, composer, 805306416, 508);
                    // Closes the replace group opened around the remembered callback and the
                    // button, before the image and caption that follow.
                    composer.end(false);
                    // The QR image is fixed at 220 and described by a localised content
                    // description for accessibility.
                    Launcher.Image(PainterResources.painterResource(R.drawable.sponsor_wechat, composer),
                        StringResourceHelper.stringResource(R.string.sponsor_qr_desc, composer),
                        SizeModifiers.size(base, 220.0f), null, null, 0.0f, composer, 392);
                    final String how = StringResourceHelper.stringResource(R.string.sponsor_how, composer);
                    final TextStyle2 captionStyle = ((TypeScale) composer.consume(typography)).captionStyle;
                    // The instruction caption fills the width so that its text alignment applies
                    // across the whole column, and it uses the hint colour and the caption style.
                    PlainText.draw(how,
                        fillWidth,
                        ((ColorScheme2) composer.consume(ColorSchemeKey.LOCAL)).hintText,
                        0L,
                        null,
                        0L,
                        new TextAlignSpec(3),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        captionStyle,
                        composer,
                        48,
                        0,
                        130040);
                    // Ends the column node opened by `startReusableNode`. The `true` flag
                    // distinguishes this node end from the plain group ends used elsewhere.
                    composer.end(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 0: {
                final ReaderActivity activity = (ReaderActivity) this.captured;
                // The lookup-target state is read twice below, once for the settings sheet's
                // language pair and once for the word lookup popup. Both places fall back to the
                // session's second language when no target has been chosen.
                final androidx.compose.runtime.State lookupTarget = activity.lookupTarget;
                final Composer composer = (Composer) first;
                final int changed = (Integer) second;
                final EmptySlotType empty = ComposeEmptySlot.a;
                // The whole reader overlay is emitted only when the composer decides it must run.
                // On a skip, every remembered callback and conditional group inside keeps its
                // previous slots.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    final ReaderSession session = activity.session;
                    final String title = session.book.title;
                    final Publication publication = session.publication;
                    // Current values of the activity's observable states are read here. Reading
                    // them during composition means a later change to any of them schedules this
                    // block to recompose.
                    final Locator locator = (Locator) activity.currentLocator.getValue();
                    final ReaderSettings settings = activity.settings();
                    final boolean controlsVisible = (Boolean) activity.controlsVisible.getValue();
                    // each callback is remembered and only recreated when the activity instance changes
                    boolean activityChanged = composer.changedInstance(activity);
                    // The remembered slots are consumed strictly in call order, so the sequence of
                    // these remember blocks must stay the same on every composition. Inserting,
                    // removing or reordering one would hand each callback another callback's
                    // cached object.
                    Object cached = composer.rememberedValue();
                    if (activityChanged || cached == empty) {
                        cached = new ReaderSimpleLambda(activity, (byte) 2);
                        composer.updateRememberedValue(cached);
                    }
                    final Callback onBack = (Callback) cached;
                    activityChanged = composer.changedInstance(activity);
                    cached = composer.rememberedValue();
                    if (activityChanged || cached == empty) {
                        cached = new ReaderSimpleLambda(activity, (byte) 0);
                        composer.updateRememberedValue(cached);
                    }
                    final Callback onShowContents = (Callback) cached;
                    activityChanged = composer.changedInstance(activity);
                    cached = composer.rememberedValue();
                    if (activityChanged || cached == empty) {
                        // Method-reference objects are built with the activity, the target method
                        // name and its signature, so calling the function forwards a link to the
                        // activity's `goTo`.
                        cached = new ReaderCallbackFunction(1, activity, ReaderActivity.class, "goTo",
                                "goTo(Lorg/readium/r2/shared/publication/Link;)V", 0, (byte) 23);
                        composer.updateRememberedValue(cached);
                    }
                    final Function1 onGoTo = (Function1) cached;
                    activityChanged = composer.changedInstance(activity);
                    cached = composer.rememberedValue();
                    if (activityChanged || cached == empty) {
                        cached = new ReaderActionHandler(activity, (byte) 2);
                        composer.updateRememberedValue(cached);
                    }
                    final Function1 onSettingsChange = (Function1) cached;
                    activityChanged = composer.changedInstance(activity);
                    cached = composer.rememberedValue();
                    if (activityChanged || cached == empty) {
                        cached = new ReaderActionHandler(activity, (byte) 3);
                        composer.updateRememberedValue(cached);
                    }
                    final Function1 onThemeChange = (Function1) cached;
                    final ReaderSession simplifiedSession = activity.session;
                    final boolean simplified = simplifiedSession.simplified;
                    final boolean convertible = simplifiedSession.convertible;
                    activityChanged = composer.changedInstance(activity);
                    cached = composer.rememberedValue();
                    if (activityChanged || cached == empty) {
                        cached = new ReaderCallbackFunction(1, activity, ReaderActivity.class, "setBookSimplified",
                                "setBookSimplified(Z)V", 0, (byte) 24);
                        composer.updateRememberedValue(cached);
                    }
                    final Function1 onSimplifiedChange = (Function1) cached;
                    final ReaderSession languageSession = activity.session;
                    final ReadingMode textOption = languageSession.readingMode;
                    final Object sourceLanguage = languageSession.languages.first;
                    // A chosen lookup target overrides the session's default second language. With
                    // no choice made, the pair is simply the session's two languages.
                    String targetLanguage = (String) lookupTarget.getValue();
                    if (targetLanguage == null) {
                        targetLanguage = (String) activity.session.languages.second;
                    }
                    // The source and target languages are bundled into one pair value, which the
                    // settings sheet receives as a single argument.
                    final DecodedText languagePair = new DecodedText(sourceLanguage, targetLanguage);
                    activityChanged = composer.changedInstance(activity);
                    cached = composer.rememberedValue();
                    if (activityChanged || cached == empty) {
                        cached = new ReaderActionHandler(activity, (byte) 4);
                        composer.updateRememberedValue(cached);
                    }
                    final Function1 onSourceLanguageChange = (Function1) cached;
                    activityChanged = composer.changedInstance(activity);
                    cached = composer.rememberedValue();
                    if (activityChanged || cached == empty) {
                        cached = new ReaderActionHandler(activity, (byte) 5);
                        composer.updateRememberedValue(cached);
                    }
                    final Function1 onTargetLanguageChange = (Function1) cached;
                    activityChanged = composer.changedInstance(activity);
                    cached = composer.rememberedValue();
                    if (activityChanged || cached == empty) {
                        cached = new TtsMethodRef(0, activity, ReaderActivity.class, "startTts",
                                "startTts(Lorg/readium/r2/shared/publication/Locator;)V", 0);
                        composer.updateRememberedValue(cached);
                    }
                    final Callback onStartTts = (Callback) cached;
                    final List bookmarks = (List) activity.bookmarks.getValue();
                    // The bookmarked flag reflects whether the current position has any bookmarks,
                    // which is separate from the full bookmark list read just above.
                    final boolean bookmarked = !activity.currentBookmarks().isEmpty();
                    activityChanged = composer.changedInstance(activity);
                    cached = composer.rememberedValue();
                    if (activityChanged || cached == empty) {
                        cached = new MethodRef0(0, activity, ReaderActivity.class, "toggleBookmark",
                                "toggleBookmark()V", 0, (byte) 8);
                        composer.updateRememberedValue(cached);
                    }
                    final Callback onToggleBookmark = (Callback) cached;
                    activityChanged = composer.changedInstance(activity);
                    cached = composer.rememberedValue();
                    if (activityChanged || cached == empty) {
                        cached = new ReaderActionHandler(activity, (byte) 6);
                        composer.updateRememberedValue(cached);
                    }
                    final Function1 onBookmarkOpen = (Function1) cached;
                    activityChanged = composer.changedInstance(activity);
                    cached = composer.rememberedValue();
                    if (activityChanged || cached == empty) {
                        cached = new ReaderActionHandler(activity, (byte) 7);
                        composer.updateRememberedValue(cached);
                    }
                    final Function1 onBookmarkDelete = (Function1) cached;
                    activityChanged = composer.changedInstance(activity);
                    cached = composer.rememberedValue();
                    if (activityChanged || cached == empty) {
                        // Search is passed as a suspending two-argument function, which lets the
                        // sheet call it from a coroutine and await the results.
                        cached = new MethodRef2(2, activity, ReaderActivity.class, "search",
                                "search(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0,
                                (byte) 1);
                        composer.updateRememberedValue(cached);
                    }
                    final SuspendFunction2 onSearch = (SuspendFunction2) cached;
                    activityChanged = composer.changedInstance(activity);
                    cached = composer.rememberedValue();
                    if (activityChanged || cached == empty) {
                        cached = new ReaderCallbackFunction(1, activity, ReaderActivity.class, "goToSearchHit",
                                "goToSearchHit(Lcom/quavimex/shelf/reader/SearchHit;)V", 0, (byte) 19);
                        composer.updateRememberedValue(cached);
                    }
                    final Function1 onSearchHit = (Function1) cached;
                    final PageLayoutSettings pageLayout = activity.pageLayout();
                    final String language = LocaleUtil.sourceLanguageOf(activity.session.book);
                    // CJK books may use every layout, others only left-to-right pages
                    final List layouts = language != null
                            && (language.startsWith("zh") || language.equals("ja") || language.equals("ko"))
                            ? PageLayoutSettings.entries
                            : Lists.listOf(PageLayoutSettings.HORIZONTAL_LTR);
                    activityChanged = composer.changedInstance(activity);
                    cached = composer.rememberedValue();
                    if (activityChanged || cached == empty) {
                        cached = new ReaderCallbackFunction(1, activity, ReaderActivity.class, "changeLayout",
                                "changeLayout(Lcom/quavimex/shelf/settings/PageLayout;)V", 0, (byte) 20);
                        composer.updateRememberedValue(cached);
                    }
                    final Function1 onLayoutChange = (Function1) cached;
                    final boolean optionsVisible = (Boolean) activity.optionsVisible.getValue();
                    activityChanged = composer.changedInstance(activity);
                    cached = composer.rememberedValue();
                    if (activityChanged || cached == empty) {
                        cached = new ReaderActionHandler(activity, (byte) 8);
                        composer.updateRememberedValue(cached);
                    }
                    // The last remembered handler is passed inline, and the selected panel index
                    // is read from state here. The sheet therefore recomposes whenever the panel
                    // selection changes.
                    ReadingSettingsKt.ReaderSettingsSheet(title, publication, locator, settings, controlsVisible, onBack,
                            onShowContents, onGoTo, onSettingsChange, onThemeChange, convertible, simplified,
                            onSimplifiedChange, textOption, languagePair, onSourceLanguageChange,
                            onTargetLanguageChange, onStartTts, bookmarks, bookmarked, onToggleBookmark,
                            onBookmarkOpen, onBookmarkDelete, onSearch, onSearchHit, pageLayout, layouts,
                            onLayoutChange, optionsVisible, (Function1) cached,
                            (Integer) activity.selectedPanel.getValue(), composer, 4096);
                    final ChapterInfo pending = (ChapterInfo) activity.pendingChapter.getValue();
                    // Both outcomes open a replace group with a distinct key, so showing or hiding
                    // the prompt does not shift the slots of the remembered values that follow.
                    if (pending == null) {
                        composer.startReplaceGroup(2056233068);
                        composer.end(false);
                    }
                    else {
                        composer.startReplaceGroup(2056233069);
                        activityChanged = composer.changedInstance(activity);
                        cached = composer.rememberedValue();
                        if (activityChanged || cached == empty) {
                            cached = new ReaderActionHandler(activity, (byte) 9);
                            composer.updateRememberedValue(cached);
                        }
                        final Function1 onChapterSelect = (Function1) cached;
                        // The confirm action captures the pending chapter itself, so it is rebuilt
                        // when either the activity or the chapter instance changes. The other
                        // callbacks here depend only on the activity.
                        final boolean pendingChanged = composer.changedInstance(activity) | composer.changedInstance(pending);
                        cached = composer.rememberedValue();
                        if (pendingChanged || cached == empty) {
                            cached = new SwitchedAction((Object) activity, pending, (byte) 7);
                            composer.updateRememberedValue(cached);
                        }
                        final Callback onConfirm = (Callback) cached;
                        activityChanged = composer.changedInstance(activity);
                        cached = composer.rememberedValue();
                        if (activityChanged || cached == empty) {
                            cached = new ReaderSimpleLambda(activity, (byte) 3);
                            composer.updateRememberedValue(cached);
                        }
                        // The prompt receives the chapter, a select handler, the confirm action
                        // and a dismiss callback built from the activity.
                        ChapterPrompt.Prompt(pending, onChapterSelect, onConfirm, (Callback) cached, composer, 0);
                        composer.end(false);
                    }
                    final String word = (String) activity.lookupWord.getValue();
                    // Same keyed-group pattern as the chapter prompt: the lookup popup appears
                    // only while a lookup word is set, and the empty branch still opens and closes
                    // its own group.
                    if (word == null) {
                        composer.startReplaceGroup(2056695216);
                        composer.end(false);
                    }
                    else {
                        composer.startReplaceGroup(2056695217);
                        // Source and target are resolved again here, rather than reusing the
                        // earlier pair, with the same fallback to the session's second language.
                        final String source = (String) activity.session.languages.first;
                        String target = (String) lookupTarget.getValue();
                        if (target == null) {
                            target = (String) activity.session.languages.second;
                        }
                        activityChanged = composer.changedInstance(activity);
                        cached = composer.rememberedValue();
                        if (activityChanged || cached == empty) {
                            cached = new ReaderCallbackFunction(1, activity, ReaderActivity.class, "chooseLookupTarget",
                                    "chooseLookupTarget(Ljava/lang/String;)V", 0, (byte) 21);
                            composer.updateRememberedValue(cached);
                        }
                        final Function1 onChooseTarget = (Function1) cached;
                        activityChanged = composer.changedInstance(activity);
                        cached = composer.rememberedValue();
                        if (activityChanged || cached == empty) {
                            cached = new ReaderSimpleLambda(activity, (byte) 4);
                            composer.updateRememberedValue(cached);
                        }
                        LookupPopup.Content(word, source, target, onChooseTarget, (Callback) cached, composer, 0);
                        composer.end(false);
                    }
                    // The read-aloud bar is placed in a full-size box aligned to the top-start
                    // corner, so the bar can position itself within the whole screen area.
                    if ((Boolean) activity.ttsVisible.getValue()) {
                        composer.startReplaceGroup(2057082717);
                        final FillModifier fillSize = SizeModifiers.FILL_MAX_SIZE;
                        final BoxPolicy boxPolicy = BoxLayouts.measurePolicy(LayoutConstants.TOP_START, false);
                        final int hashCode = Long.hashCode(composer.T);
                        final LocalMap localMap = composer.currentCompositionLocalMap();
                        final Modifier2 materialized = ModifierResolver.materialize(composer, fillSize);
                        final ComposeNodeFactory constructor = ComposeNodeConstructor.X;
                        composer.startReusableNode();
                        // Same node creation or reuse as in the sponsor column, here applied to
                        // the box layout node.
                        if (composer.S) {
                            composer.createNode(constructor);
                        }
                        else {
                            composer.useNode();
                        }
                        ComposerSetter.set(LayoutConstants.SET_MEASURE_POLICY, composer, boxPolicy);
                        ComposerSetter.set(LayoutConstants.SET_LOCAL_MAP, composer, localMap);
                        final Integer keyHash = hashCode;
                        ComposerSetter.set(LayoutConstants.SET_KEY_HASH, composer, keyHash);
                        ComposerSetter.applyKeyHash(composer);
                        ComposerSetter.set(LayoutConstants.SET_MODIFIER, composer, materialized);
                        final boolean playing = (Boolean) activity.ttsPlaying.getValue();
                        // The speech rate comes from the current settings snapshot rather than
                        // from observable state. It changes on screen only when something else
                        // triggers recomposition, such as the settings state itself.
                        final double rate = activity.settings().ttsSpeed;
                        final List voices = (List) activity.voices.getValue();
                        activityChanged = composer.changedInstance(activity);
                        cached = composer.rememberedValue();
                        if (activityChanged || cached == empty) {
                            cached = new ReaderSimpleLambda(activity, (byte) 5);
                            composer.updateRememberedValue(cached);
                        }
                        final Callback onPlayPause = (Callback) cached;
                        activityChanged = composer.changedInstance(activity);
                        cached = composer.rememberedValue();
                        if (activityChanged || cached == empty) {
                            cached = new ReaderSimpleLambda(activity, (byte) 6);
                            composer.updateRememberedValue(cached);
                        }
                        final Callback onPrevious = (Callback) cached;
                        activityChanged = composer.changedInstance(activity);
                        cached = composer.rememberedValue();
                        if (activityChanged || cached == empty) {
                            cached = new ReaderSimpleLambda(activity, (byte) 7);
                            composer.updateRememberedValue(cached);
                        }
                        final Callback onNext = (Callback) cached;
                        activityChanged = composer.changedInstance(activity);
                        cached = composer.rememberedValue();
                        if (activityChanged || cached == empty) {
                            cached = new ReaderActionHandler(activity, (byte) 1);
                            composer.updateRememberedValue(cached);
                        }
                        final Function1 onRateChange = (Function1) cached;
                        activityChanged = composer.changedInstance(activity);
                        cached = composer.rememberedValue();
                        if (activityChanged || cached == empty) {
                            cached = new ReaderCallbackFunction(1, activity, ReaderActivity.class, "chooseVoice",
                                    "chooseVoice(Ljava/lang/String;)V", 0, (byte) 22);
                            composer.updateRememberedValue(cached);
                        }
                        final Function1 onChooseVoice = (Function1) cached;
                        activityChanged = composer.changedInstance(activity);
                        cached = composer.rememberedValue();
                        if (activityChanged || cached == empty) {
                            cached = new MethodRef0(0, activity, ReaderActivity.class, "stopTts", "stopTts()V", 0,
                                    (byte) 9);
                            composer.updateRememberedValue(cached);
                        }
                        ReadAloudKt.ReadAloudBar(playing, rate, voices, onPlayPause, onPrevious, onNext, onRateChange,
                                onChooseVoice, (Callback) cached, null, composer, 0);
                        // The first end closes the box node and the second closes the
                        // visible-branch replace group. These ends must stay in this order to
                        // match how the node and group were opened.
                        composer.end(true);
                        composer.end(false);
                    }
                    else {
                        // When read-aloud is hidden, an empty group with its own key is still
                        // emitted, which keeps the group structure consistent between both states.
                        composer.startReplaceGroup(2057982213);
                        composer.end(false);
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 28: {
                // Delegates a touch on the page web view, given as a view and a point, to a shared
                // helper bound to the captured web view.
                return ReadiumLambdas.epubPageK((R2WebView) this.captured, (View) first, (PointF) second);
            }
            case 27: {
                final Composer composer = (Composer) first;
                ((FilterState) this.captured).Content(ComposeUtil.updateChangedFlags(1), composer);
                return UnitValue.INSTANCE;
            }
            case 26: {
                // Runs when a set of changed objects is applied. Each registered observer entry is
                // checked against that set, and any waiters collected along the way are resumed
                // afterwards.
                final ApplyObservers registry = (ApplyObservers) this.captured;
                final Set set = (Set) first;
                final TextBuffer pending = new TextBuffer();
                // Holding the registry lock for the whole walk and the resumptions keeps the
                // entries from changing during iteration. Resumed waiters therefore run their
                // immediate work while the lock is still held.
                synchronized (registry.lock) {
                    final ObserverSet entries = registry.entries;
                    final SetLambda action = new SetLambda(set, registry, pending, (byte) 16);
                    final Object[] elements = entries.elements;
                    final long[] metadata = entries.metadata;
                    // Entries live in an open-addressed table whose metadata words describe eight
                    // slots each. The final metadata word is excluded, so iteration stops at the
                    // group at index length − 2.
                    final int lastGroup = metadata.length - 2;
                    // walk every metadata group and visit the occupied slots
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // A group is skipped when every one of its eight control bytes is
                            // empty or deleted, which saves visiting slots one by one.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Non-final groups visit all 8 slots. For the last group, group −
                                // lastGroup is 0, its complement is −1, and shifting right by 31
                                // gives 1, so only 7 slots are visited and the loop then stops.
                                final int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // A control byte below 128 marks an occupied slot. The
                                    // matching element index is group·8 + slot, and shifting the
                                    // word right by 8 moves on to the next slot's byte.
                                    if ((0xffL & word) < 128L) {
                                        action.invoke(elements[(group << 3) + slot]);
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // The action may have queued waiters into the pending buffer. They are resumed
                    // only after every entry has been visited, so each waiter sees the fully
                    // processed change set.
                    final List waiting = (List) pending.items;
                    if (waiting != null) {
                        final int size = waiting.size();
                        for (int index = 0; index < size; index++) {
                            ((Emitter) waiting.get(index)).resume(UnitValue.INSTANCE);
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 25: {
                final SelectionState state = (SelectionState) this.captured;
                final TextLayoutInfo layout = (TextLayoutInfo) first;
                // Selects the whole text. When the selection state is reversed, start and end are
                // swapped, so for a 12-character text the range is (12, 0) instead of (0, 12),
                // which keeps the anchor at the end.
                return state.reversed
                        ? layout.selectRange(layout.layoutResult.layoutInput.text.content.length(), 0)
                        : layout.selectRange(0, layout.layoutResult.layoutInput.text.content.length());
            }
            case 24: {
                SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;
                SheetValue expanded = SheetValue.Expanded;
                final StateHolder2 holder = (StateHolder2) this.captured;
                final AnchorConstraint anchorConstraint = (AnchorConstraint) first;
                // Builds the sheet's drag anchors from the container's maximum height. Hidden
                // always sits at that height, meaning fully off the bottom.
                final float maxHeight = Constraints2.maxHeight(((Constraints2) second).value);
                final Map map = new LinkedHashMap<>();
                final SheetValue hidden = SheetValue.Hidden;
                map.put(hidden, maxHeight);
                // The sheet's measured height is held in the low 32 bits of the packed size. It is
                // read once as a float for the half-height test and again as an int for the
                // expanded offset.
                final float sheetHeight = (int) (anchorConstraint.packedSize & 0xffffffffL);
                final float half = maxHeight / 2.0f;
                // A partially expanded stop is added only for sheets taller than half the
                // container. Example with max height 1000 and a sheet of 700: Hidden 1000,
                // PartiallyExpanded 500, Expanded 300. A sheet of 300 gets only Hidden 1000 and
                // Expanded 700.
                if (sheetHeight > half) {
                    map.put(partiallyExpanded, half);
                }
                final int height = (int) (anchorConstraint.packedSize & 0xffffffffL);
                if (height != 0) {
                    // A zero-height sheet gets no expanded anchor, and the offset is clamped at 0
                    // so a sheet taller than the container sits at the top.
                    map.put(expanded, Math.max(0.0f, maxHeight - height));
                }
                final AnchorMap anchors = new AnchorMap(map);
                // Picks the drag target from the current value's ordinal. Ordinal 0 maps to
                // hidden, and ordinal 1 keeps expanded if that anchor exists and otherwise hidden.
                final int ordinal = ((SheetValue) holder.anchoredDraggable.currentValueState.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Assertions.noWhenBranchMatched();
                            return null;
                        }
                        // For ordinal 2 the partial anchor is preferred, then expanded, then
                        // hidden, so the target always names an anchor present in the map.
                        if (!map.containsKey(partiallyExpanded)) {
                            if (map.containsKey(expanded)) {
                                partiallyExpanded = expanded;
                            }
                            else {
                                partiallyExpanded = hidden;
                            }
                        }
                        expanded = partiallyExpanded;
                    }
                    else if (!map.containsKey(expanded)) {
                        expanded = hidden;
                    }
                }
                else {
                    expanded = hidden;
                }
                // Returns the anchor map together with the chosen target value as one pair, so the
                // caller can update the anchors and the target at the same time.
                return new DecodedText(anchors, expanded);
            }
            case 23: {
                final Composer composer = (Composer) first;
                ((PanelState) this.captured).Content(ComposeUtil.updateChangedFlags(1), composer);
                return UnitValue.INSTANCE;
            }
            case 22: {
                final TitleState state = (TitleState) this.captured;
                final Composer composer = (Composer) first;
                final int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Draws the title text with every optional styling argument left at its
                    // default. The trailing bit mask tells the text function which of those
                    // arguments were omitted.
                    PlainText.draw(state.text,
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        262142);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 21: {
                ((SearchBox) this.captured).update(((ActionState) second).value);
                return UnitValue.INSTANCE;
            }
            case 20: {
                final ArrayList filters = (ArrayList) this.captured;
                final Composer composer = (Composer) first;
                final int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String label;
                    // With no active filters the default localised label is shown. Otherwise the
                    // filter names are joined with a middle dot, for example "Unread ·
                    // Favourites".
                    if (filters.isEmpty()) {
                        label = StringUtilsKt.groupedString(composer, -85530417, R.string.lib_filter, composer, false);
                    }
                    else {
                        // The non-empty branch opens and closes its own empty group, so both
                        // branches leave a group at this position and switching between them does
                        // not misalign later slots.
                        composer.startReplaceGroup(-85528897);
                        composer.end(false);
                        label = CollectionUtils.joinToString(filters, " \u00b7 ", null, null, null, 62);
                    }
                    PlainText.draw(label,
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        262142);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 19: {
                final Composer composer = (Composer) first;
                final int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Shows the captured sheet state's bottom sheet, leaving the optional
                    // parameters at their defaults as flagged by the final two integers.
                    BottomSheetComposable.Content((SheetState) this.captured, null, null, 0L, composer, 48, 12);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 18: {
                // Adapts a one-argument function to this two-argument interface by passing only
                // the first argument; the second is dropped.
                return ((Function1) this.captured).invoke(first);
            }
            default: {
                // Fallback for every code without its own branch: it draws the captured reading
                // mode's localised label with default text styling.
                final ReadingMode option = (ReadingMode) this.captured;
                final Composer composer = (Composer) first;
                final int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    PlainText.draw(StringResourceHelper.stringResource(option.labelRes, composer),
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        262142);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
