// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under a decompiled name (used by DefaultValueProvider): declared only, nothing in the app reaches it.
package unnamed;

public final class SerialDescriptorBuilder {
    public final String serialName;
    public final java.util.List elementNames = new java.util.ArrayList();

    public SerialDescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    /**
     * Throws; the library adds it, rejecting duplicate names.
     */
    public void element(String name, Object descriptor) {
        throw new UnsupportedOperationException();
    }
}
