// Stand-in for Guava's ImmutableMap under its R8 name (LocalizedTimeline's name maps): declared only.
package unnamed;

public abstract class zr1 {
    public abstract Object get(Object key);
}
