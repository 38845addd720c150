/*
 * Single-method contract: read numBytes at a long position into a TarSource, returning an int.
 */
package unnamed;

public interface ChannelReader {

    int readAt(TarSource buffer, long position, int numBytes);
}
