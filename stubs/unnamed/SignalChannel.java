// Stand-in for a one-shot signal channel under a decompiled name (used by DispatchingFunction): declared only, nothing in the app reaches it.
package unnamed;

public interface SignalChannel extends SignalReceiver {
}
