// Stand-in for a foundation selection internal under its R8 name (ph4's third key, compared by identity): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ug4 {
}
