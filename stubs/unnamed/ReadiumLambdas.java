// Own statics for lambda bodies R8 hoisted into Readium classes as members no Readium release has (outside.md 2.1.10); bodies only where evident.
package unnamed;

import android.graphics.PointF;
import android.view.View;
import org.readium.r2.navigator.R2WebView;
import org.readium.r2.navigator.image.ImageNavigatorFragment;
import org.readium.r2.shared.publication.Publication;
import org.readium.r2.shared.publication.services.ResourceCoverService;

public final class ReadiumLambdas {
    private ReadiumLambdas() {
    }

    /** navigator.epub.css PropertiesKt.b(String). */
    public static Object cssPropertiesB(String value) {
        throw new UnsupportedOperationException();
    }

    /** Publication.ServicesBuilder.a(Context): a service factory of the builder. */
    public static Object servicesBuilderA(Publication.Service.Context context) {
        throw new UnsupportedOperationException();
    }

    /** PublicationOpener.a(Builder). */
    public static Object publicationOpenerA(Publication.Builder builder) {
        throw new UnsupportedOperationException();
    }

    /** PublicationOpener.b(Builder). */
    public static Object publicationOpenerB(Publication.Builder builder) {
        throw new UnsupportedOperationException();
    }

    /** PublicationOpener.c(Builder). */
    public static Object publicationOpenerC(Publication.Builder builder) {
        throw new UnsupportedOperationException();
    }

    /** ResourceCoverService.Companion.a(Context): the factory lambda of createFactory(). */
    public static Object resourceCoverFactory(Publication.Service.Context context) {
        return ResourceCoverService.Companion.createFactory().invoke(context);
    }

    /** ImageNavigatorFragment.h(fragment, Float, Float). */
    public static Object imageNavigatorH(ImageNavigatorFragment fragment, Float x, Float y) {
        throw new UnsupportedOperationException();
    }

    /** R2EpubPageFragment.k(R2WebView, View, PointF). */
    public static Object epubPageK(R2WebView webView, View view, PointF point) {
        throw new UnsupportedOperationException();
    }

    /** FallbackContentProtection.Service.Companion.a(scheme, name, Context): the private service's factory lambda. */
    public static Object fallbackProtectionService(String scheme, String name, Publication.Service.Context context) {
        throw new UnsupportedOperationException();
    }

    /** util.http.HttpClientKt.a(Double, Function1, Long). */
    public static Object httpClientA(Double value, kotlin.jvm.functions.Function1 block, Long length) {
        throw new UnsupportedOperationException();
    }

    /** PdfNavigatorFragment.Companion.a(Publication, Locator, Preferences, PdfEngineProvider, Listener): the createFactory lambda. */
    public static Object pdfNavigatorFragment(Publication publication, org.readium.r2.shared.publication.Locator locator, org.readium.r2.navigator.preferences.Configurable.Preferences preferences, org.readium.r2.navigator.pdf.PdfEngineProvider provider, org.readium.r2.navigator.pdf.PdfNavigatorFragment.Listener listener) {
        // Throws, where Readium's lambda builds a PdfNavigatorFragment from these arguments.
        throw new UnsupportedOperationException();
    }

    /** InMemoryCacheService.Companion.a(Context, Service.Context): the createFactory lambda. */
    public static Object inMemoryCacheService(android.content.Context context, Publication.Service.Context serviceContext) {
        throw new UnsupportedOperationException();
    }

    /** Content.TextElement's `{ it.text }` (joining the segments' texts). */
    public static Object textElementText(org.readium.r2.shared.publication.services.content.Content.TextElement.Segment segment) {
        return segment.getText();
    }

    /** ContentProtection.OpenResult's default onCreatePublication `{}`. */
    public static Object openResultDefault(Publication.Builder builder) {
        return kotlin.Unit.INSTANCE;
    }

    /** PdfNavigatorFactory.a(factory, Locator, Preferences, Listener): the createFragmentFactory lambda. */
    public static Object pdfFragmentFactory(org.readium.r2.navigator.pdf.PdfNavigatorFactory factory, org.readium.r2.shared.publication.Locator locator, org.readium.r2.navigator.preferences.Configurable.Preferences preferences, org.readium.r2.navigator.pdf.PdfNavigatorFragment.Listener listener) {
        // Throws, where Readium's lambda builds the PDF navigator fragment for the factory's
        // publication.
        throw new UnsupportedOperationException();
    }
}
