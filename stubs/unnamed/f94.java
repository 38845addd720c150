// Stand-in for material3's ripple (an IndicationNodeFactory) under its R8 name: declared only, nothing in the app reaches it.
package unnamed;

public interface f94 {
}
