// Stand-in for datatransport's EventInternal under a decompiled name (used by TaggedHolder): declared only, nothing in the app reaches it.
package unnamed;

public abstract class TransportEvent {
    public abstract Builder toBuilder();

    public abstract static class Builder {
        public abstract Builder addMetadata(String name, String value);

        public abstract TransportEvent build();
    }
}
