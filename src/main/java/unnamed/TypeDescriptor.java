package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * Describes a type by its parameters, its declarations, its supertypes and a denotable flag.
 */
public interface TypeDescriptor extends TypeMarker {
   List getParameters();

   Scope getDeclarationDescriptor();

   DeclarationContainer getContainingDeclaration();

   Collection getSupertypes();

   boolean isDenotable();
}
