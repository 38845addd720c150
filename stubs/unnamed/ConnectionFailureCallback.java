// Stand-in for GMS OnConnectionFailedListener under an invented name (PropertyKey): declared only.
package unnamed;

public interface ConnectionFailureCallback {
}
