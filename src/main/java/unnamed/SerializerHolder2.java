/*
 * Each serializer() call returns the one shared SchemaHolder.INSTANCE.
 */
package unnamed;

public final class SerializerHolder2 {
    public final Schema serializer() {
        return SchemaHolder.INSTANCE;
    }
}
