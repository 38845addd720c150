// Stand-in for kotlinx.serialization-json's StreamingJsonDecoder under a decompiled name: constructor and fields; decoding declared only.
package unnamed;

/**
 * Keeps the parts it is built with; decode always throws in this stub, while
 * kotlinx.serialization's StreamingJsonDecoder reads values from its lexer.
 */
public final class StreamingDecoder {

    public final TextCodec codec;

    public final TokenType mode;

    public final NavGraphHelper lexer;

    public final SchemaDescriptor descriptor;

    public final Object discriminator;

    public StreamingDecoder(TextCodec codec, TokenType mode, NavGraphHelper lexer, SchemaDescriptor descriptor, Object discriminator) {
        this.codec = codec;
        this.mode = mode;
        this.lexer = lexer;
        this.descriptor = descriptor;
        this.discriminator = discriminator;
    }

    public Object decode(Schema deserializer) {
        throw new UnsupportedOperationException();
    }
}
