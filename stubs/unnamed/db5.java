// Stand-in for Room's Transactor.SQLiteTransactionType under its R8 name (DatabaseWriteLambda variant 2).
package unnamed;

public enum db5 {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE
}
