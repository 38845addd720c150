// Stand-in for Room's Transactor under its R8 name (DatabaseWriteLambda variant 2): declared only, nothing in the app reaches it.
package unnamed;

public interface eb5 {
    Object a(Object continuation);

    Object b(db5 type, Object block, Object continuation);
}
