// Stand-in for one of the protobuf message types DelimitedParser's merged parse switch creates, under a decompiled name: declared only.
package unnamed;

public final class KindTwentyThreeMessage {

    public KindTwentyThreeMessage(MessageInput input, ExtensionLookup registry) {
        throw new UnsupportedOperationException();
    }
}
