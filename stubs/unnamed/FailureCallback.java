// Stand-in for play-services tasks' OnFailureListener under a decompiled name: declared only.
package unnamed;

public interface FailureCallback {
    void onFailure(Exception exception);
}
