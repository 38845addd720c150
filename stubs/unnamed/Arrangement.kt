// Stand-in type for foundation-layout's Arrangement (Horizontal or Vertical) as the decompiled UI spells it.
package unnamed

open class Arrangement(real: Any) : Wrapped(real)
