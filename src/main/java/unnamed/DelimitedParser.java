/*
 * Reads one length-prefixed message from a byte stream and builds it as the message type that kind
 * selects. parseDelimitedFrom decodes the varint length and limits the reader to that many bytes.
 * It then hands the input to createMessage and checks the end tag and initialization, attaching
 * the partly built message to any parse error it raises. Every throwable leaves through
 * sneakyThrow, so checked exceptions pass through unwrapped.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;

public final class DelimitedParser {
    /**
     * Chooses the constructor that createMessage calls; any value outside 0 to 28 builds a
     * FallbackKindMessage.
     */
    public final byte kind;

    static {
        ExtensionLookup registry = ExtensionLookup.EMPTY;
    }

    public DelimitedParser(byte kind) {
        this.kind = kind;
    }

    /**
     * Returns null when the stream is already at its end before the first length byte. An end of
     * stream inside the prefix throws a truncated error instead.
     */
    public final ParsedMessage parseDelimitedFrom(ByteArrayInputStream in, ExtensionLookup registry) {
        try {
            ParsedMessage message;
            parse: {
                int size;
                try {
                    size = in.read();
                    if (size == -1) {
                        message = null;
                        break parse;
                    }
                    // The length prefix is a varint; bytes beyond 32 bits are read and dropped.
                    if ((size & 0x80) != 0) {
                        // Keeps the low seven bits, and each continuation byte adds seven more at
                        // the next offset. For the bytes 0xAC 0x02 the size is 0x2C plus 2 shifted
                        // left by 7, which is 44 + 256 = 300.
                        size &= 0x7f;
                        int offset = 7;
                        varint: while (true) {
                            // After four continuation bytes the offset reaches 35, and the inner
                            // loop then allows five more bytes. A prefix longer than ten bytes in
                            // all is therefore rejected as malformed.
                            if (offset >= 32) {
                                for (; offset < 64; offset += 7) {
                                    int next = in.read();
                                    if (next == -1) {
                                        throw ProtocolParseException.truncated();
                                    }
                                    if ((next & 0x80) == 0) {
                                        break varint;
                                    }
                                }
                                throw new ProtocolParseException("CodedInputStream encountered a malformed varint.");
                            }
                            int next = in.read();
                            if (next == -1) {
                                throw ProtocolParseException.truncated();
                            }
                            size |= (next & 0x7f) << offset;
                            if ((next & 0x80) == 0) {
                                break;
                            }
                            offset += 7;
                        }
                    }
                } catch (IOException e) {
                    // An I/O failure while reading the prefix becomes a ProtocolParseException
                    // with the same message.
                    throw new ProtocolParseException(e.getMessage());
                }
                // Limits the message reader to the size bytes that follow the prefix.
                BoundedInputStream messageStream = new BoundedInputStream(in, size);
                MessageInput input = new MessageInput(messageStream);
                message = (ParsedMessage) createMessage(input, registry);
                try {
                    if (false) {
                        throw (ProtocolParseException) null;
                    }
                    // An error from the end-tag check carries the message read so far, so callers
                    // can still inspect it.
                    input.checkLastTag(0);
                } catch (ProtocolParseException ex) {
                    ex.unfinishedMessage = message;
                    throw ex;
                }
            }
            // A parsed message that is not initialized is reported with the MissingFieldsException
            // message, with the message attached.
            if (message != null && !message.isInitialized()) {
                Throwable missing = new MissingFieldsException();
                ProtocolParseException ex = new ProtocolParseException(missing.getMessage());
                ex.unfinishedMessage = message;
                throw ex;
            }
            return message;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Kinds 2, 3, 5 to 8, 10 to 19, 22 to 27 and the fallback also receive the extension registry.
     * The remaining kinds are built from the input alone.
     */
    public final Object createMessage(MessageInput input, ExtensionLookup registry) {
        switch (this.kind) {
            case 0:
                return new KindZeroMessage(input);
            case 1:
                return new KindOneMessage(input);
            case 2:
                return new KindTwoMessage(input, registry);
            case 3:
                return new KindThreeMessage(input, registry);
            case 4:
                return new KindFourMessage(input);
            case 5:
                return new KindFiveMessage(input, registry);
            case 6:
                return new SerializedMessage(input, registry);
            case 7:
                return new KindSevenMessage(input, registry);
            case 8:
                return new KindEightMessage(input, registry);
            case 9:
                return new KindNineMessage(input);
            case 10:
                return new KindTenMessage(input, registry);
            case 11:
                return new KindElevenMessage(input, registry);
            case 12:
                return new KindTwelveMessage(input, registry);
            case 13:
                return new KindThirteenMessage(input, registry);
            case 14:
                return new KindFourteenMessage(input, registry);
            case 15:
                return new KindFifteenMessage(input, registry);
            case 16:
                return new KindSixteenMessage(input, registry);
            case 17:
                return new KindSeventeenMessage(input, registry);
            case 18:
                return new KindEighteenMessage(input, registry);
            case 19:
                return new KindNineteenMessage(input, registry);
            case 20:
                return new KindTwentyMessage(input);
            case 21:
                return new KindTwentyOneMessage(input);
            case 22:
                return new KindTwentyTwoMessage(input, registry);
            case 23:
                return new KindTwentyThreeMessage(input, registry);
            case 24:
                return new KindTwentyFourMessage(input, registry);
            case 25:
                return new KindTwentyFiveMessage(input, registry);
            case 26:
                return new KindTwentySixMessage(input, registry);
            case 27:
                return new KindTwentySevenMessage(input, registry);
            case 28:
                return new KindTwentyEightMessage(input);
        }
        return new FallbackKindMessage(input, registry);
    }

    /**
     * The unchecked cast to T lets any throwable, checked or not, be thrown from a method that
     * declares none. The RuntimeException return type only lets callers write throw before the
     * call; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
