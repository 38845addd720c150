// Stand-in for kotlinx.serialization's SerialDescriptor as DaysSerializer names it (the fuller stand-in is ResolvableSource): declared only.
package unnamed;

public interface DescriptorInfo extends ResolvableSource {
}
