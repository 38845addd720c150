// The click of a publication row in a catalogue feed (ContentSlot kind 2; an R8-merged lambda, kind 4): the publication becomes the
// feed screen's selected entry, whose page (ComposeLambdaDispatcher kind 0) then opens.
package unnamed;

import kotlin.Unit;
import org.readium.r2.shared.publication.Publication;

public final class PublicationOpener implements Callback {
    public final Publication publication;
    public final LiveText selected;
    public final byte kind;

    public PublicationOpener(Publication publication, LiveText selected, byte kind) {
        this.publication = publication;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selected.setValue(publication);
        return Unit.INSTANCE;
    }
}
