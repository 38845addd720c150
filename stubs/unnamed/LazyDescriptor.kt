// Stand-in for kotlin.Lazy as DaysSerializer names its lazily built descriptor.
package unnamed

interface LazyDescriptor : Lazy<Any?>
