// Stand-in for a coroutine dispatcher as a context element (PropertyKey): declared only.
package unnamed;

public abstract class DispatcherElement implements Buffer {
}
