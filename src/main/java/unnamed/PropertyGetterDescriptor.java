/*
 * Describes the getter of a property, named "<get-" plus the property name plus ">". Receivers and
 * the containing declaration come from the inherited p. Value parameters are always empty, and the
 * original defaults to the descriptor itself. The constructor and the getters that must not return
 * null all report failures through throwNotNullViolation, which encodes the failing argument or
 * method as a number.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class PropertyGetterDescriptor extends CallableDescriptorBase {
    public final PropertyGetterDescriptor original;
    /**
     * Stays null until setReturnType runs; getReturnType returns it unchecked.
     */
    public qa2 returnType;

    @Override
    public final il0 getDispatchReceiverParameter() {
        return p.getDispatchReceiverParameter();
    }

    @Override
    public final di1 getExtensionReceiverParameter() {
        return p.getExtensionReceiverParameter();
    }

    @Override
    public final qa2 getReturnType() {
        return returnType;
    }

    @Override
    public final List getValueParameters() {
        List unsubstitutedValueParameters = Collections.emptyList();
        if (unsubstitutedValueParameters == null) {
            throwNotNullViolation(7);
            throw null;
        }
        return unsubstitutedValueParameters;
    }

    @Override
    public final Collection getOverriddenDescriptors() {
        return z0(true);
    }

    @Override
    public final cx getContainingDeclaration() {
        return p.getContainingDeclaration();
    }

    @Override
    public final Object accept(DescriptorVisitor visitor, Object data) {
        // Passes itself and data to visitor.b and returns that result, so the visitor picks its
        // handling for getters.
        return visitor.b(this, data);
    }

    @Override
    public final PropertyGetterDescriptor getOriginal() {
        PropertyGetterDescriptor descriptor = original;
        if (descriptor == null) {
            throwNotNullViolation(8);
            throw null;
        }
        return descriptor;
    }

    public final void setReturnType(qa2 jetType) {
        // A null argument falls back to p.getType().
        this.returnType = jetType == null ? p.getType() : jetType;
    }

    public PropertyGetterDescriptor(pu3 correspondingProperty, mh annotations, q13 modality, rr0 visibility, boolean isDefault, boolean isExternal, boolean isInline, int kind, PropertyGetterDescriptor original, sr4 source) {
        // A property whose name prints as size yields the name <get-size>.
        super(modality, visibility, correspondingProperty, annotations, g63.g("<get-" + correspondingProperty.getName() + ">"), isDefault, isExternal, isInline, kind, source);
        // These checks can only run after super, because Java requires the super call first; until
        // then, super receives the unchecked arguments.
        if (annotations == null) {
            throwNotNullViolation(1);
            throw null;
        }
        if (modality == null) {
            throwNotNullViolation(2);
            throw null;
        }
        if (visibility == null) {
            throwNotNullViolation(3);
            throw null;
        }
        // kind is an int, so zero stands for the absent value here.
        if (kind == 0) {
            throwNotNullViolation(4);
            throw null;
        }
        if (source == null) {
            throwNotNullViolation(5);
            throw null;
        }
        // A null original makes this descriptor its own original, so getOriginal returns this.
        this.original = original != null ? original : this;
    }

    public static void throwNotNullViolation(int i) {
        String message;
        Object[] objArr;
        // Codes 6 to 8 report a null return value and need two format arguments; all other codes
        // report a null argument and need three.
        if (i == 6 || i == 7 || i == 8) {
            message = "@NotNull method %s.%s must not return null";
        } else {
            message = "Argument for @NotNull parameter '%s' of %s.%s must not be null";
        }

        if (i == 6 || i == 7 || i == 8) {
            objArr = new Object[2];
        } else {
            objArr = new Object[3];
        }
        switch (i) {
            case 1:
                objArr[0] = "annotations";
                break;
            case 2:
                objArr[0] = "modality";
                break;
            case 3:
                objArr[0] = "visibility";
                break;
            case 4:
                objArr[0] = "kind";
                break;
            case 5:
                objArr[0] = "source";
                break;
            case 6:
            case 7:
            case 8:
                objArr[0] = "kotlin/reflect/jvm/internal/impl/descriptors/impl/PropertyGetterDescriptorImpl";
                break;
            default:
                // Any code outside 1 to 8, such as 0, names correspondingProperty.
                objArr[0] = "correspondingProperty";
                break;
        }

        String exceptionString;
        if (i == 6) {
            exceptionString = "getOverriddenDescriptors";
        } else if (i == 7) {
            exceptionString = "getValueParameters";
        } else if (i == 8) {
            exceptionString = "getOriginal";
        } else {
            // For argument codes the message names the class and the constructor. Code 2, for
            // example, gives "Argument for @NotNull parameter 'modality' of
            // …PropertyGetterDescriptorImpl.<init> must not be null".
            exceptionString = "kotlin/reflect/jvm/internal/impl/descriptors/impl/PropertyGetterDescriptorImpl";
        }
        objArr[1] = exceptionString;

        if (i != 6 && i != 7 && i != 8) {
            objArr[2] = "<init>";
        }

        String formatString = String.format(message, objArr);
        // Argument codes throw IllegalArgumentException; return codes 6 to 8 throw
        // IllegalStateException, naming getOverriddenDescriptors, getValueParameters or
        // getOriginal.
        throw i != 6 && i != 7 && i != 8 ? new IllegalArgumentException(formatString) : new IllegalStateException(formatString);
    }
}
