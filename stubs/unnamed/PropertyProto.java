// Stand-in for kotlin-reflect/kotlin-metadata internals under an invented name (SessionConnectionHandler, MultiTypeHolder): declared only, nothing in the app reaches it.
package unnamed;

import java.util.List;

public abstract class PropertyProto extends ProtoMessage {
    public List<Object> getterAnnotations;
    public List<Object> setterAnnotations;
    public List<Object> delegateFieldAnnotations;
    public List<Object> backingFieldAnnotations;
    public List<Object> receiverAnnotations;
}
