/*
 * Renders one row of a lazy list in Compose, and kind chooses the row type: 0 a scanned file with
 * checkbox, size and status; 1 a selectable text choice; 2 a publication from a feed; any other
 * kind a chapter row. Each branch records in $changed whether the scope and index changed, then
 * either emits the row or skips its group. Callbacks are cached with rememberedValue and rebuilt
 * only when their keyed inputs change, so the order of remember calls must stay the same on every
 * recomposition.
 */
package unnamed;

import android.content.Context;
import android.text.format.Formatter;

import com.quavimex.shelf.R;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.readium.r2.shared.opds.Feed;
import org.readium.r2.shared.publication.Publication;
import org.readium.r2.shared.util.Url;

public final class ContentSlot implements ComposableFunction {
    /**
     * Chooses the branch in invoke; every value other than 0, 1 and 2 takes the chapter branch.
     */
    public final byte kind;
    public final List items;
    /**
     * Kinds 0 and 2 cast it to LiveText, the default kind casts it to Function1, and kind 1 hands
     * it to DispatchingRunnable.
     */
    public final Object stateHolder;
    /**
     * Holds an Android Context for kind 0, a selection Function1 for kind 1, a Feed for kind 2 and
     * a listener Function1 for the default kind.
     */
    public final Object context;

    /**
     * The second argument goes to context and the third to stateHolder, the reverse of the other
     * constructor; a third argument typed LiveText selects this overload.
     */
    public ContentSlot(List items, Object context, LiveText stateHolder, byte kind) {
        this.kind = kind;
        this.items = items;
        this.context = context;
        this.stateHolder = stateHolder;
    }

