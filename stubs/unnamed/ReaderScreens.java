// Stand-ins for app composables that ComposeContentLambda's restart lambdas (kinds 3 and 4) redraw and a modifier its
// kind 2 builds; their bodies are not in the tree and no screen in it creates those kinds: declared only.
package unnamed;

import kotlin.jvm.functions.Function1;

import org.readium.r2.shared.publication.Publication;
import org.readium.r2.shared.util.Url;

public final class ReaderScreens {
    public static void publicationScreen(Publication publication, Url url, SuspendFunction2 onLink, Callback onClose, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }

    public static void textScreen(String title, String body, Callback onClose, SuspendFunction2 onAction, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }

    public static AnimationSpec withHandler(Modifier2 modifier, Function1 handler) {
        throw new UnsupportedOperationException();
    }
}
