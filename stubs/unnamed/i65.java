// Stand-in for media3's Timeline.Window under its R8 name (LocalizedTimeline): declared only; a is the uid.
package unnamed;

public abstract class i65 {
    public Object a;
}
