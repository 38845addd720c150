// Stand-in for a source handle a transformer or descriptor carries and callers only pass on (ShelfTransformer; AppUtils names kotlin-reflect's SourceElement so): declared only.
package unnamed;

public interface SourceInfo {
}
