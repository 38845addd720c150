// Stand-in for kotlinx.serialization's ArrayListClassDesc (descriptor of a list of one element type) under a decompiled name.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class SerialDescriptorImpl implements ResolvableSource {

    public final ResolvableSource elementDescriptor;

    public SerialDescriptorImpl(ResolvableSource elementDescriptor) {
        this.elementDescriptor = elementDescriptor;
    }

    @Override
    public String name() {
        return "kotlin.collections.ArrayList";
    }

    @Override
    public int indexOf(String name) {
        return Integer.parseInt(name);
    }

    @Override
    public int size() {
        return 1;
    }

    @Override
    public String nameAt(int index) {
        return String.valueOf(index);
    }

    @Override
    public List annotationsAt(int index) {
        return Collections.emptyList();
    }

    @Override
    public ResolvableSource childAt(int index) {
        return this.elementDescriptor;
    }

    /**
     * The library's list descriptor reports StructureKind.LIST; this stub throws.
     */
    @Override
    public ScopeInfo kind() {
        throw new UnsupportedOperationException();
    }
}
