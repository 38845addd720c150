package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.readium.r2.shared.publication.Link;

/**
 * Text slots of the list rows in ShelfPageLambda: kind 2 a catalogue's address (its row's supporting text), kind 3 a
 * feed link's title (or its address when it has none), kind 8 a scan format chip's label (its id in capitals, as the settings).
 */
public final class ClickHandler implements Function2 {
    public final Object item;
    public final byte kind;

    public ClickHandler(Object item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = ((Number) p1).intValue();
        String text;
        switch (kind) {
            case 2:
                text = ((CatalogEntry) item).url;
                break;
            case 3: {
                Link link = (Link) item;
                text = link.getTitle() != null ? link.getTitle() : link.getHref().toString();
                break;
            }
            case 8:
                text = ((FeedLink) item).id.toUpperCase(java.util.Locale.ROOT);
                break;
            default:
                throw new UnsupportedOperationException();
        }
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Text.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
