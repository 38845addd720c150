// Stand-in for kotlinx.serialization's SerialDescriptor under a decompiled name (used by ValueAccessor, LazyDelegate): declared only, nothing in the app reaches it.
// Its members come under two names (R8's in LazyDelegate, kotlinx's in JsonObjectDescriptor); each pair's defaults call the other name, so an implementor overrides one of each pair.
package unnamed;

import java.util.Collections;
import java.util.List;

public interface ResolvableSource extends SchemaDescriptor {
    default String name() {
        return getSerialName();
    }

    default int indexOf(String name) {
        return getElementIndex(name);
    }

    default int size() {
        return getElementsCount();
    }

    default String nameAt(int index) {
        return getElementName(index);
    }

    default List annotationsAt(int index) {
        return getElementAnnotations(index);
    }

    default ResolvableSource childAt(int index) {
        return getElementDescriptor(index);
    }

    default ScopeInfo kind() {
        return getKind();
    }

    default String getSerialName() {
        return name();
    }

    default int getElementIndex(String name) {
        return indexOf(name);
    }

    default int getElementsCount() {
        return size();
    }

    default String getElementName(int index) {
        return nameAt(index);
    }

    default List getElementAnnotations(int index) {
        return annotationsAt(index);
    }

    default ResolvableSource getElementDescriptor(int index) {
        return childAt(index);
    }

    default ScopeInfo getKind() {
        return kind();
    }

    default boolean isInline() {
        return false;
    }

    default boolean isNullable() {
        return false;
    }

    default List getAnnotations() {
        return Collections.emptyList();
    }
}
