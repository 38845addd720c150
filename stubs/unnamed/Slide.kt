// Stand-in for animation's Slide (offset function and animation spec) under its decompiled name.
package unnamed

/**
 * A plain open class here, so there is no value equality, while animation's Slide is a data class.
 */
open class Slide(@JvmField val offset: Function1<*, *>, @JvmField val spec: SpringSpec)
