/*
 * Gives callers the shared ModalitySerializer instance through an instance method.
 */
package unnamed;

public final class ModalitySerializerHolder {

    public final Schema serializer() {
        return ModalitySerializer.INSTANCE;
    }
}
