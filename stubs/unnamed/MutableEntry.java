// Stand-in for kotlin.jvm.internal.markers.KMappedMarker (a read-only Kotlin collection type) under a decompiled name.
package unnamed;

public interface MutableEntry extends kotlin.jvm.internal.markers.KMappedMarker {
}
