/*
 * Composable body of a reader overlay. Inside a full-size box it composes a tap layer, a
 * ReaderSearchBar, ReaderBars and a ReaderSheet, each shown with slide-and-fade animations. After
 * the box it composes a chapter-list panel or a search panel, chosen by the string in the mode
 * state. All inputs are captured in the constructor and read on every invocation. The only
 * composition state is what is remembered through the composer. Those remember calls must run in
 * the same order on every pass so each value lands in the same slot; visibility depends on
 * isTocVisible and isSearchVisible, and panel choice on mode.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import org.readium.r2.shared.publication.Locator;
import org.readium.r2.shared.publication.Publication;
import org.readium.r2.shared.util.Url;

public final class ReaderScreen implements SuspendFunction2 {
   public final List resources;
   public final Locator locator;
   public final List landmarks;
   public final Function1 onTocSelected;
   public final Function1 onLinkSelected;
   public final Function1 onBack;
   public final SuspendFunction2 searchContent;
   public final Function1 onSearchQuery;
   public final boolean isTocVisible;
   public final boolean isSearchVisible;
   public final Function1 onSearchResult;
   public final Callback onOpen;
   public final Callback onClose;
   public final String title;
   public final Callback onPrevious;
   public final Callback onNext;
   /**
    * Observable string state whose value "toc" or "search" selects the panel drawn after the box;
    * the panel callbacks are also given this state.
    */
   public final LiveText mode;
   public final boolean isLoading;
   public final PageLayoutSettings bookmarks;
   public final Integer progress;
   public final CoroutineScope highlights;
   public final Publication publication;
   public final Function1 onHighlight;
   public final ReaderSettings settings;
   public final Function1 onSettingsChanged;
   public final boolean isFullscreen;
   public final boolean isSystemBarsVisible;
   public final Function1 onDismiss;
   public final ReadingMode navigator;
   public final DecodedText decorations;
   public final Function1 onDecorationTap;
   public final Function1 onAnnotate;
   public final List annotations;
   public final Function1 onError;

   public ReaderScreen(List resources, Locator locator, List landmarks, Function1 onTocSelected, Function1 onLinkSelected, Function1 onBack, SuspendFunction2 searchContent, Function1 onSearchQuery, boolean isTocVisible, boolean isSearchVisible, Function1 onSearchResult, Callback onOpen, Callback onClose, String title, Callback onPrevious, Callback onNext, LiveText mode, boolean isLoading, PageLayoutSettings bookmarks, Integer progress, CoroutineScope highlights, Publication publication, Function1 onHighlight, ReaderSettings settings, Function1 onSettingsChanged, boolean isFullscreen, boolean isSystemBarsVisible, Function1 onDismiss, ReadingMode navigator, DecodedText decorations, Function1 onDecorationTap, Function1 onAnnotate, List annotations, Function1 onError) {
      this.resources = resources;
      this.locator = locator;
      this.landmarks = landmarks;
      this.onTocSelected = onTocSelected;
      this.onLinkSelected = onLinkSelected;
      this.onBack = onBack;
      this.searchContent = searchContent;
      this.onSearchQuery = onSearchQuery;
      this.isTocVisible = isTocVisible;
      this.isSearchVisible = isSearchVisible;
      this.onSearchResult = onSearchResult;
      this.onOpen = onOpen;
      this.onClose = onClose;
      this.title = title;
      this.onPrevious = onPrevious;
      this.onNext = onNext;
      this.mode = mode;
      this.isLoading = isLoading;
      this.bookmarks = bookmarks;
      this.progress = progress;
      this.highlights = highlights;
      this.publication = publication;
      this.onHighlight = onHighlight;
      this.settings = settings;
      this.onSettingsChanged = onSettingsChanged;
      this.isFullscreen = isFullscreen;
      this.isSystemBarsVisible = isSystemBarsVisible;
      this.onDismiss = onDismiss;
      this.navigator = navigator;
      this.decorations = decorations;
      this.onDecorationTap = onDecorationTap;
      this.onAnnotate = onAnnotate;
      this.annotations = annotations;
      this.onError = onError;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer $composer = (Composer)composerArg;
      int $changed = (Integer)changedArg;
      // Runs the body only when shouldExecute allows it; otherwise skipToGroupEnd keeps the
      // previous output. The first argument is bit 0 of $changed, and the second is whether its
      // low two bits differ from 2.
      if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
         FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
         MeasurePolicy measurePolicy = BoxLayoutKt.rememberMeasurePolicy(AlignmentHolder.BOX_ALIGNMENT, false);
         // The composer's compound key hash, folded to an int by Long.hashCode, is written onto
         // the layout node below.
         int keyHash = Long.hashCode($composer.compoundKeyHash);
         LocalMap localScope = $composer.currentLocals();
         Modifier2 modifier = ModifierResolver.O($composer, fillMaxSize);
         UiNodeFactory.COMPANION.getClass();
         $composer.startNode();
         // While inserting, the node is created from ActiveNode.CONSTRUCTOR; on later passes the
         // existing node is reused.
         if ($composer.inserting) {
            $composer.createNode(ActiveNode.CONSTRUCTOR);
         } else {
            $composer.useNode();
         }

         // Each Updater.set pushes one property onto the current node: the box measure policy, the
         // current composition locals, the key hash and the fill-max-size modifier.
         Updater.set(AlignmentHolder.SET_MEASURE_POLICY, $composer, measurePolicy);
         Updater.set(AlignmentHolder.SET_COMPOSITION_LOCALS, $composer, localScope);
         Integer keyHashValue = keyHash;
         Updater.set(AlignmentHolder.SET_COMPOSITE_KEY_HASH, $composer, keyHashValue);
         Updater.updateCompositeKeyHash($composer);
         Updater.set(AlignmentHolder.SET_MODIFIER, $composer, modifier);
         AlignmentHolder boxScope = AlignmentHolder.BOX_SCOPE;
         boolean isTocVisible = this.isTocVisible;
         boolean isSearchVisible = this.isSearchVisible;
         Function1 onSearchResult = this.onSearchResult;
         EmptySlotType empty = ComposerDefaults.EMPTY;
         // Both branches open a replaceable group with its own key, so state from the overlay and
         // no-overlay cases never shares slots. The single endReplaceableGroup after the if closes
         // whichever group was opened.
         if (!isTocVisible && !isSearchVisible) {
            $composer.startReplaceableGroup(-954393688);
         } else {
            $composer.startReplaceableGroup(-862074823);
            boolean resultChanged = $composer.changed(onSearchResult);
            Callback onOpen = this.onOpen;
            boolean invalid = resultChanged | $composer.changed(onOpen);
            Object dismissAction = $composer.rememberedValue();
            // The SwitchedAction is rebuilt only when onSearchResult or onOpen has changed, or
            // when the slot still holds the EMPTY sentinel on first use; otherwise the clickable
            // keeps the same callback object.
            if (invalid || dismissAction == empty) {
               dismissAction = new SwitchedAction(onSearchResult, onOpen, (byte) 8);
               $composer.updateRememberedValue(dismissAction);
            }

            // Tapping anywhere on this full-size box runs the remembered action, which is built
            // from onSearchResult and onOpen.
            BoxLayoutKt.box(SurfaceKt2.clickable(fillMaxSize, null, null, false, null, (Callback)dismissAction, 28), $composer, 0);
         }

         $composer.endReplaceableGroup(false);
         boolean isTocOnly;
         // True only when the toc flag is set and search is not; for example, with both flags true
         // it is false, so the ReaderSearchBar is hidden while the ReaderSheet is shown.
         if (isTocVisible && !isSearchVisible) {
            isTocOnly = true;
         } else {
            isTocOnly = false;
         }

         Object topEnterOffset = $composer.rememberedValue();
         // Each offset function has no inputs, so it is created once, when its slot is still
         // EMPTY, and reused afterwards.
         if (topEnterOffset == empty) {
            topEnterOffset = new Placeholder((byte) 12);
            $composer.updateRememberedValue(topEnterOffset);
         }

         // Enter transition for the ReaderSearchBar: a slide driven by the remembered offset
         // function, combined with a fade in.
         EnterTransition topEnter = Transitions.slideIn((Function1)topEnterOffset).plus(Transitions.fadeIn(null, 3));
         Object topExitOffset = $composer.rememberedValue();
         if (topExitOffset == empty) {
            topExitOffset = new Placeholder((byte) 13);
            $composer.updateRememberedValue(topExitOffset);
         }

         LiveText mode = this.mode;
         // ReaderSearchBar is wrapped through ComposeLambdas.rememberLambda under a fixed key. It
         // receives the close, previous and next callbacks, the title, onSearchResult, the mode
         // state and the loading flag.
         ComposerKt.animatedVisibility(isTocOnly, null, topEnter, Transitions.slideOut((Function1)topExitOffset).plus(Transitions.fadeOut(null, 3)), null,
               ComposeLambdas.rememberLambda(1601050274, new ReaderSearchBar(onClose, this.title, onPrevious, onNext, onSearchResult, mode, this.isLoading), $composer), $composer, 200064, 18);
         // Same condition as isTocOnly, computed again for the ReaderBars group.
         boolean showBars = isTocVisible && !isSearchVisible;
         Alignment barAlignment = AlignmentHolder.BAR_ALIGNMENT;
         ComposeModifiers emptyModifier = ComposeModifiers.EMPTY;
         // Places ReaderBars inside the box with BAR_ALIGNMENT; the sheet below uses
         // SHEET_ALIGNMENT instead.
         Modifier2 barModifier = boxScope.align(emptyModifier, barAlignment);
         Object barEnterOffset = $composer.rememberedValue();
         if (barEnterOffset == empty) {
            barEnterOffset = new Placeholder((byte) 8);
            $composer.updateRememberedValue(barEnterOffset);
         }

         EnterTransition barEnter = Transitions.slideIn((Function1)barEnterOffset).plus(Transitions.fadeIn(null, 3));
         Object barExitOffset = $composer.rememberedValue();
         if (barExitOffset == empty) {
            barExitOffset = new Placeholder((byte) 8);
            $composer.updateRememberedValue(barExitOffset);
         }

         Locator locator = this.locator;
         PageLayoutSettings bookmarks = this.bookmarks;
         ComposerKt.animatedVisibility(showBars, barModifier, barEnter, Transitions.slideOut((Function1)barExitOffset).plus(Transitions.fadeOut(null, 3)), null,
               ComposeLambdas.rememberLambda(-878014837, new ReaderBars(locator, bookmarks, progress, highlights, publication, onHighlight, (byte) 2), $composer), $composer, 200064, 16);
         Modifier2 sheetModifier = boxScope.align(emptyModifier, AlignmentHolder.SHEET_ALIGNMENT);
         Object sheetEnterOffset = $composer.rememberedValue();
         if (sheetEnterOffset == empty) {
            sheetEnterOffset = new Placeholder((byte) 8);
            $composer.updateRememberedValue(sheetEnterOffset);
         }

         Function1 sheetEnterFunction = (Function1)sheetEnterOffset;
         Map thresholds = VisibilityThresholds.THRESHOLDS;
         // Unlike the other two groups, the sheet's slide is built directly from a Slide with a
         // spring from AnimationSpecs.spring; the exit transition below repeats the same spring
         // arguments.
         SpringSpec enterSpring = AnimationSpecs.spring(0.0F, 400.0F, new PackedIntOffset(4294967297L), 1);
         OffsetTransform enterTransform = new OffsetTransform(sheetEnterFunction, (byte) 0);
         EnterTransition sheetEnter = new EnterTransition(new TransitionData(null, new Slide(enterTransform, enterSpring), null, null, null, 125)).plus(Transitions.fadeIn(null, 3));
         Object sheetExitOffset = $composer.rememberedValue();
         if (sheetExitOffset == empty) {
            sheetExitOffset = new Placeholder((byte) 8);
            $composer.updateRememberedValue(sheetExitOffset);
         }

         Function1 sheetExitFunction = (Function1)sheetExitOffset;
         SpringSpec exitSpring = AnimationSpecs.spring(0.0F, 400.0F, new PackedIntOffset(4294967297L), 1);
         OffsetTransform exitTransform = new OffsetTransform(sheetExitFunction, (byte) 2);
         // The sheet is shown exactly when isSearchVisible is true, whatever the toc flag.
         // ReaderSheet receives the settings and its change callback, the screen flags,
         // decorations, annotations, bookmarks, onError and onSearchResult.
         ComposerKt.animatedVisibility(isSearchVisible, sheetModifier, sheetEnter, new ExitTransition(new TransitionData(null, new Slide(exitTransform, exitSpring), null, null, null, 125)).plus(Transitions.fadeOut(null, 3)), null,
               ComposeLambdas.rememberLambda(-901705686, new ReaderSheet(settings, onSettingsChanged, isFullscreen, isSystemBarsVisible, onDismiss, navigator, decorations, onDecorationTap, onAnnotate, bookmarks, annotations, onError, onSearchResult, (byte) 1), $composer), $composer, 200064,
               16);
         $composer.endReplaceableGroup(true);
         // Panels are chosen by the mode value only after the box is closed; "toc" and "search"
         // are tested separately, and each absent case still opens and closes its own empty group.
         if (Equality.areEqual((String)mode.getValue(), "toc")) {
            $composer.startReplaceableGroup(-1595297434);
            Url href;
            String hrefText;
            String chapterHref;
            if (locator != null && (href = locator.getHref()) != null && (hrefText = href.toString()) != null) {
               // Drops the fragment; for example, a locator href "chapter3.xhtml#p12" yields
               // "chapter3.xhtml". A missing locator or href leaves chapterHref null.
               chapterHref = StringUtils.substringBefore(hrefText, '#');
            } else {
               chapterHref = null;
            }

            Function1 onTocSelected = this.onTocSelected;
            boolean tocChanged = $composer.changed(onTocSelected);
            Object tocAction = $composer.rememberedValue();
            // The toc handler is rebuilt only when onTocSelected changes; PanelCallback pairs it
            // with the mode state.
            if (tocChanged || tocAction == empty) {
               tocAction = new PanelCallback(onTocSelected, mode, (byte) 0);
               $composer.updateRememberedValue(tocAction);
            }

            Function1 onTocClick = (Function1)tocAction;
            Function1 onLinkSelected = this.onLinkSelected;
            boolean linkChanged = $composer.changed(onLinkSelected);
            Object linkAction = $composer.rememberedValue();
            if (linkChanged || linkAction == empty) {
               linkAction = new PanelCallback(onLinkSelected, mode, (byte) 1);
               $composer.updateRememberedValue(linkAction);
            }

            Function1 onLinkClick = (Function1)linkAction;
            Object closeAction = $composer.rememberedValue();
            if (closeAction == empty) {
               // The close action depends only on mode and is not checked for changes, so it is
               // created once when the slot is empty.
               closeAction = new Binder(mode, (byte) 15);
               $composer.updateRememberedValue(closeAction);
            }

            Callback onCloseToc = (Callback)closeAction;
            // The chapter list gets the current chapter href without its fragment, the resources
            // and landmarks, both click handlers, onBack and the close action.
            ChapterList.drawAnnotationsByType(resources, chapterHref, landmarks, onTocClick, onLinkClick, onBack, onCloseToc, $composer, 1572864);
            $composer.endReplaceableGroup(false);
         } else {
            // An empty group with its own key keeps the slot layout aligned when the chapter-list
            // panel is absent.
            $composer.startReplaceableGroup(-1594870750);
            $composer.endReplaceableGroup(false);
         }

         if (Equality.areEqual((String)mode.getValue(), "search")) {
            $composer.startReplaceableGroup(-1594833922);
            Function1 onSearchQuery = this.onSearchQuery;
            boolean queryChanged = $composer.changed(onSearchQuery);
            Object queryAction = $composer.rememberedValue();
            if (queryChanged || queryAction == empty) {
               // Same remember pattern for the search panel: the query handler is rebuilt only
               // when onSearchQuery changes.
               queryAction = new PanelCallback(onSearchQuery, mode, (byte) 2);
               $composer.updateRememberedValue(queryAction);
            }

            Function1 onQuery = (Function1)queryAction;
            Object closeSearch = $composer.rememberedValue();
            if (closeSearch == empty) {
               closeSearch = new Binder(mode, (byte) 16);
               $composer.updateRememberedValue(closeSearch);
            }

            Callback onCloseSearch = (Callback)closeSearch;
            // drawSearchField receives searchContent, itself a composable lambda, together with
            // the query and close handlers.
            ChapterList.drawSearchField(this.searchContent, onQuery, onCloseSearch, $composer, 384);
            $composer.endReplaceableGroup(false);
         } else {
            $composer.startReplaceableGroup(-1594707070);
            $composer.endReplaceableGroup(false);
         }
      } else {
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
