/*
 * Bundles many composable lambda bodies into one class. Each constructor stores its arguments in
 * the six untyped slots, plus enabled and flags, and fixes $classId, which invoke switches on. Ids
 * 0 to 3 hand every slot to a single render call. Id 4 dispatches again on kind to the app bodies
 * below, which read their slots back, emit layout nodes and remember callbacks through the
 * Composer. A slot means different things per constructor, so each branch's casts must mirror the
 * arrangement its constructor wrote, or invoke fails with ClassCastException.
 */
package unnamed;
import android.content.Context;

import com.quavimex.shelf.R;

import java.util.List;
import java.util.Set;

import androidx.compose.runtime.State;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import org.readium.r2.shared.publication.Locator;
import org.readium.r2.shared.publication.Publication;

public final class ComposeLambda implements SuspendFunction2, ComposeFunction2 {
   /**
    * Set by the constructor: 0 palette render, 1 content compose, 2 decoration, 3 progress render,
    * 4 app bodies. Invoke sends any value outside 0, 1, 2 and 4 to the progress branch.
    */
   public final byte $classId;
   /**
    * Untyped captured arguments. First to sixth keep whatever the constructor put there, so one
    * slot can hold a palette, a callback or a book depending on $classId and kind.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;
   /**
    * Passed to the render call of ids 0 to 3; the app constructors set it to false and no app body
    * reads it.
    */
   public final boolean enabled;
   /** Body selector of the app composables ($classId 4, from ComposeLambda.2). */
   public byte kind;
   /**
    * Changed flags captured when the lambda was built. Ids 0 to 3 set bit 0 on it and pass it
    * through ComposeUtil.changedFlags, while the app constructors store 0.
    */
   public final int flags;

   /**
    * Builds $classId 2. The SuspendFunction2 goes in third and the two callbacks in second and
    * sixth, the exact places the decoration branch reads them from.
    */
   public ComposeLambda(ComposeContent first, ComposeContent fourth, ComposeContent fifth, SuspendFunction2 third, boolean enabled, Callback second, Callback sixth, int flags) {
      this.$classId = 2;
      this.first = first;
      this.fourth = fourth;
      this.fifth = fifth;
      this.third = third;
      this.enabled = enabled;
      this.second = second;
      this.sixth = sixth;
      this.flags = flags;
   }

   /**
    * Runs the body selected by $classId, with arg as the Composer. Ids 0 to 3 ignore changed and
    * rebuild their flags from the captured value. Only id 4 reads changed, which must then be a
    * boxed Integer. Every branch returns Unit.
    */
   @Override
   public final Object invoke(Object arg, Object changed) {
      Unit unit = Unit.INSTANCE;
      int flags = this.flags;
      Object sixth = this.sixth;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object second = this.second;
      Object third = this.third;
      Object first = this.first;
      switch (this.$classId) {
      // App bodies dispatch a second time on kind, in invokeApp.
      case 4:
         return invokeApp(arg, changed);
      case 0: {
         ColorPalette palette = (ColorPalette) first;
         Callback callback = (Callback) second;
         ShapeSet shapes = (ShapeSet) fourth;
         ShapeSet otherShapes = (ShapeSet) fifth;
         Config config = (Config) third;
         Style style = (Style) sixth;
         Composer composer = (Composer) arg;
         // The low bit is forced on before conversion: captured flags 6 become 7 and then pass
         // through changedFlags. Branches 1, 2 and the default do the same.
         int changedFlags = ComposeUtil.changedFlags(flags | 1);
         EngineProperties.render(palette, callback, shapes, otherShapes, config, this.enabled, style, composer, changedFlags);
         return unit;
      }
      case 1: {
         SuspendFunction2 content = (SuspendFunction2) first;
         Callback callback = (Callback) second;
         Config config = (Config) third;
         SuspendFunction2 otherContent = (SuspendFunction2) fourth;
         ContentOptions options = (ContentOptions) fifth;
         LayoutInsets insets = (LayoutInsets) sixth;
         Composer composer = (Composer) arg;
         int changedFlags = ComposeUtil.changedFlags(flags | 1);
         ComposeLambdas.compose(content, callback, config, otherContent, this.enabled, options, insets, composer, changedFlags);
         return unit;
      }
      case 2: {
         ComposeContent firstContent = (ComposeContent) first;
         ComposeContent secondContent = (ComposeContent) fourth;
         ComposeContent thirdContent = (ComposeContent) fifth;
         SuspendFunction2 content = (SuspendFunction2) third;
         Callback callback = (Callback) second;
         Callback otherCallback = (Callback) sixth;
         Composer composer = (Composer) arg;
         int changedFlags = ComposeUtil.changedFlags(flags | 1);
         ComposeLambdas.decoration(firstContent, secondContent, thirdContent, content, this.enabled, callback, otherCallback, composer, changedFlags);
         return unit;
      }
      // Handles $classId 3, the one id whose constructor leads here. The slots are read as
      // indicator, config, size and transition specs, and two contents.
      default: {
         Indicator indicator = (Indicator) first;
         Config config = (Config) third;
         SizeSpec sizeSpec = (SizeSpec) second;
         TransitionSpec transitionSpec = (TransitionSpec) fourth;
         ComposeContent firstContent = (ComposeContent) fifth;
         ComposeContent secondContent = (ComposeContent) sixth;
         Composer composer = (Composer) arg;
         int changedFlags = ComposeUtil.changedFlags(flags | 1);
         ProgressComposable.render(indicator, config, this.enabled, sizeSpec, transitionSpec, firstContent, secondContent, composer, changedFlags);
         return unit;
      }
      }
   }

