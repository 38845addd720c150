// Stand-in for protobuf-lite's UnknownFieldSetLite as TextFormatPrinter reads it (count, tags, values): declared only.
package unnamed;

public abstract class UnknownFieldSet {
    public int count;
    public int[] tags;
    public Object[] values;
}
