/*
 * Describes one value parameter of a callable: its index, its default, crossinline and noinline
 * flags, an optional vararg element type, and the descriptor it was derived from. a() follows the
 * original links to the root descriptor. j() collects the parameter at the same index from each
 * callable in the owner's j() collection. copyWith builds a new root descriptor for another owner
 * and index, keeping the annotations, type and flags.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;

public class ParameterDescriptorImpl extends yk5 implements uj3
{
    public final boolean hasDefaultValue;
    public final boolean isCrossinline;
    public final boolean isNoinline;
    public final qa2 varargElementType;
    public final int index;
    public final ParameterDescriptorImpl original;
    
    public ParameterDescriptorImpl(final ax ax, final ParameterDescriptorImpl parameterDescriptorImpl, final int index, final mh mh, final g63 g63, final qa2 qa2, final boolean hasDefaultValue, final boolean isCrossinline, final boolean isNoinline, final qa2 varargElementType, final sr4 sr4) {
        super(ax, mh, g63, qa2, sr4);
        this.index = index;
        this.hasDefaultValue = hasDefaultValue;
        this.isCrossinline = isCrossinline;
        this.isNoinline = isNoinline;
        this.varargElementType = varargElementType;
        ParameterDescriptorImpl original;
        // A null original makes this descriptor its own root, which ends the chain followed by
        // a().
        if (parameterDescriptorImpl == null) {
            original = this;
        }
        else {
            original = parameterDescriptorImpl;
        }
        this.original = original;
    }
    
    public ParameterDescriptorImpl copyWith(final gi1 gi1, final g63 g63, final int n) {
        final mh mh = Objects.requireNonNull(this.getAnnotations());
        final qa2 qa2 = Objects.requireNonNull(this.getType());
        final boolean declaresDefaultValue = this.declaresDefaultValue();
        final qa2 varargElementType = this.varargElementType;
        final t54 g2 = sr4.g;
        // Passing null makes the copy its own root. The flag comes from declaresDefaultValue
        // rather than the raw field, so the copy keeps a default only when the owner's k() is not
        // 2.
        return new ParameterDescriptorImpl(gi1,  null, n, mh, g63, qa2, declaresDefaultValue, this.isCrossinline, this.isNoinline, varargElementType, g2);
    }
    
    @Override
    public final ParameterDescriptorImpl a() {
        final ParameterDescriptorImpl original = this.original;
        // Walks the chain recursively, one constructor-set link per step, until it reaches a
        // descriptor whose original is itself.
        if (original != this) {
            return original.a();
        }
        return this;
    }
    
    @Override
    public final boolean I() {
        return false;
    }
    
    @Override
    public final kl0 d(final of5 of5) {
        // Returns this unchanged for substitutions whose a.e() is true and throws for all others.
        if (!of5.a.e()) {
            throw new UnsupportedOperationException();
        }
        return this;
    }
    
    @Override
    public final rr0 getVisibility() {
        final rr0 f = sr0.f;
        return f;
    }
    
    @Override
    public final tc0 y() {
        // A parameter never reports a value here.
        return null;
    }
    
    @Override
    public final il0 a_2() {
        return this.a();
    }
    
    @Override
    public final kl0 y0_2() {
        return this.a();
    }
    
    public final boolean declaresDefaultValue() {
        // Worked case: with the flag true, an owner whose k() is 2 gives false, and any other k()
        // gives true. With the flag false, the result is always false.
        return this.hasDefaultValue && ((cx)this.i_3()).k() != 2;
    }
    
    @Override
    public final ax i_3() {
        final Flow2 flow2 = super.i_3();
        flow2.getClass();
        return (ax)flow2;
    }
    
    @Override
    public final Collection j() {
        final Collection j = this.i_3().j();
        j.getClass();
        final Collection list = new ArrayList(CollectionUtils.e0((Iterable)j, 10));
        final Iterator<ax> iterator = (Iterator<ax>) ((Iterable)j).iterator();
        while (iterator.hasNext()) {
            final ax ax = iterator.next();
            // Each callable must have more than index parameters, or get throws
            // IndexOutOfBoundsException. Each element found must also be a
            // ParameterDescriptorImpl, or the cast fails.
            final ParameterDescriptorImpl parameterDescriptorImpl = (ParameterDescriptorImpl) ax.C().get(this.index);
            list.add(parameterDescriptorImpl);
        }
        return list;
    }
    
    @Override
    public final Object A(final ml0 ml0, final Object o) {
        return ml0.d(this, o);
    }
}
