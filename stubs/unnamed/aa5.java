// Stand-in for a Compose foundation node-holder state (attached or not; StatefulNodeElement) under its R8 name: declared only, nothing in the app reaches it.
package unnamed;

public enum aa5 {
    Attached,
    Detached
}
