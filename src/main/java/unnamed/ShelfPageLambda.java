/*
 * Renders one lazy-list row per call. It picks one of three layouts from the variant byte set at
 * construction and reads the row's element from items at the index argument. Every branch computes
 * the same change bits for scope and index, asks the composer whether to run, and otherwise skips
 * the group. When it runs, a click callback is fetched from the composer's remembered slot and
 * rebuilt only when one of its inputs changed or the slot is still empty, then handed to a
 * clickable modifier or a chip.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.quavimex.shelf.ShelfApp;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import org.readium.r2.shared.opds.Feed;
import org.readium.r2.shared.publication.Link;

/**
 * Item content for lazy lists; {@link #variant} selects which list row is rendered.
 */
public final class ShelfPageLambda implements ComposableFunction {

    /**
     * Selects the branch in invoke: 0 and 1 have their own cases, and every other value, including
     * 2 and above, takes the default chip branch.
     */
    public final byte variant;
    /**
     * Indexed by the row index passed to invoke; variant 1 needs an ArrayList here, while the
     * other variants read CatalogEntry or FeedLink elements.
     */
    public final List items;
    /**
     * These three fields are typed Object because each variant casts them differently: owner is a
     * SuspendFunction2 for 0 and 1 but a ShelfApp for default; scope is a CoroutineScope for 0 and
     * default but a Feed for 1; requester is a SessionConnectionHandler for 0, a title String for
     * 1 and a LiveText for default.
     */
    public final Object owner;
    public final Object scope;
    public final Object requester;

    /**
     * Always builds variant 0, so the arguments already carry the types that branch casts to.
     */
    public ShelfPageLambda(List items, SuspendFunction2 owner, CoroutineScope scope, SessionConnectionHandler requester) {
        this.variant = 0;
        this.items = items;
        this.owner = owner;
        this.scope = scope;
        this.requester = requester;
    }

    /**
     * The caller must pass values whose runtime types match what the chosen variant casts, or
     * invoke throws ClassCastException.
     */
    public ShelfPageLambda(List items, Object scope, Object owner, Object requester, byte variant) {
        this.variant = variant;
        this.items = items;
        this.scope = scope;
        this.owner = owner;
        this.requester = requester;
    }

