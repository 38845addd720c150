// Stand-in for coil's built-in data mapper (one class, its kind in type; used by ObjectWrapper): declared only, nothing in the app reaches it.
package unnamed;

public abstract class TypedMapper {
    public int type;
}
