// Stand-in for a Compose runtime marker interface that StringTag.java and ActionInvoker.java name under an invented name: declared only.
package unnamed;

public interface Tag {
}
