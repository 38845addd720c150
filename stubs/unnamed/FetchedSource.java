// Stand-in for coil's SourceFetchResult under a decompiled name (ProcessorFactory reads its source): declared only, nothing in the app reaches it.
package unnamed;

public abstract class FetchedSource {
    public DataSource source;
}
