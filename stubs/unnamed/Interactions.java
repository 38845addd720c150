// Stand-in for Compose foundation's MutableInteractionSource as the switch/check drawing internals name it: declared only, nothing in the app reaches it.
package unnamed;

public abstract class Interactions {
}
