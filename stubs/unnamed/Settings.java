// The series dialog's model read by ComposeLambdaDispatcher kind 5 (the organise job: all, seriesName, engines), under that name: declared only.
package unnamed;

public abstract class Settings {
    public boolean all;
    public String seriesName;
    public java.util.List engines;
}
