// Stand-in for a holder of one reflected type (ClassTypeProvider): declared only, nothing in the app reaches it.
package unnamed;

public interface TypeProvider {
    KClassType getType();
}
