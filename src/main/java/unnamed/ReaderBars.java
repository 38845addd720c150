/*
 * The content AnimatedVisibility calls with its scope, a composer and flags. It ignores the
 * receiver and the incoming flags. It wraps a kind-0 ComposeLambda over its six stored values in a
 * two-argument lambda and hands that to ReaderPanel as content with the wrapper's real composer.
 * The wrapper is synced once ReaderPanel returns.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import org.readium.r2.shared.publication.Locator;
import org.readium.r2.shared.publication.Publication;

/**
 * The EPUB reader's bottom bar (AnimatedVisibility content, kind 2), with what the overlay hands it: the locator,
 * the page layout, the position count, the scope, the publication and the go-to-locator callback. Its body is
 * the progress panel, ComposeLambda kind 0, which takes the same six slots, on a ReaderPanel.
 */
public final class ReaderBars implements Function3 {
    public final Locator locator;
    public final PageLayoutSettings layout;
    /**
     * This may be null and is passed on unchanged in ComposeLambda's third slot.
     */
    public final Integer selectedPanel;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Publication publication;
    public final Function1 onSettingsChange;
    public final byte kind;

    public ReaderBars(Locator locator, PageLayoutSettings layout, Integer selectedPanel, kotlinx.coroutines.CoroutineScope scope, Publication publication,
            Function1 onSettingsChange, byte kind) {
        this.locator = locator;
        this.layout = layout;
        this.selectedPanel = selectedPanel;
        this.scope = scope;
        this.publication = publication;
        this.onSettingsChange = onSettingsChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        ReaderPopupsKt.ReaderPanel((c, f) -> {
            // A new ComposeLambda is built each time the panel runs its content, always from the
            // values this bar captured at construction.
            new ComposeLambda(locator, layout, selectedPanel, scope, publication, onSettingsChange, (byte) 0).invoke(c, f);
            return Unit.INSTANCE;
        }, ((Composer) composer).real, 0);
        ((Composer) composer).sync();
        return Unit.INSTANCE;
    }
}
