// Stand-in for protobuf's text-format byte escaping (TextFormatPrinter): declared only, nothing in the app reaches it.
package unnamed;

public final class TextEscaper {
    private TextEscaper() {
    }

    public static String escapeBytes(ByteString bytes) {
        // Throws; protobuf's version returns text.
        throw new UnsupportedOperationException();
    }
}
