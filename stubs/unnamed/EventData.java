// Stand-in for androidx.activity's BackEventCompat under an invented name (WrappingListener.java): declared only.
package unnamed;

public abstract class EventData {
}
