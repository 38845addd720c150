// Stand-in for Guava's empty ImmutableList as BundleListWriter reads it (Codecs.EMPTY): declared only.
package unnamed;

public interface Encoding {
}
