// Stand-in for a navigation route part joined directly (PropertyKey): declared only.
package unnamed;

public abstract class PathSource extends Source {
    public String prefix;
    public String suffix;
}
