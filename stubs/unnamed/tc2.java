// Stand-in for kotlin.Lazy under its R8 name (PropertySetter's lazies): declared only, nothing in the app reaches it.
package unnamed;

public interface tc2 {
    Object getValue();
}
