// Stand-in for the collector scope FlowCollectionLambda's body runs in (a library internal under a decompiled name): declared only.
package unnamed;

public interface CollectorScope {
}
