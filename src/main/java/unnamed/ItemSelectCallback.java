/*
 * Click handler bound to one catalogue row: it captures the displayed title and the entry, and
 * when invoked passes the title and the entry's url to onOpen.
 */
package unnamed;

import kotlin.Unit;

/** Click of a catalogue row (ShelfPageLambda variant 0): hands the shown title and the catalogue's URL to the open callback (as DispatchingRunnable kind 0). */
public final class ItemSelectCallback implements Callback {
    public final SuspendFunction2 onOpen;
    public final String title;
    public final CatalogEntry entry;
    public final byte kind;

    public ItemSelectCallback(SuspendFunction2 onOpen, String title, CatalogEntry entry, byte kind) {
        this.onOpen = onOpen;
        this.title = title;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The url is read from entry when the row is clicked, not when the handler is built.
        onOpen.invoke(title, entry.url);
        return Unit.INSTANCE;
    }
}
