/*
 * Holds one process-wide Pool, created with the byte 16 when the class is initialized.
 */
package unnamed;

public final class PoolHolder {
    public static final Pool pool = new Pool((byte) 16);
}
