/*
 * Single-method interface yielding a SessionConnectionHandler from provide.
 */
package unnamed;

public interface Provider3 {
    SessionConnectionHandler provide();
}
