// Stand-in for Compose runtime's SlotTable under an invented name (PropertyKey): declared only.
package unnamed;

public abstract class SlotTableRef {
    public abstract Object sourceInfoAt(int group);
}