   /**
    * Builds $classId 1 with the slots in declaration order, matching case 1's casts one for one.
    */
   public ComposeLambda(SuspendFunction2 first, Callback second, Config third, SuspendFunction2 fourth, boolean enabled, ContentOptions fifth, LayoutInsets sixth, int flags) {
      this.$classId = 1;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.enabled = enabled;
      this.fifth = fifth;
      this.sixth = sixth;
      this.flags = flags;
   }

   /**
    * Builds $classId 3. The indicator sits in first, config in third and the SizeSpec in second,
    * matching the default branch.
    */
   public ComposeLambda(Indicator first, Config third, boolean enabled, SizeSpec second, TransitionSpec fourth, ComposeContent fifth, ComposeContent sixth, int flags) {
      this.$classId = 3;
      this.first = first;
      this.third = third;
      this.enabled = enabled;
      this.second = second;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
      this.flags = flags;
   }

   /**
    * Builds $classId 0. Config goes in third while the two shape sets take fourth and fifth, as
    * case 0 expects.
    */
   public ComposeLambda(ColorPalette first, Callback second, ShapeSet fourth, ShapeSet fifth, Config third, boolean enabled, Style sixth, int flags) {
      this.$classId = 0;
      this.first = first;
      this.second = second;
      this.fourth = fourth;
      this.fifth = fifth;
      this.third = third;
      this.enabled = enabled;
      this.sixth = sixth;
      this.flags = flags;
   }

   // App composables (kinds 0-5 under $classId 4), formerly ComposeLambda.2.java.

