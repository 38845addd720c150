/*
 * List type that also carries Kotlin's KMappedMarker and adds no members of its own.
 */
package unnamed;

import java.util.List;

public interface TypedList extends List, kotlin.jvm.internal.markers.KMappedMarker {
}
