// Stand-in for Room's raw connection wrapper under its R8 name (DatabaseWriteLambda variant 2): declared only, nothing in the app reaches it.
package unnamed;

public interface zy3 {
    Object d();
}