    public ComposeLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, byte kind) {
        // Generic app constructor: kind picks the body in invokeApp, and the caller must place
        // each object in the slot that body casts it from. The dedicated constructors below cover
        // kinds 1, 2, 4 and 5, none for 0 or 3.
        this.$classId = 4; this.enabled = false; this.flags = 0;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Kind 1 book item. onOpenBook goes in fifth and topContentBookId in sixth, the reverse of
     * parameter order, which invokeBookItem mirrors.
     */
    public ComposeLambda(BookEntity book, List orderedBooks, Callback onPressBook, Callback onLongPressBook, Function1 topContentBookId, Callback onOpenBook, int changed) {
        this.$classId = 4; this.enabled = false; this.flags = 0;
        this.kind = 1;
        this.first = book;
        this.second = orderedBooks;
        this.third = onPressBook;
        this.fourth = onLongPressBook;
        this.sixth = topContentBookId;
        this.fifth = onOpenBook;
    }

    /**
     * Kind 2 book button. onClick sits in sixth, so the five other arguments fill first to fifth
     * in order.
     */
    public ComposeLambda(Function1 onClick, BookEntity book, LiveText time, LiveText timeMinutes, LiveText timeHours, LiveText activity) {
        this.$classId = 4; this.enabled = false; this.flags = 0;
        this.kind = 2;
        this.sixth = onClick;
        this.first = book;
        this.second = time;
        this.third = timeMinutes;
        this.fourth = timeHours;
        this.fifth = activity;
    }

    /**
     * Kind 4 list header. onOpenBook goes in sixth, message in third and importState in fifth.
     */
    public ComposeLambda(Callback onPressCount, BookEntity book, Function1 onOpenBook, State message, LiveText messageDismissed, LiveText importState) {
        this.$classId = 4; this.enabled = false; this.flags = 0;
        this.kind = 4;
        this.first = onPressCount;
        this.second = book;
        this.sixth = onOpenBook;
        this.third = message;
        this.fourth = messageDismissed;
        this.fifth = importState;
    }

    /**
     * Kind 5 action button. Context lands in first and scope in fourth, with value, progress,
     * result and error in the remaining slots as invokeActionButton reads them.
     */
    public ComposeLambda(CoroutineScope scope, LiveText progress, LiveText result, LiveText error, AnimatedValue value, Context context) {
        this.$classId = 4; this.enabled = false; this.flags = 0;
        this.kind = 5;
        this.fourth = scope;
        this.first = context;
        this.second = value;
        this.third = progress;
        this.fifth = result;
        this.sixth = error;
    }

    /**
     * Unboxes changed from the Integer that invoke passes through and routes on kind. Any kind
     * other than 0 to 4 runs the action button body.
     */
    private Object invokeApp(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                return invokeProgressPanel((Composer) composer, ((Integer) changed).intValue());
            case 1:
                return invokeBookItem((Composer) composer, ((Integer) changed).intValue());
            case 2:
                return invokeBookButton((Composer) composer, ((Integer) changed).intValue());
            case 3:
                return invokeSelectionActions((Composer) composer, ((Integer) changed).intValue());
            case 4:
                return invokeListHeader((Composer) composer, ((Integer) changed).intValue());
            default:
                return invokeActionButton((Composer) composer, ((Integer) changed).intValue());
        }
    }

    /**
     * Draws a reading-progress panel: a padded full-width column holding a row with the locator
     * title and a page or percent label, followed by a slider composable under a layout direction
     * taken from the page settings. The drag position lives in a remembered state shared between
     * the label and the slider lambda, so the label follows a drag.
     */
    private final Unit invokeProgressPanel(Composer composer, int changed) {
        Locator locator = (Locator) this.first;
        PageLayoutSettings layoutSettings = (PageLayoutSettings) this.second;
        Integer totalPages = (Integer) this.third;
        CoroutineScope scope = (CoroutineScope) this.fourth;
        Publication publication = (Publication) this.fifth;
        Function1 onGoToProgression = (Function1) this.sixth;
        // Skips the whole panel when the composer reports nothing to do, based on bit 0 of changed
        // and on whether its low two bits equal 2. In the skip branch, skipToGroupEnd keeps the
        // previous output.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Fills the maximum width, then pads by 20 and 10.
            Modifier2 panelModifier = ModifierExtensions.padding(ComposeModifiers.then(ComposeModifiers.EMPTY, ComposeModifiers.FILL_MAX_WIDTH), 20.0F, 10.0F);
            ImagePainter columnPolicy = ImageFactory.columnPolicy(PointerFilter.TOP, AlignmentHolder.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.composerRuntime);
            CompositionLocal columnLocals = composer.currentLocals();
            Modifier2 columnModifier = PositionUtils.materializeModifier(composer, panelModifier);
            // composer.runtime chooses between creating a fresh node and reusing the existing one.
            // This start is closed by the final endGroup(true), after the row's own start and end.
            composer.startReusableNode();
            if (composer.runtime) {
                composer.createNode(UiNodes.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            // The node setters run in a fixed order: measure policy, locals, key hash, then
            // updateHash, then modifier. The row below reuses the same setter objects.
            NodeSetter setMeasurePolicy = AlignmentHolder.SET_MEASURE_POLICY;
            ComposerSetter.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = AlignmentHolder.SET_LOCALS;
            ComposerSetter.set(setLocals, composer, columnLocals);
            Integer boxedKeyHash = columnKeyHash;
            NodeSetter setKeyHash = AlignmentHolder.SET_KEY_HASH;
            ComposerSetter.set(setKeyHash, composer, boxedKeyHash);
            ComposerSetter.updateHash(composer);
            NodeSetter setModifier = AlignmentHolder.SET_MODIFIER;
            ComposerSetter.set(setModifier, composer, columnModifier);
            Locator.Locations locations;
            Double totalProgression;
            double savedProgression;
            // Saved progression comes from the locator's total progression. It falls back to 0.0
            // when the locator, its locations or that value is null.
            if (locator != null && (locations = locator.getLocations()) != null
                    && (totalProgression = locations.getTotalProgression()) != null) {
                savedProgression = totalProgression;
            } else {
                savedProgression = 0.0;
            }
            float progression = (float) savedProgression;
            // Remembers a state that starts at null and holds the dragged fraction. It is created
            // only while the slot still holds the EMPTY sentinel, on the first composition, and is
            // handed to the slider lambda below.
            Object remembered = composer.rememberedValue();
            Integer currentPage = null;
            if (remembered == Sentinels.EMPTY) {
                remembered = IntConstants.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            LiveText draggedProgression = (LiveText) remembered;
            // Row for the title and the label, built with the same node start, reuse check and
            // setter sequence as the column.
            RowPolicy rowPolicy = RowLayout.rowPolicy(PointerFilter.START, AlignmentHolder.CENTER_VERTICALLY, composer, 48);
            int rowKeyHash = Long.hashCode(composer.composerRuntime);
            CompositionLocal rowLocals = composer.currentLocals();
            Modifier2 rowModifier = PositionUtils.materializeModifier(composer, EmptyModifier.INSTANCE);
            composer.startReusableNode();
            if (composer.runtime) {
                composer.createNode(UiNodes.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(setMeasurePolicy, composer, rowPolicy);
            ComposerSetter.set(setLocals, composer, rowLocals);
            CommonUtils.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
            ComposerSetter.set(setModifier, composer, rowModifier);
            String title;
            // An absent locator or title shows an empty string rather than skipping the text.
            if (locator == null || (title = locator.getTitle()) == null) {
                title = "";
            }
            WeightModifier titleWeight = new WeightModifier(1.0F, true);
            TypographyKey typographyKey = LocalColorScheme.KEY;
            Text.render(title, titleWeight, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((ColorScheme) composer.consume(typographyKey)).bodySmall, composer, 0, 24960,
                    110588);
            // The page number is computed only with a positive page count. A drag maps the
            // fraction onto pages 1 to total: with 201 pages and a drag of 0.25, 0.25 × 200 = 50,
            // plus 1 gives page 51. Without a drag the locator's position is used. The result is
            // clamped to 1..total, so a position past the end shows the last page.
            if (totalPages != null && totalPages.intValue() > 0) {
                Number dragged = (Float) draggedProgression.getValue();
                Integer page;
                if (dragged != null) {
                    page = Delayer.roundToInt(dragged.floatValue() * (totalPages.intValue() - 1)) + 1;
                } else if (locator != null) {
                    Locator.Locations pageLocations = locator.getLocations();
                    if (pageLocations != null) {
                        page = pageLocations.getPosition();
                    } else {
                        page = null;
                    }
                } else {
                    page = null;
                }
                if (page != null) {
                    currentPage = MathUtil.coerceIn(page, 1, totalPages);
                }
            }
            Float draggedValue = (Float) draggedProgression.getValue();
            // Percent uses the drag when present, else the saved progression; 0.42 becomes 42.
            int percent = Delayer.roundToInt((draggedValue != null ? draggedValue.floatValue() : progression) * 100.0F);
            String progressLabel;
            // Each branch opens a replace group with its own key, so switching between the
            // resource label and the bare percent keeps their slots apart. The page form needs
            // both numbers; otherwise a percent of 42 shows as "42%".
            if (currentPage != null && totalPages != null) {
                composer.startReplaceGroup(235407789);
                progressLabel = FormatKt.stringResource(R.string.rd_page_progress, new Object[]{currentPage, totalPages, percent}, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(235410069);
                composer.endGroup(false);
                progressLabel = percent + "%";
            }
            Text.render(progressLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ColorScheme) composer.consume(typographyKey)).bodySmall, composer, 0, 0, 131070);
            // Closes the row node; the next endGroup(true) closes the column.
            composer.endGroup(true);
            // Only HORIZONTAL_LTR lays the slider out left to right; every other setting,
            // including null, gets Rtl.
            ComposeUtil.provide(AmbientKeys.LAYOUT_DIRECTION.provides(layoutSettings == PageLayoutSettings.HORIZONTAL_LTR ? LayoutDirection.Ltr : LayoutDirection.Rtl),
                    ComposeLambdas.composableLambda(1577253766, new ProgressSliderLambda(progression, scope, publication, onGoToProgression, draggedProgression), composer), composer, 56);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards all slots to bookItem with changed flags derived from the constant 385 instead of
     * the incoming changed value, and never skips.
     */
    private final Unit invokeBookItem(Composer composer, int changed) {
        BookEntity book = (BookEntity) this.first;
        List orderedBooks = (List) this.second;
        Callback onPressBook = (Callback) this.third;
        Callback onLongPressBook = (Callback) this.fourth;
        Function1 topContentBookId = (Function1) this.sixth;
        Callback onOpenBook = (Callback) this.fifth;
        BookShelfUiKt.bookItem(book, orderedBooks, onPressBook, onLongPressBook, topContentBookId, onOpenBook, composer, IntConstants.updateChangedFlags(385));
        return Unit.INSTANCE;
    }

    /**
     * Shows a button whose click action is remembered. The action is rebuilt when the onClick
     * instance or the book changes, while the four LiveText values are the ones captured by the
     * composition that built it.
     */
    private final Unit invokeBookButton(Composer composer, int changed) {
        Function1 onClick = (Function1) this.sixth;
        BookEntity book = (BookEntity) this.first;
        LiveText time = (LiveText) this.second;
        LiveText timeMinutes = (LiveText) this.third;
        LiveText timeHours = (LiveText) this.fourth;
        LiveText activity = (LiveText) this.fifth;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean invalid = composer.changedInstance(onClick) | composer.changed(book);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Sentinels.EMPTY) {
                ButtonAction action = new ButtonAction(onClick, book, time, timeMinutes, timeHours, activity, (byte) 0);
                composer.updateRememberedValue(action);
                remembered = action;
            }
            // Uses the remembered action as the click callback and the shared BOOK_BUTTON_CONTENT
            // as its content.
            PointerFilter.button((Callback) remembered, null, false, null, null,
                    null, null, null, ModifierExtensions.BOOK_BUTTON_CONTENT, composer,
                    805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the selection action bar while a selection set exists. It works out whether all
     * selected books are in the reading list and whether all are finished, then remembers five
     * callbacks, each rebuilt when its own keys change. The remembered slots are positional, so
     * the calls to rememberedValue must keep this order.
     */
    private final Unit invokeSelectionActions(Composer composer, int changed) {
        Callback selectedBooks = (Callback) this.first;
        ImportViewModel viewModel = (ImportViewModel) this.second;
        LiveText selection = (LiveText) this.third;
        LiveText readRequest = (LiveText) this.fourth;
        LiveText deleteRequest = (LiveText) this.fifth;
        LiveText editRequest = (LiveText) this.sixth;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Set selectedIds = (Set) selection.getValue();
            // A null selection means selection mode is off, and an empty replace group takes the
            // place of the bar.
            if (selectedIds != null) {
                composer.startReplaceGroup(673775409);
                List books = (List) selectedBooks.invoke();
                // True only for a non-empty list in which every book has the flag set.
                boolean allInReadingList = false;
                if (!books.isEmpty()) {
                    allInReadingList = true;
                    for (Object book : books) {
                        if (!((BookEntity) book).wantToRead) {
                            allInReadingList = false;
                            break;
                        }
                    }
                }
                // Same rule as the reading-list check: an empty list yields false, otherwise every
                // book must be finished.
                boolean allFinished = false;
                if (!books.isEmpty()) {
                    allFinished = true;
                    for (Object book : books) {
                        if (!((BookEntity) book).finished) {
                            allFinished = false;
                            break;
                        }
                    }
                }
                // Both come from the id set, not the book list; one selected id makes hasSelection
                // and singleSelection both true.
                boolean hasSelection = !selectedIds.isEmpty();
                boolean singleSelection = selectedIds.size() == 1;
                boolean booksChanged = composer.changed(books);
                Object remembered = composer.rememberedValue();
                // The read action is keyed on the book list alone.
                if (booksChanged || remembered == Sentinels.EMPTY) {
                    remembered = new ModifierResolver(books, readRequest, (byte) 27);
                    composer.updateRememberedValue(remembered);
                }
                Callback onPressRead = (Callback) remembered;
                // Each toggle is keyed on the view model, the id set and its current all-flag, so
                // a change of that flag rebuilds the toggle with the new value.
                boolean readingListChanged = composer.changed(viewModel) | composer.changed(selectedIds) | composer.changedFlag(allInReadingList);
                Object rememberedReadingList = composer.rememberedValue();
                if (readingListChanged || rememberedReadingList == Sentinels.EMPTY) {
                    rememberedReadingList = new SelectionToggle(viewModel, selectedIds, allInReadingList, selection, (byte) 0);
                    composer.updateRememberedValue(rememberedReadingList);
                }
                Callback toggleReadingList = (Callback) rememberedReadingList;
                boolean finishedChanged = composer.changed(viewModel) | composer.changed(selectedIds) | composer.changedFlag(allFinished);
                Object rememberedFinished = composer.rememberedValue();
                if (finishedChanged || rememberedFinished == Sentinels.EMPTY) {
                    rememberedFinished = new SelectionToggle(viewModel, selectedIds, allFinished, selection, (byte) 1);
                    composer.updateRememberedValue(rememberedFinished);
                }
                Callback toggleFinished = (Callback) rememberedFinished;
                // The delete action is keyed on the book list; the edit action below is keyed on
                // the id set.
                boolean deleteChanged = composer.changed(books);
                Object rememberedDelete = composer.rememberedValue();
                if (deleteChanged || rememberedDelete == Sentinels.EMPTY) {
                    rememberedDelete = new ListAction(books, deleteRequest, selection, (byte) 10);
                    composer.updateRememberedValue(rememberedDelete);
                }
                Callback onPressDeleteCancelled = (Callback) rememberedDelete;
                boolean selectionChanged = composer.changed(selectedIds);
                Object rememberedEdit = composer.rememberedValue();
                if (selectionChanged || rememberedEdit == Sentinels.EMPTY) {
                    rememberedEdit = new ModifierResolver(selectedIds, editRequest, (byte) 28);
                    composer.updateRememberedValue(rememberedEdit);
                }
                // Hands the derived flags and the five callbacks to the bar, with the edit action
                // last.
                ModifierExtensions.selectionActions(hasSelection, singleSelection, allInReadingList, allFinished, onPressRead, toggleReadingList, toggleFinished, onPressDeleteCancelled, (Callback) rememberedEdit, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(674569195);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Stacks up to three rows in a column: a dismissible message while one is present, a count row
     * while import items exist, and the book's list item when a book is given. Each optional row
     * sits in its own replace group, with a separate key for the absent case, which keeps the slot
     * layout stable as rows appear and vanish.
     */
    private final Unit invokeListHeader(Composer composer, int changed) {
        Callback onPressCount = (Callback) this.first;
        BookEntity book = (BookEntity) this.second;
        Function1 onOpenBook = (Function1) this.sixth;
        State message = (State) this.third;
        LiveText messageDismissed = (LiveText) this.fourth;
        // Typed as State but cast to LiveText, so the fifth slot must hold a LiveText.
        State importState = (LiveText) this.fifth;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ImagePainter columnPolicy = ImageFactory.columnPolicy(PointerFilter.TOP, AlignmentHolder.START, composer, 0);
            int keyHash = Long.hashCode(composer.composerRuntime);
            CompositionLocal locals = composer.currentLocals();
            Modifier2 modifier = PositionUtils.materializeModifier(composer, EmptyModifier.INSTANCE);
            composer.startReusableNode();
            if (composer.runtime) {
                composer.createNode(UiNodes.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(AlignmentHolder.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposerSetter.set(AlignmentHolder.SET_LOCALS, composer, locals);
            Integer boxedKeyHash = keyHash;
            ComposerSetter.set(AlignmentHolder.SET_KEY_HASH, composer, boxedKeyHash);
            ComposerSetter.updateHash(composer);
            ComposerSetter.set(AlignmentHolder.SET_MODIFIER, composer, modifier);
            // The dismiss action is remembered without keys, so it stays bound to the
            // messageDismissed captured when it was first created.
            AnimatedValue currentMessage = (AnimatedValue) message.getValue();
            if (currentMessage == null) {
                composer.startReplaceGroup(-990505552);
            } else {
                composer.startReplaceGroup(-990505551);
                String text = currentMessage.text;
                Object remembered = composer.rememberedValue();
                if (remembered == Sentinels.EMPTY) {
                    remembered = new DismissAction(messageDismissed, (byte) 7);
                    composer.updateRememberedValue(remembered);
                }
                ModifierExtensions.messageRow(text, (Callback) remembered, composer, 48);
            }
            composer.endGroup(false);
            // Reads the import state twice, once for the emptiness test and once for the count; an
            // empty item list shows no count row.
            if (!((ImportState) importState.getValue()).items.isEmpty()) {
                composer.startReplaceGroup(1076430802);
                ModifierExtensions.countRow(((ImportState) importState.getValue()).items.size(), onPressCount, composer, 0);
            } else {
                composer.startReplaceGroup(-990326805);
            }
            composer.endGroup(false);
            // The open action is rebuilt when the onOpenBook instance or the book changes.
            if (book != null) {
                composer.startReplaceGroup(1076434276);
                boolean invalid = composer.changedInstance(onOpenBook) | composer.changed(book);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == Sentinels.EMPTY) {
                    remembered = new BookAction(onOpenBook, book, (byte) 2);
                    composer.updateRememberedValue(remembered);
                }
                BookListItem.show(book, (Callback) remembered, composer, 0);
            } else {
                composer.startReplaceGroup(-990232565);
            }
            composer.endGroup(false);
            // Closes the column node opened above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the action button, enabled only while progress is null, so a value such as 0.3
     * disables it. The remembered action is rebuilt when scope, context or value changes; result,
     * progress and error are captured at creation.
     */
    private final Unit invokeActionButton(Composer composer, int changed) {
        CoroutineScope scope = (CoroutineScope) this.fourth;
        Context context = (Context) this.first;
        AnimatedValue value = (AnimatedValue) this.second;
        LiveText progress = (LiveText) this.third;
        LiveText result = (LiveText) this.fifth;
        LiveText error = (LiveText) this.sixth;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean enabled = (Float) progress.getValue() == null;
            boolean invalid = composer.changed(scope) | composer.changed(context) | composer.changed(value);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Sentinels.EMPTY) {
                ButtonAction action = new ButtonAction(scope, result, progress, error, value, context);
                composer.updateRememberedValue(action);
                remembered = action;
            }
            PointerFilter.button((Callback) remembered, null, enabled, null, null,
                    null, null, null, ButtonContents.ACTION, composer,
                    805306368, 506);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
