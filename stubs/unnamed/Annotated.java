// Stand-in for kotlin-reflect's Annotated, with the KotlinType members SimpleTypeBase reads, under its decompiled name: declared only, nothing in the app reaches it.
package unnamed;

import java.util.List;

public interface Annotated {
    List getAnnotations();

    // The KotlinType members under FlexibleSimpleType's names; SimpleTypeBase's names hand on to them.
    Classifier getClassifier();

    List getArguments();

    boolean isMarkedNullable();

    boolean isBuiltIn();

    default ClassifierDescriptor getClassifierDescriptor() {
        return getClassifier();
    }

    default List getTypeArguments() {
        return getArguments();
    }

    default boolean isNullableType() {
        return isMarkedNullable();
    }
}
