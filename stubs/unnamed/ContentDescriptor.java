// Stand-in for kotlinx.serialization's MapLikeDescriptor (a map's key and value descriptors) under a decompiled name (JsonObjectDescriptor delegates to it).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ContentDescriptor {

    public final ResolvableSource keyDescriptor;

    public final ResolvableSource valueDescriptor;

    public ContentDescriptor(ResolvableSource keyDescriptor, ResolvableSource valueDescriptor) {
        this.keyDescriptor = keyDescriptor;
        this.valueDescriptor = valueDescriptor;
    }

    public int getElementIndex(String name) {
        try {
            return Integer.parseInt(name);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(name + " is not a valid map index");
        }
    }

    public List getElementAnnotations(int index) {
        if (index < 0) {
            throw new IllegalArgumentException("Illegal index " + index);
        }
        return Collections.emptyList();
    }

    // Even elements are keys, odd ones values.
    public ResolvableSource getElementDescriptor(int index) {
        if (index < 0) {
            throw new IllegalArgumentException("Illegal index " + index);
        }
        return index % 2 == 0 ? this.keyDescriptor : this.valueDescriptor;
    }
}
