// Stand-in for a coil decoding internal under a decompiled name (Processor opens the source with it): declared only, nothing in the app reaches it.
package unnamed;

public interface Codec {
    Connection open(DataSource source, ChangeListener listener);
}
