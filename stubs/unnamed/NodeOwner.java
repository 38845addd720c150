// Stand-in for Compose ui's Owner (the root that hosts layout nodes) as a layout node holds it, under an invented name: declared only, nothing in the app reaches it.
package unnamed;

public interface NodeOwner {
}
