/*
 * Describes the JSON object type for serialization as a map from string keys to JSON elements.
 * Serial name, element count, nullability, annotations and kind are fixed here. Element index and
 * descriptor lookups go to a ContentDescriptor built from the key and value descriptors.
 */
package unnamed;

import java.util.List;

public final class JsonObjectDescriptor implements ResolvableSource {
    public static final JsonObjectDescriptor INSTANCE = new JsonObjectDescriptor();
    public static final String SERIAL_NAME = "kotlinx.serialization.json.JsonObject";
    public final ContentDescriptor delegate;

    public JsonObjectDescriptor() {
        Serializer keySerializer = Serializers.STRING;
        Serializer valueSerializer = JsonSerializers.ELEMENT;
        this.delegate = new ContentDescriptor(keySerializer.getDescriptor(), valueSerializer.getDescriptor());
    }

    @Override
    public final String getSerialName() {
        return SERIAL_NAME;
    }

    @Override
    public final int getElementsCount() {
        // There are two elements, matching the key and value descriptors handed to the delegate.
        return 2;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final boolean isNullable() {
        return false;
    }

    @Override
    public final String getElementName(int index) {
        // Element names are the index as text, e.g. index 1 gives "1".
        return String.valueOf(index);
    }

    @Override
    public final int getElementIndex(String name) {
        return this.delegate.getElementIndex(name);
    }

    @Override
    public final List getElementAnnotations(int index) {
        // The delegate still receives the index, but its list is discarded and an empty list is
        // returned.
        this.delegate.getElementAnnotations(index);
        return EmptyList.INSTANCE;
    }

    @Override
    public final List getAnnotations() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final ResolvableSource getElementDescriptor(int index) {
        return this.delegate.getElementDescriptor(index);
    }

    @Override
    public final ScopeInfo getKind() {
        return KindHolder.KIND;
    }
}
