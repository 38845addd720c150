/*
 * A Function3 with two behaviours, chosen by the kind byte that each constructor sets. Kind 0
 * draws either a progress indicator or a download-format label for a Link. Kind 1 builds a
 * Modifier2 from a t25 and a p43, using three objects cached through the composer. The
 * constructors put different types into target and extra, so kind alone decides which casts in
 * invoke are valid. In both paths the second argument is cast to Composer.
 */
package unnamed;

import android.content.Context;

import com.quavimex.shelf.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import org.readium.r2.shared.publication.Link;
import org.readium.r2.shared.util.mediatype.MediaType;

public final class FormatLabelFunction implements Function3 {

    /**
     * In kind 0 it gates the progress indicator. In kind 1 it gates whether scrolling is enabled.
     */
    public final boolean flag;
    public final byte kind;
    public final Object target;
    public final Object extra;

    /**
     * Builds the kind 0 variant. target is the Link, and extra is the LiveText whose Boolean value
     * asks for the loader.
     */
    public FormatLabelFunction(final boolean flag, final Link link, final LiveText loadingState) {
        this.kind = 0;
        this.flag = flag;
        this.target = link;
        this.extra = loadingState;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Only kind 1 has a case here. Every other kind falls out of the switch to the Link code
        // below.
        switch (kind) {
            case 1:
                t25 _this = (t25) target;
                fk3 value$delegate = _this.f;
                p43 fadeEdge = (p43) extra;
                Modifier2 view = (Modifier2) first;
                Composer composer = (Composer) second;
                ((Integer) third).getClass();
                // The Integer third argument is only null-checked just above; this branch never
                // reads its bits.
                composer.W(-2137546592);

                // layoutDirection from environment
                Object layoutDirection = composer.k(eb0.n);

                boolean isRtl = layoutDirection == kb2.Rtl;

                boolean isVertical = (dh3) value$delegate.getValue() == dh3.Vertical;
                // True unless the orientation is horizontal in an Rtl layout. For example,
                // horizontal with Rtl gives false || false = false.
                boolean verticalOrLtr = isVertical || !isRtl;

                boolean keyChanged = composer.g(_this);
                Object cached = composer.L();

                // A new p83 is made only when composer.g(_this) returns true or the slot read
                // still holds ia0.a. Otherwise the stored object is reused.
                if (keyChanged || cached == ia0.a) {
                    cached = new p83(_this, (byte) 29);
                    composer.g0(cached);
                }

                Function1 scroller =
                        (Function1) cached;

                p53 scrollState =
                        ca3.x(scroller, composer);

                Object cachedConfig = composer.L();

                // This cache has no key check and is filled only when the slot holds ia0.a. The
                // scrollState captured on the first pass therefore stays in the gn0.
                if (cachedConfig == ia0.a) {
                    md source = new md(scrollState, (byte) 24);
                    gn0 meta = new gn0(source);
                    composer.g0(meta);
                    cachedConfig = meta;
                }


                ve4 config = (ve4) cachedConfig;

                // The non-short-circuit | makes composer.g run for both config and _this on every
                // pass, even when the first already returns true.
                boolean externalChanged =
                        composer.g(config) | composer.g(_this);

                Object cachedCallback = composer.L();

                if (externalChanged || cachedCallback == ia0.a) {
                    s25 customCallback = new s25(config, _this);

                    cachedCallback = customCallback;
                    composer.g0(customCallback);
                }

                // Scrolling is on only when flag is set and _this.b.f() is not exactly 0.0f.
                boolean scrollEnabled =
                        flag && _this.b.f() != 0.0f;

                Modifier2 effect = pe4.a(
                        (s25) cachedCallback,
                        (dh3) value$delegate.getValue(),
                        scrollEnabled,
                        verticalOrLtr,
                        fadeEdge
                );

                // Paired with composer.W(-2137546592) above. Each branch in invoke that calls W
                // closes it with q(false).
                composer.q(false);
                return effect;
        }
        // Kind 0 path: target and extra hold the Link and LiveText from the first constructor.
        Link entry = (Link) target;

        LiveText showLoader = (LiveText) extra;

        androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) first;
        Composer composer = (Composer) second;

        int flags = (Integer) third;
        // The third argument carries flags. Bit 0 and the test (flags & 0x11) != 16 go to
        // composer.O, and a false result skips drawing through R. For example, flags 16 gives 0
        // and false.
        if (!composer.O(flags & 1, (flags & 0x11) != 16)) {
            composer.R();

        } else if ((Boolean) showLoader.getValue() && flag) {
            // Reached only when the LiveText value is true and flag is set; if either is false,
            // the label is drawn instead.
            composer.W(1014405259);

            Modifier2 modifier = SizeModifiers.i(ModifierCompanion.b, 16.0f);

            ProgressIndicatorKt.a(
                    modifier,
                    0L,
                    2.0f,
                    0L,
                    0,
                    0.0f,
                    composer,
                    390,
                    0x3a
            );

            composer.q(false);

        } else {
            composer.W(1014408258);

            // This context resolves the string resources used for the format names below.
            Context ctx = (Context) composer.k(AndroidLocals.localContext);

            String format;
            MediaType mediaType = entry.getMediaType();
            // A Link without a media type is treated as an empty string, so the checks below never
            // see null.
            String mediaStr =
                    (mediaType != null ? mediaType.toString() : null);

            if (mediaStr == null) {
                mediaStr = "";
            }

            String href = entry.getHref().toString();

            // The EPUB-images test must come before the plain "epub" test. Its first clause is
            // that same test, so swapping them would let the plain branch take these links.
            if (dv4.V(mediaStr, "epub", false) &&
                    (dv4.V(href, "images", false) ||
                            dv4.V(href, "epub3", false))) {

                format = ctx.getString(R.string.cat_epub_images);
                // Null-checks the string looked up from resources.
                format.getClass();

            } else if (dv4.V(mediaStr, "epub", false)) {
                // The plain EPUB and TXT names are literal strings, not resources, so they are not
                // localised.
                format = "EPUB";

            } else if (dv4.V(mediaStr, "pdf", false)) {
                format = ctx.getString(R.string.cat_pdf);
                format.getClass();

            } else if (dv4.V(mediaStr, "kindle", false) ||
                    dv4.V(mediaStr, "mobi", false)) {

                // "kindle" and "mobi" media types share one label.
                format = ctx.getString(R.string.cat_kindle_unsupported);
                format.getClass();

            } else if (dv4.V(mediaStr, "text/plain", false)) {
                format = "TXT";

            } else if (dv4.g0(mediaStr)) {
                format = ctx.getString(R.string.cat_file);
                format.getClass();

            } else {
                // Any media type that no branch recognises is shown as its raw text.
                format = mediaStr;
            }

            // Whichever name was chosen is the single argument formatted into the
            // cat_download_format string.
            String label =
                    StringResourceHelper.formattedString(
                            R.string.cat_download_format,
                            new Object[]{format},
                            composer
                    );

            Text.b(
                    label,
                    null,
                    0L,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    0,
                    0,
                    0x3_FE_FE
            );

            composer.q(false);
        }

        // Both kind 0 outcomes, including the skipped one, return UnitValue.INSTANCE.
        return UnitValue.INSTANCE;
    }

    /**
     * Builds the kind 1 variant. target is the t25 owner, and extra is the p43 passed on to pe4.a.
     */
    public FormatLabelFunction(t25 owner, boolean flag, p43 fadeEdge) {
        this.kind = 1;
        this.target = owner;
        this.flag = flag;
        this.extra = fadeEdge;
    }
}
