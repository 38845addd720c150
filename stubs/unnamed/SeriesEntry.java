// A book row of the series dialog (ComposeLambdaDispatcher kind 5, the organise job) under that name: declared only.
package unnamed;

public abstract class SeriesEntry {
    public long id;
    public Float volume;
    public String name;
}
