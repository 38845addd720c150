// Stand-in for a navigation route part joined with '#' (PropertyKey): declared only.
package unnamed;

public abstract class HashSource extends Source {
    public String prefix;
    public String suffix;
}
