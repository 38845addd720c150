// Stand-in for kotlin-reflect's CallableMemberDescriptor under an invented name (SharedHelper): declared only, nothing in the app reaches it.
package unnamed;

import java.util.Collection;
import java.util.List;

public interface ClassDescriptor {
    Collection getOverridden();

    CallableDescriptor withEnhancedTypes(KotlinType receiverType, List parameterTypes, KotlinType returnType, MetadataVersion info);
}
