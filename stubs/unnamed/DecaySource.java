// Stand-in for Compose animation's decay spec under a decompiled name (used by CoroutineDispatcherHolder): declared only, nothing in the app reaches it.
package unnamed;

public abstract class DecaySource {
}
