// Stand-in for a kotlin-reflect typed annotation/descriptor interface (LazyTypedService): declared only, nothing in the app reaches it.
package unnamed;

import java.util.Map;

public interface TypedDescriptor {
    TypeInfo getType();

    ElementSource getVisibility();

    TypeRef getOwner();

    Map custom();
}
