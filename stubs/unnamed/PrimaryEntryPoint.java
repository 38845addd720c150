// Stand-in for a Hilt entry point interface under a decompiled name (TypedSupplier, kind 0): declared only, nothing in the app reaches it.
package unnamed;

public interface PrimaryEntryPoint {
}
