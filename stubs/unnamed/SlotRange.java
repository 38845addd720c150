// Stand-in for a Compose runtime slot range under an invented name (PropertyKey): declared only.
package unnamed;

public abstract class SlotRange {
    public int length;
}
