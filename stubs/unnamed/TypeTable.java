// Stand-in for kotlin-metadata's TypeTable under an invented name (FileClassReference): holds its proto table; nothing in the app reaches it.
package unnamed;

public final class TypeTable {
    public final Object typeTable;

    public TypeTable(Object typeTable) {
        this.typeTable = typeTable;
    }
}
