// Stand-in for kotlin-reflect's KotlinType under an invented name (SharedHelper): declared only, nothing in the app reaches it.
package unnamed;

import java.util.List;

public interface KotlinType {
    KotlinType unwrap();

    TypeDescriptor getConstructor();

    List getArguments();

    Annotations getAnnotations();

    ClassInfo getAttributes();

    boolean isMarkedNullable();
}