 /**
  * The arguments are the lazy item scope, the item index, the Composer and the caller's changed
  * bits, all boxed.
  */
 @Override
    public Object invoke(Object boxScope, Object index, Object composer1, Object integer) {
        switch (kind) {
            case 0: {
                BoxScope $this$items = (BoxScope)boxScope;
                int i = ((Number)index).intValue();
                Composer $composer = (Composer)composer1;
                int $changed = ((Number)integer).intValue();

                // Mask 6 covers the scope's two bits; if the caller left them empty, 4 records a
                // changed scope and 2 an unchanged one.
                if (($changed & 6) == 0) {
                    $changed |= (($composer.changed($this$items) ? 4 : 2));
                }

                // The index is handled the same way under mask 48: 32 when it changed, 16 when it
                // did not.
                if (($changed & 48) == 0) {
                    $changed |= (($composer.changedInt(i) ? 32 : 16));
                }

                // (changed & 147) equals 146 only when scope and index are both marked unchanged,
                // bit 128 is set and bit 1 is clear; for example 2 | 16 | 128 gives 146, and that
                // case passes false to shouldExecute.
                if (($composer.shouldExecute($changed & 1, ($changed & 147) != 146))) {
                    ScannedFile entry = (ScannedFile)items.get(i); $composer.startReplaceGroup(-242372944);
                    // The state holds the set of selected file paths, which is matched against
                    // entry.file.getPath().
                    Set selected = (Set) ((LiveText) stateHolder).getValue();
                    File file = entry.file;
                    boolean appSupportsFile = entry.supported;
                    boolean inLibrary = entry.inLibrary;
                    boolean checked = selected.contains(file.getPath());
                    // A file that is already in the library or not supported cannot be toggled.
                    boolean enabled = (!inLibrary && appSupportsFile);
                    boolean keyPositionChanged = $composer.changedBoolean(checked) | $composer.changedInstance(entry);

                    Object slot$iv = $composer.rememberedValue();
                    // The row click callback is rebuilt only when checked or the entry changes, so
                    // it captures the current !checked value.
                    if (keyPositionChanged || slot$iv == ComposeDefaults.EMPTY) {
                        slot$iv = new LazyComputation(!checked, entry, (LiveText) stateHolder);
                        $composer.updateRememberedValue(slot$iv);
                    }

                    Modifier2 prCheckbox = ModifierExtensions.paddingHvFlag(SurfaceKt2.clickable(ColorPalette.THEME, enabled, null, (Callback) slot$iv, 14), 8f, 0f, 2);
                    VerticalAlignment $this$run = AlignmentHolder.CENTER;
                    MeasurePolicy localMeasurePolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(IconButtonComposable.ALIGNMENT, $this$run, $composer, 48);
                    int localInt = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocal localContextHolder = $composer.currentLocals();
                    Modifier2 resolved$iv = PositionUtils.resolve($composer, prCheckbox);
                    Node2.companion.getClass(); $composer.startReusableNode();
                    // Creates the layout node on first composition and reuses the existing one
                    // otherwise; the set calls below then update its measure policy, locals, key
                    // and modifier.
                    if ($composer.inserting) {
                        $composer.createNode(ActiveNode.CONSTRUCTOR);
                    } else $composer.useNode();

                    ResultKt.set(AlignmentHolder.SET_MEASURE_POLICY, $composer, localMeasurePolicy);
                    ResultKt.set(AlignmentHolder.SET_LOCALS, $composer, localContextHolder);
                    ResultKt.set(AlignmentHolder.SET_COMPOUND_KEY, $composer, Integer.valueOf(localInt));
                    ResultKt.syncCompoundKey($composer);
                    ResultKt.set(AlignmentHolder.SET_MODIFIER, $composer, resolved$iv);
                    // A second remembered slot, keyed on the same inputs, holds the checkbox's own
                    // toggle callback.
                    boolean checkChanged = $composer.changedBoolean(checked) | $composer.changedInstance(entry);
                    Object onCheckedChange = $composer.rememberedValue();
                    if (checkChanged || onCheckedChange == ComposeDefaults.EMPTY) {
                        onCheckedChange = new CheckToggle(checked, entry, (LiveText) stateHolder);
                        $composer.updateRememberedValue(onCheckedChange);
                    }
                    // The box shows as checked when the file is selected or already in the
                    // library, so library files appear ticked while enabled is false.
                    IconButtonComposable.IconButton((checked || inLibrary), (Function1) onCheckedChange, null, enabled, null, $composer, 0, 52);  Modifier2 prCheckboxDefaults= ModifierExtensions.paddingHvFlag(new FillWeight(1f, true), 0f, 6f, 1);
                    ImagePainter transition$iv = ImageFactory.rememberImagePainter(IconButtonComposable.PAINTER, AlignmentHolder.CONTENT_SCALE, $composer, 0);
                    // A second node, a weighted text area, is set up the same way as the first.
                    int changed$iv2 = Long.hashCode($composer.compoundKeyHash); CompositionLocal scope$iv = $composer.currentLocals(); Modifier2 resolved$iv2 = PositionUtils.resolve($composer, prCheckboxDefaults);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(ActiveNode.CONSTRUCTOR);
                    } else $composer.useNode();

                    ResultKt.set(AlignmentHolder.SET_MEASURE_POLICY, $composer, transition$iv);
                    ResultKt.set(AlignmentHolder.SET_LOCALS, $composer, scope$iv);
                    StringUtilsKt.updateCompoundKey(changed$iv2, $composer, AlignmentHolder.SET_COMPOUND_KEY, $composer);
                    ResultKt.set(AlignmentHolder.SET_MODIFIER, $composer, resolved$iv2);
                    String localText = entry.file.getName();

                    // Calling getClass() here only forces a NullPointerException if the name is
                    // null.
                    localText.getClass();
                        Text.text(localText, null, 0L, 0L, null, 0L,  null, 0L, 2, false, 2, 0, null, $composer, 0, 24960, 241662);  Context localContext = (Context) context;
                    // The subtitle starts with the short file size, for example "1.2 MB".
                    String str1 = Formatter.formatShortFileSize(localContext, entry.size); String str2 = "";
                    // In-library takes precedence over unsupported, and a supported file not in
                    // the library gets no suffix; each case has its own replace group, so the slot
                    // layout differs per branch.
                    if (inLibrary) {
                        $composer.startReplaceGroup(-815543927); str2 = " \u00b7 " + FormatKt.stringResource(R.string.set_scan_in_library, $composer); $composer.endGroup(false);
                    } else if (!appSupportsFile) {
                        $composer.startReplaceGroup(-815540182); str2 = " \u00b7 " + FormatKt.stringResource(R.string.set_scan_unsupported, $composer); $composer.endGroup(false);
                    } else {
                        $composer.startReplaceGroup(488165673); $composer.endGroup(false);
                    }

                    // For example, the size text followed by " · " and the in-library string.
                    localText = StringUtilsKt.joinStrings(str1, str2);
                    TextStyle localStyle = ((ColorScheme)$composer.consume(LocalColorScheme.KEY)).brush;
                    Object result$iv = $composer.consume(ColorSchemeKey.KEY);

                    Text.text(localText, null, ((ColorScheme2) result$iv).color, 0L, null, 0L,  null,  0L,  0,  false,  0, 0, localStyle, $composer, 0, 0, 131066);
                    // These close, in order, the text node, the checkbox node and the replace
                    // group opened after reading the entry.
                    $composer.endGroup(true);
                    $composer.endGroup(true);
                    $composer.endGroup(false);
                } else {
                    // Nothing changed, so the previously emitted row is kept.
                    $composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                BoxScope $this$items = (BoxScope)boxScope;
                int i = ((Number)index).intValue();
                Composer $composer = (Composer)composer1;
                int $changed = ((Number)integer).intValue();
                Function1 onSelect = (Function1)context;
                if (($changed & 6) == 0) {
                    $changed |= (($composer.changed($this$items) ? 4 : 2));
                }

                if (($changed & 48) == 0) {
                    $changed |= (($composer.changedInt(i) ? 32 : 16));
                }

                if (($composer.shouldExecute($changed & 1, ($changed & 147) != 146))) {
                    ChoiceItem item = (ChoiceItem)items.get(i); $composer.startReplaceGroup(1455949922);
                    // Selected items get a check mark and a space; the others get three spaces so
                    // the labels line up.
                    String label = (item.selected ? "\u2713 " : "   ").concat(item.label);
                    boolean selectChanged = $composer.changed(onSelect) | $composer.changed(item);
                    Object onClick = $composer.rememberedValue();
                    if (selectChanged || onClick == ComposeDefaults.EMPTY) {
                        // Uses kind 7 of DispatchingRunnable; it is rebuilt when onSelect or the
                        // item changes, but not when stateHolder does.
                        onClick = new DispatchingRunnable(onSelect, item, (LiveText) stateHolder, (byte) 7);
                        $composer.updateRememberedValue(onClick);
                    }
                    // The text color switches between SELECTED and UNSELECTED with item.selected.
                    Text.text(label, ModifierExtensions.paddingHv(SurfaceKt2.clickable(ColorPalette.THEME, false, null, (Callback) onClick, 15), 20f, 12f), 0L, 0L, (item.selected ? ColorTokens.SELECTED : ColorTokens.UNSELECTED), 0L,  null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262076); $composer.endGroup(false);
                } else {
                    $composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 2: {
                BoxScope $this$items = (BoxScope)boxScope;
                int i = ((Number)index).intValue();
                Composer $composer = (Composer)composer1;
                int $changed = ((Number)integer).intValue();
                if (($changed & 6) == 0) { $changed |= ($composer.changed($this$items) ? 4 : 2); }

                if (($changed & 48) == 0) { $changed |= ($composer.changedInt(i) ? 32 : 16); }

                if (($composer.shouldExecute($changed & 1, ($changed & 147) != 146))) {
                    // Kind 2 needs items to be an ArrayList of Publication and context to be a
                    // Feed; the feed's href is passed to every row.
                    Publication pub = (Publication)((ArrayList) items).get(i); $composer.startReplaceGroup(445909353); Url homeUrl = ((Feed)context).getHref();
                    boolean $changed$iv = $composer.changedInstance(pub); Object it$iv = $composer.rememberedValue();
                    if ($changed$iv || it$iv == ComposeDefaults.EMPTY){
                        // Keyed on the publication only, so a new stateHolder alone does not
                        // rebuild this callback.
                        it$iv = new PublicationOpener(pub, (LiveText) stateHolder, (byte) (4));
                        $composer.updateRememberedValue(it$iv);
                    }

                    DrawScopeCache.publicationRow(pub, homeUrl, (Callback) it$iv, $composer, 0); $composer.endGroup(false);
                } else $composer.skipToGroupEnd();


                return Unit.INSTANCE; }
            // Catches every kind other than 0, 1 and 2; here both context and stateHolder must be
            // Function1, which only the Object constructor allows.
            default: {
                BoxScope $this$items = (BoxScope)boxScope;
                int i = ((Number)index).intValue();
                Composer $composer = (Composer)composer1;
                int $changed = ((Number)integer).intValue();
                Function1 listener = (Function1)context;
                Function1 onOpen = (Function1)stateHolder;
                if (($changed & 6) == 0) { $changed |= ($composer.changed($this$items) ? 4 : 2); }

                if (($changed & 48) == 0) { $changed |= ($composer.changedInt(i) ? 32 : 16); }
                if (($composer.shouldExecute($changed & 1, ($changed & 147) != 146))) {
                    ChapterInfo chap = (ChapterInfo)items.get(i); $composer.startReplaceGroup(-412724867);
                    // The open callback (DeferredCallback kind 0) is rebuilt when onOpen or the
                    // chapter changes.
                    boolean $changed$iv = $composer.changed(onOpen) | $composer.changedInstance(chap);
                    Object it$iv = $composer.rememberedValue();
                    if ($changed$iv || it$iv == ComposeDefaults.EMPTY) {
                        it$iv = new DeferredCallback(onOpen, chap, (byte) 0);
                        $composer.updateRememberedValue(it$iv);
                    }

                    Callback func5 = (Callback) it$iv;
                    // The listener callback uses kind 1 with the same chapter, in a separate
                    // remembered slot.
                    boolean changed = $composer.changed(listener) | $composer.changedInstance(chap);
                    Object it6 = $composer.rememberedValue();
                    if (changed || it6 == ComposeDefaults.EMPTY) {
                        it6 = new DeferredCallback(listener, chap, (byte) 1);
                        $composer.updateRememberedValue(it6);
                    }

                    // The row gets the open callback first and the listener callback second.
                    ChapterList.drawAnnotationItem(chap, func5, (Callback) it6, $composer, 0); $composer.endGroup(false);
                } else {
                    $composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The second argument goes to stateHolder and the third to context; any third argument not
     * typed LiveText selects this overload.
     */
    public ContentSlot(List items, Object stateHolder, Object context, byte kind) {
        this.kind = kind;
        this.items = items;
        this.stateHolder = stateHolder;
        this.context = context;
    }

}
