// Stand-in for a Compose runtime internal (a recorded value OperationRecorder skips at replay) under an invented name: declared only.
package unnamed;

public interface DeferredNode {
}
