// Stand-in for kotlinx.serialization's SerialDescriptorImpl under a decompiled name (used by DefaultValueProvider): declared only, nothing in the app reaches it.
package unnamed;

public final class BuiltSerialDescriptor {
    public final String serialName;
    public final SerialKinds kind;
    public final int elementsCount;
    public final java.util.List typeParameters;
    public final SerialDescriptorBuilder builder;

    public BuiltSerialDescriptor(String serialName, SerialKinds kind, int elementsCount, java.util.List typeParameters, SerialDescriptorBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.builder = builder;
    }
}
