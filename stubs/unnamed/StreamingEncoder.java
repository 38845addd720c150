// Stand-in for kotlinx.serialization-json's StreamingJsonEncoder under a decompiled name: constructor and fields; encoding declared only.
package unnamed;

public final class StreamingEncoder {

    public final CharWriter output;

    public final TextCodec codec;

    public final TokenType mode;

    public final StreamingEncoder[] encoders;

    public StreamingEncoder(CharWriter output, TextCodec codec, TokenType mode, StreamingEncoder[] encoders) {
        this.output = output;
        this.codec = codec;
        this.mode = mode;
        this.encoders = encoders;
    }

    public void encode(Schema serializer, Object value) {
        throw new UnsupportedOperationException();
    }
}
