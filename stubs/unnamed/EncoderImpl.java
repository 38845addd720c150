// Stand-in for kotlinx.serialization's AbstractEncoder under a decompiled name: declared only.
package unnamed;

public abstract class EncoderImpl implements Encoder2 {

    public abstract boolean encodeElement(ResolvableSource descriptor, int index);

    public abstract void encodeInt(int value);

    public abstract void encodeChar(char value);


    /** encodeSerializableElement, as ObjectListSerializer calls it. */
    public abstract void encodeElement(ResolvableSource descriptor, int index, Schema serializer, Object value);
}
