// Stand-in for kotlin-reflect's AnnotationDescriptor under a decompiled name (LazyTypedMember): declared only, nothing in the app reaches it.
package unnamed;

import java.util.Map;

public interface AnnotatedValue {
    Type getType();

    SourceOrigin getBaseDeclaration();

    TypeRef getContainingDeclaration();

    Map getAttributes();
}
