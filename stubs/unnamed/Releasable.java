// Stand-in for a library type that can be released (OperationRecorder, DispatchingFunction call release) under an invented name: declared only.
package unnamed;

public interface Releasable {

    void release();
}
