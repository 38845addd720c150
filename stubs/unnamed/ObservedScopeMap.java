// Stand-in for Compose's SnapshotStateObserver scope map under a decompiled name (used by ActionFunction): declared only, nothing in the app reaches it.
package unnamed;

public abstract class ObservedScopeMap {
    public Object currentScope;
    public int currentToken;
    public ReadTokenMap currentScopeReads;
    public java.util.Map scopeToReads;

    public abstract void recordRead(Object value, int token, Object scope, ReadTokenMap reads);
}
