/*
 * Composable lambda for the trailing slot of a catalogue row. Inside a replace group it draws a
 * delete icon button for user catalogues and an empty group for built-in ones. The delete click
 * handler is kept in the composer's remembered slot and is rebuilt only when the scope, repository
 * or entry instance changes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Trailing slot of a catalogue row (ShelfPageLambda variant 0, kind 1): for a user's catalogue, the delete button, whose icon is
 * DialogTextLambda kind 17 and whose click is DispatchingRunnable kind 1 (the removal launched in scope through the catalogue
 * repository); the built-in catalogues have none.
 */
public final class ItemContent implements Function2 {
    public final CatalogEntry entry;
    public final CoroutineScope scope;
    public final SessionConnectionHandler repository;
    public final byte kind;

    public ItemContent(CatalogEntry entry, CoroutineScope scope, SessionConnectionHandler repository, byte kind) {
        this.entry = entry;
        this.scope = scope;
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        int changed2 = ((Number) changed).intValue();
        // The low two bits of changed feed shouldExecute; when it declines, skipToGroupEnd keeps
        // what this group emitted before.
        if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
            if (!entry.builtIn) {
                composer2.startReplaceGroup(-1529183203);
                // Uses | rather than || so that all three changedInstance checks run and record
                // their values every time.
                boolean invalid = composer2.changedInstance(scope) | composer2.changedInstance(repository) | composer2.changedInstance(entry);
                Object onDelete = composer2.rememberedValue();
                // ComposeEmptySlot.a marks a slot that was never filled, so the first composition
                // always builds the handler.
                if (invalid || onDelete == ComposeEmptySlot.a) {
                    onDelete = new DispatchingRunnable(scope, repository, entry, (byte) 1);
                    composer2.updateRememberedValue(onDelete);
                }
                UiHelpers.iconButton((Callback) onDelete, null, true, null, null, new ComposeContent(-1529183171, true, new DialogTextLambda((byte) 17)),
                        composer2, 0);
                composer2.endGroup(false);
            } else {
                // Built-in catalogues still open and close a group, under a different key, so the
                // two branches keep separate group structures.
                composer2.startReplaceGroup(-1529180641);
                composer2.endGroup(false);
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
