// Stand-in for kotlinx.serialization's IntSerializer as IntArraySchema names it: declared only.
package unnamed;

public final class Schemas {

    public static final Schema EMPTY = null;
}
