// Stand-in for kotlinx.serialization-json's StringJsonLexer factory as TextCodec calls it: declared only.
package unnamed;

public final class ReaderFactory {

    public static NavGraphHelper create(TextCodec codec, String source) {
        throw new UnsupportedOperationException();
    }
}
