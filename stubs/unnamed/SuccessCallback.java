// Stand-in for play-services tasks' OnSuccessListener under a decompiled name: declared only.
package unnamed;

public interface SuccessCallback {
    void onSuccess(Object result);
}
