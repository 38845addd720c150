// Stand-in for compose-foundation's LazyLayoutIntervalContent under a decompiled name (used by ComponentBuilder): declared only, nothing in the app reaches it.
package unnamed;

public abstract class IntervalContent {
    public abstract ChildList getEntries();
}
