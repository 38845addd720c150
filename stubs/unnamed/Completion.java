// Stand-in for kotlin's Continuation (the completion a resumed frame hands back to) under a decompiled name (used by EmitContinuation2).
package unnamed;

public interface Completion extends kotlin.coroutines.Continuation<Object> {
}
