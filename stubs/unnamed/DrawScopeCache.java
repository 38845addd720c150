// Stand-in for library internals that the decompiled files call under an invented name (the shadow modifier in SurfaceKt, ...): declared only, nothing in the app reaches it.
package unnamed;

public class DrawScopeCache {
    protected DrawScopeCache() {
    }

    /** Modifier.shadow(elevation, shape, ...) with R8's $default mask, as the library's Surface (SurfaceKt) calls it: declared only. */
    public static Modifier2 border(Modifier2 modifier, float a, float b, float c, float elevation, ColorValue shape, int mask) {
        throw new UnsupportedOperationException();
    }

    /** media3's reading of a bundle list retriever into one MediaItem with the given mapper (MediaItemCommand): declared only. */
    public static androidx.media3.common.MediaItem createFromBinder(BundleFunction mapper, Object retriever) {
        throw new UnsupportedOperationException();
    }


    /** threadContextElements(context) as ChannelFlowOperator (AbstractFlowOperator) calls it: declared only. */
    public static Object threadState(Buffer context) {
        throw new UnsupportedOperationException();
    }

    /** A publication row of a catalogue feed (ContentSlot kind 2), as PublicationRows.PublicationRow draws it. */
    public static void publicationRow(org.readium.r2.shared.publication.Publication publication, org.readium.r2.shared.util.Url baseUrl, Callback onClick,
            Composer composer, int changed) {
        PublicationRows.PublicationRow(publication, baseUrl, onClick, composer.real, changed);
        composer.sync();
    }
}
