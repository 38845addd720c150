/*
 * Describes a generated element type that is marked inline. The constructor always sets the inline
 * flag and passes 1 to the superclass. Equality compares the serial name, the type parameter
 * descriptors, the element count, and each element's serial name and kind; the hash scales the
 * parent's hash.
 */
package unnamed;

import java.util.Arrays;

public final class InlineClassDescriptor extends GeneratedDescriptor {
    public final boolean inline;

    public InlineClassDescriptor(String str, ElementGenerator generator) {
        super(str, generator, 1);
        this.inline = true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof InlineClassDescriptor) {
            ElementDescriptor descriptor = (ElementDescriptor) obj;
            if (serialName.equals(descriptor.getSerialName())) {
                InlineClassDescriptor other = (InlineClassDescriptor) obj;
                // Only another inline descriptor whose type parameter array is element-wise equal
                // can match.
                if (other.inline && Arrays.equals((ElementDescriptor[]) this.typeParameterDescriptors.getValue(), (ElementDescriptor[]) other.typeParameterDescriptors.getValue())) {
                    int count = this.elementCount;
                    if (descriptor.getElementCount() == count) {
                        for (int i2 = 0; i2 < count; i2++) {
                            // Each element is checked by serial name and kind only, so other
                            // differences inside element descriptors don't affect equality.
                            if (!Equality.areEqual(getElementDescriptor(i2).getSerialName(), descriptor.getElementDescriptor(i2).getSerialName()) || !Equality.areEqual(getElementDescriptor(i2).getKind(), descriptor.getElementDescriptor(i2).getKind())) {
                                return false;
                            }
                        }
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Scales the parent's hash by 31; for example, a parent hash of 2 gives 62.
        return super.hashCode() * 31;
    }

    @Override
    public final boolean isInline() {
        return this.inline;
    }
}
