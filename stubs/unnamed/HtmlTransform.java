// Stand-in for the suspend lambda that ComposeContentLambda kind 6 maps an HTML resource's bytes through; its body is
// not in the tree and no code in it creates kind 6: declared only.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import org.readium.r2.shared.publication.Publication;

public final class HtmlTransform implements Function2 {
    public final BookSession session;
    public final ContentStyles styles;
    public final Publication.Builder builder;
    public final Callback callback;
    public final String path;

    public HtmlTransform(BookSession session, ContentStyles styles, Publication.Builder builder, Callback callback, String path, Continuation continuation) {
        this.session = session;
        this.styles = styles;
        this.builder = builder;
        this.callback = callback;
        this.path = path;
    }

    @Override
    public Object invoke(Object bytes, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
