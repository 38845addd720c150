// Stand-in for a kotlin-reflect deserialization component under an invented name (one of Bzip2DecoderState's components): declared only, nothing in the app reaches it.
package unnamed;

public interface Settings {
// The series dialog's model read by ComposeLambdaDispatcher kind 5 (the organise job: all, seriesName, engines), under that name: declared only.
package unnamed;

public abstract class Settings {
    public boolean all;
    public String seriesName;
    public java.util.List engines;
}
