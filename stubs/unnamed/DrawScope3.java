// Stand-in for Compose runtime's OperationArgContainer under an invented name (DefaultLayout.java): declared only.
package unnamed;

public interface DrawScope3 {
    Object get(int index);
}
