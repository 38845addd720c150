// Stand-in for firebase-encoders' ValueEncoderContext under a decompiled name (used by PrimitiveEncoder): declared only, nothing in the app reaches it.
package unnamed;

public interface ValueSink {
    ValueSink add(String value) throws java.io.IOException;

    ValueSink add(boolean value) throws java.io.IOException;
}
