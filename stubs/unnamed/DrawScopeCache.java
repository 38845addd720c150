// Stand-in for library internals that the decompiled files call under an invented name (the shadow modifier in SurfaceKt, ...): declared only, nothing in the app reaches it.
package unnamed;

public class DrawScopeCache {
    protected DrawScopeCache() {
    }

    /** kotlinx.coroutines' EMPTY_RESUMES: no continuations to resume (SingleStartGate.release). */
    public static final kotlin.coroutines.Continuation[] NONE = new kotlin.coroutines.Continuation[0];

    /** Modifier.shadow(elevation, shape, ...) with R8's $default mask, as the library's Surface (SurfaceKt) calls it: declared only. */
    public static Modifier2 border(Modifier2 modifier, float a, float b, float c, float elevation, ColorValue shape, int mask) {
        throw new UnsupportedOperationException();
    }

    /** media3's reading of a bundle list retriever into one MediaItem with the given mapper (MediaItemCommand): declared only. */
    public static androidx.media3.common.MediaItem createFromBinder(BundleFunction mapper, Object retriever) {
        throw new UnsupportedOperationException();
    }

    /** The one graphics-layer scope BlockGraphicsLayerModifier shares between its draws. */
    public static DrawScope2 shared;

    /** kotlin's intercepted() of a continuation (PointerInputNode). */
    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** kotlin's createCoroutineUnintercepted(receiver, completion) of a suspend block (PointerInputNode). */
    public static kotlin.coroutines.Continuation createCoroutine(Object receiver, kotlin.coroutines.Continuation completion, kotlin.jvm.functions.Function2 block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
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
