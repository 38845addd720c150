/*
 * Adapts an int mapper to packed 64-bit values. It takes one 32-bit half of an AnchorConstraint's
 * packed long, maps it, and returns a PackedPoint with the result in that same half and zero in
 * the other. Kinds 0 and 2 work on the upper half; kind 1 and every other kind work on the lower
 * half.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LongWordMapper extends AbstractLambda implements Function1 {
    public final byte kind;
    public final Function1 mapper;

    public LongWordMapper(Function1 mapper, byte kind) {
        super(1);
        this.kind = kind;
        this.mapper = mapper;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Function1 mapper = this.mapper;
        switch (kind) {
            case 0: {
                // The mapped int is shifted back into the upper half, so the lower half is zero;
                // for example, an upper word 5 mapped to 7 gives 7L << 32.
                long packed = (long) ((Number) mapper.invoke((int) (((AnchorConstraint) obj).packed >> 32))).intValue() << 32;
                return new PackedPoint(packed);
            }
            case 1: {
                // Masking keeps the result from sign-extending, so a mapped value of -1 becomes
                // 0x00000000ffffffffL rather than a long with every bit set.
                long packed = ((Number) mapper.invoke((int) (((AnchorConstraint) obj).packed & 0xffffffffL))).intValue() & 0xffffffffL;
                return new PackedPoint(packed);
            }
            case 2: {
                long packed = (long) ((Number) mapper.invoke((int) (((AnchorConstraint) obj).packed >> 32))).intValue() << 32;
                return new PackedPoint(packed);
            }
            default: {
                long packed = ((Number) mapper.invoke((int) (((AnchorConstraint) obj).packed & 0xffffffffL))).intValue() & 0xffffffffL;
                return new PackedPoint(packed);
            }
        }
    }
}
