// Stand-in under the name ScreenContentLambda gives it (kind 5): declared only, nothing in the app reaches it yet.
package unnamed;

public final class OpenLinkTask {
    public OpenLinkTask(ReaderModel reader, android.content.Context context, org.readium.r2.shared.publication.Publication publication,
            org.readium.r2.shared.publication.Link link, String text, LiveText state, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException();
    }
}
