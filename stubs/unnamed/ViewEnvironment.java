// Stand-in for the value LambdaDispatcher kind 3 is invoked with (a Compose ui view environment) under an invented name: declared only.
package unnamed;

public interface ViewEnvironment {
}
