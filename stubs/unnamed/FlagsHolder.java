// Stand-in for a kotlin-metadata node with an int flags field (KmClass and kin) under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class FlagsHolder {

    public int flags;
}
