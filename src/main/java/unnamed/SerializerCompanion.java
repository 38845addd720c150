/*
 * Companion whose serializer always returns the shared DaysSerializer instance.
 */
package unnamed;

public final class SerializerCompanion {
    public final Schema serializer() {
        return DaysSerializer.instance;
    }
}
