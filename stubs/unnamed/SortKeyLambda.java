// The sort key of an entry's acquisition links (ComposeLambdaDispatcher kind 0), an R8-merged lambda whose body is not in the tree:
// the formats the page can open (EPUB, PDF, plain text, the same test as its buttons' enabled state) come before the rest.
package unnamed;

import kotlin.jvm.functions.Function1;
import org.readium.r2.shared.publication.Link;

public final class SortKeyLambda implements Function1 {
    public final int kind;

    public SortKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        Link link = (Link) item;
        String type = link.getMediaType() != null ? link.getMediaType().toString() : "";
        boolean supported = type.contains("epub") || type.contains("pdf") || type.startsWith("text/plain");
        return supported ? 0 : 1;
    }
}
