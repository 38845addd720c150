// Stand-in for Guava's ImmutableBiMap under its R8 name (LocalizedTimeline's name maps): declared only.
package unnamed;

public abstract class pr1 extends zr1 {
}
