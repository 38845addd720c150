// Stand-in for one of the protobuf message types DelimitedParser's merged parse switch creates, under a decompiled name: declared only.
package unnamed;

public final class KindSevenMessage {

    public KindSevenMessage(MessageInput input, ExtensionLookup registry) {
        throw new UnsupportedOperationException();
    }
}
