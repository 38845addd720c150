/*
 * Holds a scope, an owning type reference and an options map, and obtains its type through a lazy
 * value instead of computing it in the constructor. Visibility is always the default element
 * source.
 */
package unnamed;

import java.util.Map;

public final class LazyTypedService implements TypedDescriptor {

    public final Scope publication;

    public final TypeRef serviceContainer;

    public final Map options;

    public final LazyValue type;

    public LazyTypedService(Scope publication, TypeRef serviceContainer, Map options) {
        this.publication = publication;
        this.serviceContainer = serviceContainer;
        this.options = options;
        // Assigned last, so the initializer, which is handed this object, can read the three
        // fields above.
        this.type = SurfaceKt2.lazyWith(LazyMode.PUBLICATION, new TypeInitializer(this, (byte) 4));
    }

    @Override
    public final TypeInfo getType() {
        return (TypeInfo) this.type.getValue();
    }

    @Override
    public final ElementSource getVisibility() {
        return ElementSource.DEFAULT;
    }

    @Override
    public final TypeRef getOwner() {
        return this.serviceContainer;
    }

    @Override
    public final Map custom() {
        return this.options;
    }
}
