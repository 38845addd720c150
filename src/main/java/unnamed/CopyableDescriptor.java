/*
 * Parameter descriptor that keeps its initializer callback inside a LazyValue and can copy itself
 * for a new owner, name and index.
 */
package unnamed;

import java.util.Objects;

public final class CopyableDescriptor extends ParameterDescriptorImpl {
    public final LazyValue initializer;

    public CopyableDescriptor(ax containingDeclaration,
                              ParameterDescriptorImpl original,
                              int index,
                              mh annotations,
                              g63 name,
                              qa2 outType,
                              boolean declaresDefaultValue,
                              boolean isCrossinline,
                              boolean isNoinline,
                              qa2 varargElementType,
                              sr4 source,
                              Callback initializer) {
        super(containingDeclaration, original, index, annotations, name, outType, declaresDefaultValue, isCrossinline,
                isNoinline, varargElementType, source);
        this.initializer = new LazyValue(initializer);
    }

    @Override
    public final ParameterDescriptorImpl copyWith(gi1 newOwner, g63 newName, int newIndex) {
        // Annotations and type must be non-null; a null from either getter throws
        // NullPointerException before the copy is built.
        mh annotations = Objects.requireNonNull(getAnnotations());
        qa2 type = Objects.requireNonNull(getType());
        boolean declaresDefault = declaresDefaultValue();
        // The copy's initializer is an InitializerFunction bound to this descriptor with selector
        // 18, so the copy refers back to the source instance rather than to this instance's
        // callback.
        InitializerFunction initializerFunction = new InitializerFunction(this, (byte) 18);

        // The copy passes null as the original and sr4.g as the source, and keeps this
        // descriptor's default-value, crossinline, noinline and vararg settings.
        return new CopyableDescriptor(
                newOwner,
                null,
                newIndex,
                annotations,
                newName,
                type,
                declaresDefault,
                isCrossinline,
                isNoinline,
                varargElementType,
                sr4.g,
                initializerFunction
        );
    }
}
