// Stand-in for kotlin-reflect's PropertyAccessorDescriptorImpl (base of PropertyGetterDescriptor): declared only, nothing in the app reaches it.
package unnamed;

import java.util.Collection;
import java.util.List;

public abstract class CallableDescriptorBase implements il0, di1, cx {
    public final q13 modality;
    public final rr0 visibility;
    /** The corresponding property. */
    public final pu3 p;
    public final mh annotations;
    public final g63 name;
    public final boolean isDefault;
    public final boolean isExternal;
    public final boolean isInline;
    public final int kind;
    public final sr4 source;

    public CallableDescriptorBase(q13 modality, rr0 visibility, pu3 correspondingProperty, mh annotations, g63 name,
                                  boolean isDefault, boolean isExternal, boolean isInline, int kind, sr4 source) {
        this.modality = modality;
        this.visibility = visibility;
        this.p = correspondingProperty;
        this.annotations = annotations;
        this.name = name;
        this.isDefault = isDefault;
        this.isExternal = isExternal;
        this.isInline = isInline;
        this.kind = kind;
        this.source = source;
    }

    public abstract il0 getDispatchReceiverParameter();

    public abstract di1 getExtensionReceiverParameter();

    public abstract qa2 getReturnType();

    public abstract List getValueParameters();

    public abstract Collection getOverriddenDescriptors();

    public abstract cx getContainingDeclaration();

    public abstract Object accept(DescriptorVisitor visitor, Object data);

    public abstract CallableDescriptorBase getOriginal();

    /** The overridden accessors (getter when true). */
    public Collection z0(boolean getter) {
        // In this stub the call throws, whereas kotlin-reflect's PropertyAccessorDescriptorImpl
        // returns the getter or setter of each property its corresponding property overrides.
        throw new UnsupportedOperationException();
    }

    @Override
    public int k() {
        throw new UnsupportedOperationException();
    }
}
