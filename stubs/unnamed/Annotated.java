// Stand-in for kotlin-reflect's Annotated, with the KotlinType members SimpleTypeBase reads, under its decompiled name: declared only, nothing in the app reaches it.
package unnamed;

import java.util.List;

public interface Annotated {
    List getAnnotations();

    ClassifierDescriptor getClassifierDescriptor();

    List getTypeArguments();

    boolean isNullableType();
}
