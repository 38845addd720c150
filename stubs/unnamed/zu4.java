// Stand-in for a jsoup internal holding a borrowed string builder under its R8 name (MappingFunction kind 7): declared only, nothing in the app reaches it.
package unnamed;

public abstract class zu4 {
    public StringBuilder a;
}
