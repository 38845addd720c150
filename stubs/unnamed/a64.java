// Stand-in for a Guava bimap under its R8 name as LocalizedTimeline reads it (p, the map back from names): declared only.
package unnamed;

public abstract class a64 extends pr1 {
    public java.util.Map p;
}
