// Stand-in for kotlinx.serialization's collection deserializer as ObjectListSerializer calls it: declared only.
package unnamed;

public final class ListDecoder {

    public Object decode(ValueDecoder decoder) {
        // decode always throws in this stub, unlike kotlinx.serialization's collection
        // deserializer, which reads the elements from the decoder.
        throw new UnsupportedOperationException();
    }
}
