// Stand-in for ui's OffsetMapping (the text cursor body, ComposeLambdaDispatcher's last kind): declared only, nothing in the app reaches it.
package unnamed;

public interface OffsetMapping2 {
}
