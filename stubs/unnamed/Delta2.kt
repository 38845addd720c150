// Stand-in for Compose ui's Offset (boxed, packed as two floats) under the name MultiStepCollector gives it, with its minus.
package unnamed

class Delta2(@JvmField val packedValue: Long) {
    companion object {
        @JvmStatic
        fun subtract(a: Long, b: Long): Long = PackedFloats.pack(PackedFloats.x(a) - PackedFloats.x(b), PackedFloats.y(a) - PackedFloats.y(b))
    }
}
