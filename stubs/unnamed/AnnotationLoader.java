// Stand-in for kotlin-reflect/kotlin-metadata internals under an invented name (SessionConnectionHandler, MultiTypeHolder): declared only, nothing in the app reaches it.
package unnamed;

import java.util.List;

public interface AnnotationLoader {
    List<Object> loadClassAnnotations(ClassContainer container);

    List<Object> loadParameterAnnotationsOrEmpty(ProtoContainer container, ProtoMessage callable, int kind, int index, ValueParameterProto parameter);

    List<Object> loadParameterAnnotations(ProtoContainer container, ProtoMessage callable, int kind, int index, ValueParameterProto parameter);

    List<Object> loadCallableAnnotations(ProtoContainer container, ProtoMessage callable, int kind);

    List<Object> loadDelegateFieldAnnotations(ProtoContainer container, PropertyProto property);

    List<Object> loadTypeAnnotations(TypeProto type, NameResolver nameResolver);

    List<Object> loadTypeParameterAnnotations(TypeParameterProto typeParameter, NameResolver nameResolver);

    List<Object> loadEnumEntryAnnotations(ProtoContainer container, EnumEntryProto enumEntry);

    List<Object> loadBackingFieldAnnotations(ProtoContainer container, PropertyProto property);

    List<Object> loadExtensionReceiverAnnotations(ProtoContainer container, ProtoMessage callable, int kind);
}