    /**
     * Takes the item scope, row index, composer and changed bitmask, all boxed, and returns
     * Unit.INSTANCE from every branch.
     */
    @Override
    public final Object invoke(Object boxScope, Object itemIndex, Object composer, Object changed) {
        byte variant = this.variant;
        ComposeModifiers modifierBase = ComposeModifiers.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Compared by identity with rememberedValue() to detect a slot that holds nothing yet.
        EmptySlotType empty = ComposerDefaults.EMPTY;
        switch (variant) {
            case 0: {
                LazyItemScope boxScope2 = (LazyItemScope) boxScope;
                int itemIndex2 = ((Number) itemIndex).intValue();
                Composer composer2 = (Composer) composer;
                int changed2 = ((Number) changed).intValue();
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) this.owner;
                // Change-tracking bits for the scope and index parameters
                int i = changed2 & 6;
                // If the caller left bits 6 clear, asks the composer about the scope and records 4
                // if it changed or 2 if not; otherwise the caller's bits are kept.
                int i2 = changed2 | ((i == 0) ? (composer2.changed(boxScope2) ? 4 : 2) : changed2);
                if ((changed2 & 48) == 0) {
                    // Same for the index in bits 48: 32 if changed, 16 if not, unless the caller
                    // already set them.
                    i2 |= composer2.changedInt(itemIndex2) ? 32 : 16;
                }
                // Example: with changed = 146 (2|16|128) both earlier checks are skipped, i2 stays
                // 146, and i2 & 147 equals 146, so the second argument is false. A set bit 1 or
                // any reported change makes it true. When shouldExecute returns false, the else
                // branch skips to the group end.
                if (composer2.shouldExecute(i2 & 1, (i2 & 147) != 146)) {

                    CatalogEntry pending = (CatalogEntry) this.items.get(itemIndex2);

                    composer2.startReplaceGroup(-382540464);
                    Number titleRes = pending.titleRes;
                    String feedTitle;

                    // Two different group keys keep the resource lookup and the no-resource path
                    // in separate groups.
                    if (titleRes == null) {

                        composer2.startReplaceGroup(-382539319);
                        composer2.endGroup(false);
                        feedTitle = null;

                    } else {

                        composer2.startReplaceGroup(-382539318);
                        feedTitle = FormatKt.stringResource(titleRes.intValue(), composer2);
                        composer2.endGroup(false);
                    }

                    // Falls back to pending.title both when there is no resource id and when the
                    // lookup gave null.
                    if (feedTitle == null) {
                        feedTitle = pending.title;
                    }

                    // Bitwise | rather than || so every changed check runs on each pass instead of
                    // stopping at the first true one.
                    boolean invalid = composer2.changed(suspendFunction2) | composer2.changed(feedTitle)
                            | composer2.changedInstance(pending);
                    Object onClick = composer2.rememberedValue();

                    // Rebuilds the ItemSelectCallback when the function, title or entry changed or
                    // the slot is empty, and stores it so later passes reuse the same instance.
                    if (invalid || onClick == empty) {
                        onClick = new ItemSelectCallback(suspendFunction2, feedTitle, pending, (byte) 0);
                        composer2.updateRememberedValue(onClick);
                    }

                    Modifier2 modifier = SurfaceKt2.clickable(modifierBase, false, null, (Callback) onClick, 15);

                    // Builds the row from three composable lambdas keyed by fixed ints: one shows
                    // the resolved title, one wraps the entry in a ClickHandler, and one
                    // ItemContent also receives the coroutine scope and connection handler.
                    ListItems.listItem(
                            ComposeLambdas.composableLambda(-1971082400, new ChipLabel(feedTitle, (byte) 1), composer2),
                            modifier,
                            ComposeLambdas.composableLambda(611918205, new ClickHandler(pending, (byte) 2), composer2),
                            null,
                            ComposeLambdas.composableLambda(902262843, new
                                    ItemContent(pending, (CoroutineScope) this.scope,
                                    (SessionConnectionHandler) this.requester, (byte) 1), composer2),
                            null, composer2, 199686, 468);

                    // A divider follows every catalog row, inside the same replace group.
                    ContentUtils.horizontalDivider(null, 0.0f, 0L, composer2, 0, 7);
                    composer2.endGroup(false);

                } else {
                    composer2.skipToGroupEnd();
                }

                return unit;
            }
            case 1: {
                LazyItemScope boxScope2 = (LazyItemScope) boxScope;
                int itemIndex2 = ((Number) itemIndex).intValue();
                Composer composer2 = (Composer) composer;
                int changed2 = ((Number) changed).intValue();
                String title = (String) this.requester;
                SuspendFunction2 suspendFunction2 = (SuspendFunction2) this.owner;
                Feed feed = (Feed) this.scope;
                int i = changed2 & 6;
                int i2 = changed2 | ((i == 0) ? (composer2.changed(boxScope2) ? 4 : 2) : changed2);
                if ((changed2 & 48) == 0) {
                    i2 |= composer2.changedInt(itemIndex2) ? 32 : 16;
                }
                if (composer2.shouldExecute(i2 & 1, (i2 & 147) != 146)) {

                    // Requires items to be an ArrayList here; other List types throw
                    // ClassCastException.
                    Link link = (Link) ((ArrayList) this.items).get(itemIndex2);

                    composer2.startReplaceGroup(937606666);
                    // The link, feed, handler and title are the callback keys; a change to any of
                    // them rebuilds the LinkClickCallback.
                    boolean invalid = composer2.changedInstance(link) | composer2.changedInstance(feed)
                            | composer2.changed(suspendFunction2) | composer2.changed(title);
                    Object onClick = composer2.rememberedValue();

                    if (invalid || onClick == empty) {
                        onClick = new LinkClickCallback(link, feed, suspendFunction2, title);
                        composer2.updateRememberedValue(onClick);
                    }

                    Modifier2 modifier = SurfaceKt2.clickable(modifierBase, false, null, (Callback) onClick, 15);

                    // Only the first lambda is built per row; the fifth slot reuses the shared
                    // SharedLambdas.trailingContent instance, and the third and fourth are null.
                    ListItems.listItem(
                            ComposeLambdas.composableLambda(179812674, new ClickHandler(link, (byte) 3), composer2),
                            modifier,
                            null,
                            null,
                            SharedLambdas.trailingContent,
                            null, composer2, 196614, 476);

                    composer2.endGroup(false);

                } else {
                    composer2.skipToGroupEnd();
                }

                return unit;
            }
            default: {
                ShelfApp app = (ShelfApp) this.owner;
                LazyItemScope boxScope2 = (LazyItemScope) boxScope;
                int itemIndex2 = ((Number) itemIndex).intValue();
                Composer composer2 = (Composer) composer;
                int changed2 = ((Number) changed).intValue();
                LiveText selection = (LiveText) this.requester;
                int i = changed2 & 6;
                int i2 = changed2 | ((i == 0) ? (composer2.changed(boxScope2) ? 4 : 2) : changed2);
                if ((changed2 & 48) == 0) {
                    i2 |= composer2.changedInt(itemIndex2) ? 32 : 16;
                }
                if (composer2.shouldExecute(i2 & 1, (i2 & 147) != 146)) {

                    FeedLink entry = (FeedLink) this.items.get(itemIndex2);

                    composer2.startReplaceGroup(865411912);
                    // Reads the current SavedLinks from the LiveText during composition and checks
                    // whether its scanFormats holds this entry's id; the result is the chip's
                    // selected state.
                    boolean contains = ((SavedLinks) selection.getValue()).scanFormats.contains(entry.id);
                    // contains is one of the keys, so when the entry's membership flips, the
                    // callback is rebuilt with the new value captured instead of keeping the old
                    // one.
                    boolean invalid = composer2.changedInstance((CoroutineScope) this.scope)
                            | composer2.changedInstance(app) | composer2.changed(selection)
                            | composer2.changedBoolean(contains) | composer2.changedInstance(entry);
                    Object onClick = composer2.rememberedValue();

                    if (invalid || onClick == empty) {
                        onClick = new ToggleSelectionCallback((CoroutineScope) this.scope, app, contains, entry, selection);
                        composer2.updateRememberedValue(onClick);
                    }

                    SelectableChips.selectableChip(contains, (Callback) onClick,
                            ComposeLambdas.composableLambda(-857729131, new ClickHandler(entry, (byte) 8), composer2),
                            null, false, null, null, null, null, null, composer2, 384, 4088);

                    composer2.endGroup(false);

                } else {
                    composer2.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
