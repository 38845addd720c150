/*
 * Reads typed values at an index, either through an ElementCursor for primitives and bytes or
 * through a ResolvableSource for strings, longs, counts and nested data. Sources are bound first,
 * and the layout describes the values.
 */
package unnamed;

public interface ValueAccessor {

    void bind(ResolvableSource source);

    ValueLayout getLayout();

    ByteChunk readBytes(ElementCursor cursor, int index);

    int getSize(ResolvableSource source);

    double readDouble(ElementCursor cursor, int index);

    char readChar(ElementCursor cursor, int index);

    float readFloat(ElementCursor cursor, int index);

    byte readByte(ElementCursor cursor, int index);

    String readString(ResolvableSource source, int index);

    short readShort(ElementCursor cursor, int index);

    /**
     * Message and group reads take a ReadStrategy plus an extra object, which this interface
     * passes through unchanged.
     */
    Object readMessage(ResolvableSource source, int index, ReadStrategy strategy, Object object);

    int getCount(ResolvableSource source, int index);

    Object readGroup(ResolvableSource source, int index, ReadStrategy strategy, Object object);

    long readLong(ResolvableSource source, int index);

    boolean readBoolean(ElementCursor cursor, int index);
}
