// Stand-in for play-services tasks' OnCanceledListener under a decompiled name (onComplete, no argument): declared only.
package unnamed;

public interface CompleteCallback {
    void onComplete();
}
