// Stand-in for a Compose float-producing lambda under a decompiled name (used by ActionFunction): declared only, nothing in the app reaches it.
package unnamed;

public interface FloatSupplier {
    Object invoke();
}
