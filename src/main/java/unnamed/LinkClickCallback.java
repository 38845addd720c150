/*
 * Holds a feed link, its feed, the open callback and a title until the click happens. invoke then
 * builds a LinkHrefTask from those four values and returns whatever that task returns, so nothing
 * is resolved or opened before the click.
 */
package unnamed;

import org.readium.r2.shared.opds.Feed;
import org.readium.r2.shared.publication.Link;

/**
 * Click of a feed's navigation link (ShelfPageLambda variant 1): LinkHrefTask kind 0 (resolve the href against the feed and open it
 * with the link's title).
 */
public final class LinkClickCallback implements Callback {
    public final Link link;
    public final Feed feed;
    public final SuspendFunction2 onOpen;
    public final String title;

    public LinkClickCallback(Link link, Feed feed, SuspendFunction2 onOpen, String title) {
        this.link = link;
        this.feed = feed;
        this.onOpen = onOpen;
        this.title = title;
    }

    @Override
    public Object invoke() {
        return new LinkHrefTask(link, feed, onOpen, title).invoke();
    }
}
