// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under a decompiled name (InlineClassDescriptor extends it): declared only.
package unnamed;

public abstract class GeneratedDescriptor extends ElementDescriptor {

    public final String serialName;

    public final ElementGenerator generator;

    public final int elementCount;

    /** Lazily built descriptors of the type parameters (an ElementDescriptor[]). */
    public kotlin.Lazy typeParameterDescriptors;

    public GeneratedDescriptor(String serialName, ElementGenerator generator, int elementCount) {
        this.serialName = serialName;
        this.generator = generator;
        this.elementCount = elementCount;
    }

    @Override
    public String getSerialName() {
        return this.serialName;
    }

    @Override
    public int getElementCount() {
        return this.elementCount;
    }

    @Override
    public ElementDescriptor getElementDescriptor(int index) {
        // Throws here; the library returns the descriptor of the child serializer at index.
        throw new UnsupportedOperationException();
    }

    @Override
    public ScopeInfo getKind() {
        // Throws; the library answers StructureKind.CLASS.
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isInline() {
        return false;
    }
}
