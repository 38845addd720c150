// Stand-in for a library record under an invented name (SharedHelper): holds what it is built from.
package unnamed;

public final class EntryRecord {
    public final String name;
    public final Identifier id;
    public final String label;
    public final String detail;

    public EntryRecord(String name, Identifier id, String label, String detail) {
        this.name = name;
        this.id = id;
        this.label = label;
        this.detail = detail;
    }
}
