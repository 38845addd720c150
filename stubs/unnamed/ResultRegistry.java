// Stand-in for activity's ActivityResultRegistry under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public abstract class ResultRegistry {
    /** The callbacks registered by key (ContractCallback). */
    public java.util.Map callbacks;
    /** Results that came while no callback was registered, by key. */
    public java.util.LinkedHashMap pendingResults;
    /** Results restored from saved state (ResultRecord), by key. */
    public android.os.Bundle pendingResultBundle;

    public abstract void unregister(String key);
}
