/*
 * Marker interface that adds nothing beyond SuspendFunctionRef.
 */
package unnamed;

public interface StoreMarker extends SuspendFunctionRef {
}
