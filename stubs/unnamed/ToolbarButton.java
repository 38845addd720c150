// Stand-in for a Compose library internal under a decompiled name (a ReaderComposeLambda kind): declared only, nothing in the app reaches it.
package unnamed;

public final class ToolbarButton {
    private ToolbarButton() {
    }

    public static void Header(HeaderState state, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }

    /** R8 merged kotlin-reflect's ClassId.fromString(name, isLocal) here (UnsignedArrayType): declared only. */
    public static ClassId classId(String name, boolean isLocal) {
        // Always throws, whereas kotlin-reflect's ClassId.fromString parses the name.
        throw new UnsupportedOperationException();
    }


    /** invalidateMeasurement on a layout node (PaddingNode): declared only. */
    public static void invalidateMeasurement(ModifierNode node) {
        throw new UnsupportedOperationException();
    }


    /** Null check of a kotlinx.serialization decoder parameter (ObjectListSerializer). */
    public static void requireDecoder(ValueDecoder decoder) {
        java.util.Objects.requireNonNull(decoder);
    }

    /** Null check of a kotlinx.serialization encoder parameter (ObjectListSerializer). */
    public static void requireEncoder(ValueEncoder encoder) {
        java.util.Objects.requireNonNull(encoder);
    }


    /** DrawModifierNode.invalidateDraw as AlignmentElement calls it: declared only. */
    public static void invalidateDraw(ModifierNode node) {
        throw new UnsupportedOperationException();
    }
}
