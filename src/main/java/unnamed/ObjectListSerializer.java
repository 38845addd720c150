/*
 * Converts ObjectList to and from a serialized collection. Deserializing decodes a plain list with
 * ListDecoder and wraps it in a new ObjectList. Serializing opens a collection, writes each item
 * in order with ElementSerializers and then closes the collection.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class ObjectListSerializer implements Schema {

    public static final ObjectListSerializer INSTANCE = new ObjectListSerializer();

    public static final ListDescriptor descriptor = ListDescriptor.INSTANCE;

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        ToolbarButton.requireDecoder(decoder);
        ElementSerializers elementSerializer = ElementSerializers.INSTANCE;
        return new ObjectList((List) new ListDecoder().decode(decoder));
    }

    @Override
    public final ResolvableSource getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        ObjectList objectList = (ObjectList) value;
        ToolbarButton.requireEncoder(encoder);
        ElementSerializers elementSerializer = ElementSerializers.INSTANCE;
        // requireNonNull throws NullPointerException when ElementSerializers.ELEMENT_DESCRIPTOR is
        // null, before anything is written.
        SerialDescriptorImpl currentDescriptor =
            new SerialDescriptorImpl(Objects.requireNonNull(ElementSerializers.ELEMENT_DESCRIPTOR));
        List objects = objectList.items;
        // The size is read once and fixes the loop count; the iterator supplies the elements and
        // index gives each one's position, so a list of three writes indices 0, 1 and 2.
        int size = objects.size();
        Encoder2 compositeEncoder = encoder.beginCollection(currentDescriptor);
        Iterator iterator = objects.iterator();
        for (int index = 0; index < size; index++) {
            Object element = iterator.next();
            ((EncoderImpl) compositeEncoder).encodeElement(currentDescriptor, index, elementSerializer, element);
        }
        // Closes the collection opened by beginCollection, after the last element; an empty list
        // opens and closes it with nothing between.
        compositeEncoder.endStructure(currentDescriptor);
    }
}
