/*
 * Abstract closeable base; its class initializer throws NullPointerException if
 * BaseResource.defaults is null.
 */
package unnamed;

import java.io.Closeable;

public abstract class ResourceBase extends BaseResource implements Closeable, AutoCloseable {
    static {
        BaseResource.defaults.getClass();
    }
}
