package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Trailing slot of a catalogue row (ShelfPageLambda variant 0, kind 1): evidently the delete button of a user catalogue
 * (DialogTextLambda kind 17 is its icon, DispatchingRunnable kind 1 its click: the removal launched through the catalogue
 * repository in scope). Its body belongs to the catalogue job (the removal's encoding of "catalogs.user" is not in the tree;
 * nothing builds the catalogue list yet, MultiLambda kind 0 is never constructed): declared only.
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
        throw new UnsupportedOperationException();
    }
}
