// Stand-in for protobuf-lite's GeneratedMessageLite.GeneratedExtension under an invented name: holds what BaseDescriptor gives it; nothing in the app reaches it.
package unnamed;

public final class ValueDescriptor {
    public final TypeBase containingTypeDefaultInstance;
    public final Object defaultValue;
    public final TypeBase messageDefaultInstance;
    public final ExtensionFieldMarker descriptor;
    public final Class<?> singularType;

    public ValueDescriptor(TypeBase containingTypeDefaultInstance, Object defaultValue, TypeBase messageDefaultInstance, ExtensionFieldMarker descriptor, Class<?> singularType) {
        this.containingTypeDefaultInstance = containingTypeDefaultInstance;
        this.defaultValue = defaultValue;
        this.messageDefaultInstance = messageDefaultInstance;
        this.descriptor = descriptor;
        this.singularType = singularType;
    }
}
