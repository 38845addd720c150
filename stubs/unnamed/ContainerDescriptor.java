// Stand-in for kotlin-reflect's ClassOrPackageFragmentDescriptor under an invented name (LocalClassMapper): declared only, nothing in the app reaches it.
package unnamed;

public interface ContainerDescriptor {
}
