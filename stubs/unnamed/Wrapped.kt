// Base of the stand-ins that the decompiled UI spells as types but that hold a real Compose object:
// equality is the real object's, and unwrap() hands the real object on to the library.
package unnamed

open class Wrapped(@JvmField val real: Any) {
    override fun equals(other: Any?): Boolean = other is Wrapped && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic fun unwrap(value: Any?): Any? = if (value is Wrapped) value.real else value
    }
}
