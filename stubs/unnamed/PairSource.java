// Stand-in for a library pair holder under a decompiled name (ValueSupplier's source; nothing creates a ValueSupplier): declared only.
package unnamed;

public abstract class PairSource {
    public Object first;
    public Object second;
}
