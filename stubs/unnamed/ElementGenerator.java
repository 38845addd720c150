// Stand-in for kotlinx.serialization's GeneratedSerializer as a plugin-generated descriptor takes it: declared only.
package unnamed;

public interface ElementGenerator {
}
