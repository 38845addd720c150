/*
 * Holds a protocol-buffer-style message with two optional fields: an int32 as field 1 and a nested
 * message as field 2. The parsing constructor reads tags until tag 0 or a failed skip. It sets a
 * presence bit in bitField0 for each field it finds, and copies unrecognised fields into a byte
 * sink that becomes unknownFields. isInitialized and getSerializedSize cache their results in the
 * memoized fields, so both assume the message is not changed afterwards. writeTo emits only the
 * fields whose presence bit is set, followed by the unknown bytes.
 */
package unnamed;

import java.io.IOException;

public final class SerializedMessage extends BaseDescriptor {
    public static final DelimitedParser PARSER = new DelimitedParser((byte) 6);
    public static final SerializedMessage DEFAULT_INSTANCE = new SerializedMessage();
    /**
     * Tri-state cache: -1 means not yet checked, 0 means incomplete and 1 means complete.
     */
    public byte memoizedIsInitialized = (byte) -1;
    /**
     * -1 means the size has not been computed; any other value is returned as is.
     */
    public int memoizedSerializedSize = -1;
    public final kw unknownFields;
    public int value;
    public NestedMessage nested;
    /**
     * Bit 1 marks value as present and bit 2 marks nested as present; serialization and
     * isInitialized consult only these bits.
     */
    public int bitField0;

    static {
        DEFAULT_INSTANCE.value = 0;
        DEFAULT_INSTANCE.nested = NestedMessage.DEFAULT_INSTANCE;
    }

    public SerializedMessage() {
        this.unknownFields = kw.i;
    }

    public SerializedMessage(SerializedMessageBuilder builder) {
        this.unknownFields = builder.unknownFields;
    }

    // Reads fields until the end tag; unrecognised fields are kept in unknownFields.
    public SerializedMessage(Reader input, h61 extensionRegistry) throws MessageParseException {
        this.value = 0;
        this.nested = NestedMessage.DEFAULT_INSTANCE;
        // Skipped fields are written here as raw bytes and frozen into unknownFields once parsing
        // stops.
        OutputSink unknownFieldsBuilder = new OutputSink();
        CodedStream unknownFieldsCodedOutput = CodedStream.newInstance(unknownFieldsBuilder, 1);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    // A tag of 0 means the input is exhausted, which ends the loop normally.
                    if (tag != 0) {
                        // Tag 8 is field 1 with varint encoding and tag 18 is field 2
                        // length-delimited, matching the field numbers writeTo uses.
                        if (tag == 8) {
                            this.bitField0 |= 1;
                            this.value = input.readInt32();
                        } else if (tag != 18) {
                            // A false result from skipField stops parsing just like the end of
                            // input.
                            if (!input.skipField(tag, unknownFieldsCodedOutput)) {
                                done = true;
                            }
                        } else {
                            NestedMessageBuilder subBuilder = null;
                            // If field 2 already appeared, the new occurrence is merged into the
                            // earlier one instead of replacing it.
                            if ((this.bitField0 & 2) == 2) {
                                subBuilder = NestedMessageBuilder.create();
                                subBuilder.mergeFrom(this.nested);
                            }
                            this.nested = (NestedMessage) input.readMessage(NestedMessage.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.nested);
                                this.nested = subBuilder.build();
                            }
                            this.bitField0 |= 2;
                        }
                    } else {
                        done = true;
                    }
                } catch (MessageParseException e) {
                    // The partly filled message is attached so callers can inspect what was read
                    // before the failure.
                    e.owner = this;
                    throw e;
                } catch (IOException e2) {
                    MessageParseException exception = new MessageParseException(e2.getMessage());
                    exception.owner = this;
                    throw exception;
                }
            } catch (Throwable th) {
                // On any failure the unknown fields gathered so far are still frozen before
                // rethrowing, so the final field is assigned on every path.
                try {
                    unknownFieldsCodedOutput.flush();
                } catch (IOException e) {
                    // Ignored, the original failure is rethrown.
                } finally {
                    this.unknownFields = unknownFieldsBuilder.build();
                }
                throw th;
            }
        }
        try {
            unknownFieldsCodedOutput.flush();
        } catch (IOException e) {
            // Ignored, the fields read so far are kept.
        } finally {
            this.unknownFields = unknownFieldsBuilder.build();
        }
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        // Both fields must be present and the nested message complete; for example bitField0 = 1
        // gives false and caches 0.
        if ((this.bitField0 & 1) != 1) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if ((this.bitField0 & 2) != 2) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (this.nested.isInitialized()) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        } else {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
    }

    @Override
    public final int getSerializedSize() {
        int serializedSize = this.memoizedSerializedSize;
        if (serializedSize != -1) {
            return serializedSize;
        }
        // Total is field 1's encoded size plus field 2's encoded size, counting only present
        // fields, plus the raw unknown bytes.
        int serializedSize2 = (this.bitField0 & 1) == 1 ? 0 + CodedStream.computeInt32Size(1, this.value) : 0;
        if ((this.bitField0 & 2) == 2) {
            serializedSize2 += CodedStream.computeMessageSize(2, this.nested);
        }
        serializedSize2 += this.unknownFields.size();
        this.memoizedSerializedSize = serializedSize2;
        return serializedSize2;
    }

    @Override
    public final BaseBuilder newBuilder() {
        SerializedMessageBuilder builder = new SerializedMessageBuilder((byte) 0);
        builder.nested = NestedMessage.DEFAULT_INSTANCE;
        return builder;
    }

    @Override
    public final BaseBuilder toBuilder() {
        SerializedMessageBuilder builder = new SerializedMessageBuilder((byte) 0);
        builder.nested = NestedMessage.DEFAULT_INSTANCE;
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void writeTo(CodedStream output) {
        // Computing the size first fills the memoized size before any bytes are written.
        getSerializedSize();
        if ((this.bitField0 & 1) == 1) {
            output.writeInt32(1, this.value);
        }
        if ((this.bitField0 & 2) == 2) {
            output.writeMessage(2, this.nested);
        }
        output.writeRawBytes(this.unknownFields);
    }
}
