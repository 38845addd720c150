/*
 * Converts objects to and from text through a schema, using one shared INSTANCE built from a
 * default module, a config and a descriptor cache. encodeToString streams the value into a char
 * buffer, borrowed from a shared pool when one is free, and returns the text. decodeFromString
 * reads one value and then requires the input to be fully consumed.
 */
package unnamed;

import org.readium.r2.navigator.preferences.Configurable;

public final class TextCodec {
    public final Module module;
    public static final TextCodec INSTANCE = new TextCodec();
    public final DescriptorCache decoderPool;
    public final Config config;

    public TextCodec() {
        Config config = new Config((byte) 23);
        Module module = Module.DEFAULT;
        this.config = config;
        this.module = module;
        this.decoderPool = new DescriptorCache((byte) 25);
    }
    public String encodeToString(Schema serializer, Configurable.Preferences preferences) {
        serializer.getClass();
        AppendOnlyQueue writer = new AppendOnlyQueue((byte) 6);
        CharArrayPool pool = CharArrayPool.INSTANCE;
        char[] chars;
        // reuse a pooled buffer when one is available
        synchronized (pool) {
            // The pool is shared by all callers, so taking the last array and lowering totalSize
            // by its length happen together under the pool lock.
            CharArrayStack arrays = pool.arrays;
            boolean empty = arrays.isEmpty();
            chars = null;
            char[] pooled = (char[]) (empty ? null : arrays.removeLast());
            if (pooled != null) {
                pool.totalSize -= pooled.length;
                chars = pooled;
            }
        }
        // When the pool has no array, a new 128-char buffer is used.
        writer.buffer = chars == null ? new char[128] : chars;
        try {
            TokenType mode = TokenType.OBJ;
            StreamingEncoder[] encoders = new StreamingEncoder[TokenType.entries.size()];
            CharWriter output = new CharWriter(writer);
            new StreamingEncoder(output, this, mode, encoders).encode(serializer, preferences);
            return writer.toString();
        } finally {
            // release runs in finally, so it happens even when encoding throws.
            writer.release();
        }
    }
    public Object decodeFromString(Schema deserializer, String source) {
        deserializer.getClass();
        NavGraphHelper navGraphHelper = ReaderFactory.create(this, source);
        SchemaDescriptor descriptor = deserializer.getDescriptor();
        TokenType mode = TokenType.OBJ;
        Object delegate = new StreamingDecoder(this, mode, navGraphHelper, descriptor, null).decode(deserializer);
        // token 10 marks the end of the input
        if (navGraphHelper.nextToken() != 10) {
            // Any token other than end of input after the value is an error that names the
            // character just before the reader's position; the throw after the call ends this
            // path.
            NavGraphHelper.fail(navGraphHelper, "Expected EOF after parsing, but had " + ((String) navGraphHelper.source).charAt(navGraphHelper.position - 1) + " instead", 0, null, 6);
            throw null;
        }
        return delegate;
    }
}
