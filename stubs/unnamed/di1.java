// Stand-in for kotlin-reflect's ReceiverParameterDescriptor (extension receiver) under its obfuscated name (used by PropertyGetterDescriptor): declared only, nothing in the app reaches it.
package unnamed;

public interface di1 {
}
