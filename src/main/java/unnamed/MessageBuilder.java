/*
 * Protobuf-style builder for BuiltMessage. Bits 1 to 16 of bitField0 record which of the five
 * scalar or nested fields are set, and bits 32 and 64 record that items and extras are this
 * builder's own mutable copies. mergeFrom copies set fields and appends lists, copying a shared
 * list before its first append. buildPartial copies the fields into a message and freezes the
 * lists, so the message never shares a list the builder can still change. build rejects a message
 * that fails isInitialized, and mergeFromInput parses from a reader and keeps whatever was read
 * even when parsing fails.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MessageBuilder extends BuilderBase implements MessageView {
    public List items;
    public int bitField0;
    public NestedMessage unknownFields;
    public List extras;
    public int value;
    public int count;
    public TriState mode;
    public int index;

    /**
     * Starts with empty immutable lists and both list bits clear, so the first merge can adopt
     * another message's list without copying it.
     */
    public static MessageBuilder createDefault() {
        MessageBuilder builder = new MessageBuilder();
        builder.mode = TriState.TRUE;
        builder.unknownFields = NestedMessage.DEFAULT;
        builder.items = Collections.emptyList();
        builder.extras = Collections.emptyList();
        return builder;
    }

    @Override
    public final BuildableMessage build() {
        BuiltMessage partial = buildPartial();
        if (partial.isInitialized()) return partial;
        // Thrown when isInitialized fails; buildPartial skips this check.
        throw new CancellationException2();
    }

    @Override
    public final Object clone() {
        // The snapshot freezes this builder's lists and the fresh builder adopts them, so both
        // share the frozen lists until one of them copies on append.
        MessageBuilder builder = createDefault();
        builder.mergeFrom(buildPartial());
        return builder;
    }

    @Override
    public final BuilderBase mergeFromInput(InputReader input, ExtensionLookup registry) {
        try {
            BuiltMessage partial = null;
            try {
                BuiltMessage.PARSER.getClass();
                BuiltMessage parsed;
                try {
                    parsed = new BuiltMessage(input, registry);
                } catch (ParseFailure e) {
                    // Keep whatever was read before the failure
                    partial = (BuiltMessage) e.unfinishedMessage;
                    throw e;
                }
                mergeFrom(parsed);
            } finally {
                if (partial != null) {
                    mergeFrom(partial);
                }
            }
            return this;
        } catch (Throwable thrown) {
            // Rethrows any throwable unchanged, checked ones included, without declaring them.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final BuilderBase mergeFromMessage(MessageBase other) {
        mergeFrom((BuiltMessage) other);
        return this;
    }

    public final BuiltMessage buildPartial() {
        BuiltMessage message = new BuiltMessage(this);
        int bits = this.bitField0;
        // Each presence bit is carried over; e.g. bitField0 0b1010101 gives builtBits 0b10101,
        // because bits 32 and 64 never reach the message.
        int builtBits = (bits & 1) == 1 ? 1 : 0;
        // Values are copied whether or not their bit is set; the bit alone tells the message that
        // the field is present.
        message.value = this.value;
        if ((bits & 2) == 2) builtBits |= 2;
        message.count = this.count;
        if ((bits & 4) == 4) builtBits |= 4;
        message.mode = this.mode;
        if ((bits & 8) == 8) builtBits |= 8;
        message.unknownFields = this.unknownFields;
        if ((bits & 16) == 16) builtBits |= 16;
        message.index = this.index;
        // Freezing the list and clearing bit 32 makes a later merge copy it before appending, so
        // the built message's list stays unchanged.
        if ((bits & 32) == 32) {
            this.items = Collections.unmodifiableList(this.items);
            bits &= ~32;
            this.bitField0 = bits;
        }
        message.items = this.items;
        if ((bits & 64) == 64) {
            this.extras = Collections.unmodifiableList(this.extras);
            this.bitField0 &= ~64;
        }
        message.extras = this.extras;
        message.bitField0 = builtBits;
        return message;
    }

    public final void mergeFrom(BuiltMessage other) {
        // Merging the default instance would change nothing, so it returns at once.
        if (other == BuiltMessage.DEFAULT_INSTANCE) {
            return;
        }
        if ((other.bitField0 & 1) == 1) {
            int v = other.value;
            this.bitField0 |= 1;
            this.value = v;
        }
        if ((other.bitField0 & 2) == 2) {
            int c = other.count;
            this.bitField0 |= 2;
            this.count = c;
        }
        if ((other.bitField0 & 4) == 4) {
            TriState m = other.mode;
            // Throws NullPointerException if a set mode is null.
            m.getClass();
            this.bitField0 |= 4;
            this.mode = m;
        }
        if ((other.bitField0 & 8) == 8) {
            NestedMessage incoming = other.unknownFields;
            // When both sides have nested data and ours is not the default, the two are merged
            // field by field; otherwise the incoming value replaces ours.
            if ((this.bitField0 & 8) == 8) {
                NestedMessage current = this.unknownFields;
                if (current != NestedMessage.DEFAULT) {
                    NestedMessageBuilder merged = NestedMessage.newBuilder(current);
                    merged.mergeFrom(incoming);
                    this.unknownFields = merged.build();
                } else {
                    this.unknownFields = incoming;
                }
            } else {
                this.unknownFields = incoming;
            }
            this.bitField0 |= 8;
        }

        if ((other.bitField0 & 16) == 16) {
            int x = other.index;
            this.bitField0 |= 16;
            this.index = x;
        }

        // An empty incoming list is skipped. If ours is empty, the incoming list is adopted as-is
        // with bit 32 cleared; otherwise ours is copied to an ArrayList once, bit 32 is set, and
        // the new items are appended.
        if (!other.items.isEmpty()) {
            if (this.items.isEmpty()) {
                this.items = other.items;
                this.bitField0 &= ~32;
            } else {
                if ((this.bitField0 & 32) != 32) {
                    this.items = new ArrayList(this.items);
                    this.bitField0 |= 32;
                }
                this.items.addAll(other.items);
            }
        }
        if (!other.extras.isEmpty()) {
            if (this.extras.isEmpty()) {
                this.extras = other.extras;
                this.bitField0 &= ~64;
            } else {
                if ((this.bitField0 & 64) != 64) {
                    this.extras = new ArrayList(this.extras);
                    this.bitField0 |= 64;
                }
                this.extras.addAll(other.extras);
            }
        }
        // Unknown data from both sides is kept, ours first.
        this.unknownData = this.unknownData.concat(other.unknownData);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
