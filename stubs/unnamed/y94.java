// Stand-in for Compose's Shape under its R8 name (pl4's shape key): declared only, nothing in the app reaches it.
package unnamed;

public interface y94 {
}
