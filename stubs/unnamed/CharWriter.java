// Stand-in for kotlinx.serialization-json's Composer (writes tokens to a JsonWriter) under a decompiled name: constructor and field.
package unnamed;

public final class CharWriter {

    public final AppendOnlyQueue writer;

    public CharWriter(AppendOnlyQueue writer) {
        this.writer = writer;
    }
}
