// Stand-in for protobuf-lite's GeneratedMessageLite.ExtensionDescriptor under an invented name (BaseDescriptor calls it Marker, a name the first commit uses for another type): nothing in the app reaches it.
package unnamed;

public final class ExtensionFieldMarker {
    public final int number;
    public final Variance type;
    public final boolean isRepeated;

    public ExtensionFieldMarker(int number, Variance type, boolean isRepeated) {
        this.number = number;
        this.type = type;
        this.isRepeated = isRepeated;
    }
}
