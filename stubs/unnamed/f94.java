// Stand-in for Compose foundation's IndicationNodeFactory (material3's ripple is one) under its R8 name: declared only, nothing in the app reaches it.
package unnamed;

public interface f94 {
}
