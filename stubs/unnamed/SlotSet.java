// Stand-in for a library internal under a decompiled name (used by SwitchedAction kind 9, an open-addressing set's slots and metadata words): declared only, nothing in the app reaches it.
package unnamed;

public abstract class SlotSet {
    public Object[] elements;
    public long[] metadata;
}
