// Stand-in for androidx.core's IResultReceiver binder interface as SendProxy (its proxy) names it: declared only.
package unnamed;

public interface RemoteSender extends android.support.v4.os.IResultReceiver {
}
