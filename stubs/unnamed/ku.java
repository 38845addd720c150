// Stand-in for kotlinx.coroutines' Channel under its R8 name (ReaderCoroutine kind 3): declared only, nothing in the app reaches it.
package unnamed;

public interface ku extends kotlinx.coroutines.channels.ReceiveChannel<Object> {
}
