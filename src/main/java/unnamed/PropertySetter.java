/*
 * Exposes the setter of a property as a callable object whose identity, hash and name come
 * entirely from that property. Its context parameters and caller are computed lazily through gz1
 * (kind 0 and 1) the first time they are read. The parameter lists are the property's own
 * parameters followed by the context parameters, the return type is always xs4.e, and invoke
 * passes the value on to the setter held in the property's r.
 */
package unnamed;

import java.util.List;

public final class PropertySetter extends fz1 implements m52, l52 {

    public final tc2 contextParams;
    public final tc2 caller;
    public final zy1 property;

    public PropertySetter(zy1 property) {
        gz1 contextParamsFactory = new gz1(this, (byte) 0);
        hh2 mode = hh2.PUBLICATION;
        // Not computed here; the value is first produced when a or getParameters reads it.
        contextParams = zy.G(mode, contextParamsFactory);
        caller = zy.G(mode, new gz1(this, (byte) 1));
        this.property = property;
    }

    @Override
    public final List a() {
        // The context parameters are appended after the property's own, so the property's
        // parameters keep their positions.
        return j50.K0(property.a(), contextParams.getValue());
    }

    @Override
    public final boolean equals(Object object) {
        // Two setters are equal exactly when their properties are equal, matching hashCode below.
        return object instanceof PropertySetter that && ax1.t(this.property, that.property);
    }

    @Override
    public final kx f() {
        return (kx) caller.getValue();
    }

    @Override
    public final d62 t() {
        return property;
    }

    @Override
    public final String getName() {
        return "<set-" + property.getName() + '>';
    }

    @Override
    public final List getParameters() {
        return j50.K0(property.getParameters(), contextParams.getValue());
    }

    @Override
    public final f62 getReturnType() {
        return xs4.e;
    }

    @Override
    public final iz1 z() {
        return property;
    }

    @Override
    public final String toString() {
        return "setter of " + property;
    }

    @Override
    public final int hashCode() {
        return property.hashCode();
    }

    @Override
    public final Object invoke(Object o) {
        ((PropertySetter) property.r.getValue()).call(o);
        return wh5.a;
    }
}
