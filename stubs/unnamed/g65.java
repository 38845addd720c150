// Stand-in for media3's Timeline.Period under its R8 name (LocalizedTimeline): declared only; a is the id, b the uid.
package unnamed;

public abstract class g65 {
    public Object a;
    public Object b;
}
