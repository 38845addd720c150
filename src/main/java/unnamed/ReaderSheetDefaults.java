/*
 * Compose-style functions that take a Composer and a changed bit mask. DownloadSheet fills in
 * default tint, enabled and modifier, wraps an optional label, and calls ProgressIndicator.
 * ProgressIndicator builds the content and calls AnimatedContainerColor. That function picks
 * tintColor or disabledTintColor from active, runs the choice through wg.r, and hands the
 * resulting colour and the content to go.G. SheetHeader lays optional content out in a padded
 * inner box. Each function ends by storing a lambda with its own arguments in the scope from
 * composer.s(), when there is one.
 */
package unnamed;

public abstract class ReaderSheetDefaults {
    /**
     * Set once in the static block. SheetHeader passes it to zw1.C0 along with the "text"
     * modifier.
     */
    public static final float horizontalPadding;

    /**
     * Taken from bt3.e, unlike the other sizes, which are literal values.
     */
    public static final float iconSize;

    public static final long packedSize;

    public static final float spacing;

    public static final float verticalPadding;

    /**
     * Each parameter owns a two-bit field in changed, three bits apart, starting at bit 1. The
     * higher bit marks the argument as different and the lower bit as the same. A field the caller
     * left at zero is filled by asking the composer. For example, if composer.h(active) is true, 4
     * goes into bits 1 to 2, and if it is false, 2 does.
     */
    public static final void ProgressIndicator(final boolean active, final ah1 callback, v13 modifier, boolean enabled, long tintColor, final long disabledTintColor, final s80 content, Composer composer, final int changed) {
        composer.X(-1573136853);
        // Mark each argument as changed or unchanged unless the caller already did
        final int activeBits = changed & 0x6;
        int dirty = changed;
        if (activeBits == 0) {
            int activeFlag;
            if (composer.h(active)) {
                activeFlag = 4;
            }
            else {
                activeFlag = 2;
            }
            dirty = (activeFlag | changed);
        }
        int callbackFlag;
        if ((changed & 0x30) == 0x0) {
            if (composer.i(callback)) {
                callbackFlag = 32;
            }
            else {
                callbackFlag = 16;
            }
            dirty |= callbackFlag;
        }
        if ((changed & 0x180) == 0x0) {
            int modifierFlag;
            if (composer.g(modifier)) {
                modifierFlag = 256;
            }
            else {
                modifierFlag = 128;
            }
            dirty |= modifierFlag;
        }
        int enabledFlag;
        if ((changed & 0xC00) == 0x0) {
            if (composer.h(enabled)) {
                enabledFlag = 2048;
            }
            else {
                enabledFlag = 1024;
            }
            dirty |= enabledFlag;
        }
        int tintFlag;
        if ((changed & 0x6000) == 0x0) {
            if (composer.f(tintColor)) {
                tintFlag = 16384;
            }
            else {
                tintFlag = 8192;
            }
            dirty |= tintFlag;
        }
        int disabledTintFlag;
        if ((changed & 0x30000) == 0x0) {
            if (composer.f(disabledTintColor)) {
                disabledTintFlag = 131072;
            }
            else {
                disabledTintFlag = 65536;
            }
            dirty |= disabledTintFlag;
        }
        // The seventh field is probed with a literal null rather than with any argument.
        final int slotBits = changed & 0x180000;
        int dirtyAll = dirty;
        if (slotBits == 0) {
            int slotFlag;
            if (composer.g(null)) {
                slotFlag = 1048576;
            }
            else {
                slotFlag = 524288;
            }
            dirtyAll = (dirty | slotFlag);
        }
        int contentFlag;
        if ((changed & 0xC00000) == 0x0) {
            if (composer.i(content)) {
                contentFlag = 8388608;
            }
            else {
                contentFlag = 4194304;
            }
            dirtyAll |= contentFlag;
        }
        // 0x492493 keeps bit 0 plus the "same" bit of all eight fields. The result equals 0x492492
        // only when every field reads "same" and bit 0 is clear, which is the only case passed to
        // O as false.
        if (composer.O(dirtyAll & 0x1, (0x492493 & dirtyAll) != 0x492492)) {
            composer.T();
            if ((changed & 0x1) != 0x0 && !composer.y()) {
                composer.R();
            }
            composer.r();
            final f94 effect = d94.a(0.0f, 2, tintColor, true);
            // The mask is reshaped for AnimatedContainerColor's order. >> 12 & 0xE moves
            // tintColor's bits 13 to 14 down to 1 to 2, and >> 12 & 0x70 moves disabledTintColor's
            // bits 16 to 17 down to 4 to 5. << 6 & 0x380 moves active's bits 1 to 2 up to 7 to 8,
            // and 0xC00 sets both bits of content's field.
            AnimatedContainerColor(tintColor, disabledTintColor, active, l94.K(1128552423, new sy4(modifier, active, effect, enabled, callback, content), composer), composer, (dirtyAll >> 12 & 0xE) | 0xC00 | (dirtyAll << 6 & 0x380) | (dirtyAll >> 12 & 0x70));
        }
        else {
            composer.R();
        }
        final Disposable scope = composer.s();
        if (scope != null) {
            // qy4 receives the original changed, not dirtyAll.
            scope.d = new qy4(active, callback, modifier, enabled, tintColor, disabledTintColor, content, changed);
        }
    }

    public static final void DownloadSheet(boolean active, ah1 callback, v13 modifier, boolean enabled, nh1 label, long tintColor, long disabledTintColor, Composer composer, int changed) {
        composer.X(1015017965);

        // Only active and callback are checked through the composer. The bits for every other
        // parameter come from the fixed constant 0x64b0d80.
        int mask = changed | (composer.h(active) ? 4 : 2) | (composer.i(callback) ? 32 : 16) | 0x64b0d80;

        v13 effectiveModifier;
        // Same test as in ProgressIndicator, with one more field: the masked value must differ
        // from 0x2492492 for the body to run.
        if (composer.O(mask & 0x1, (0x2492493 & mask) != 0x2492492)) {
            composer.T();

            int dirty;
            // The caller's modifier, enabled and tints are kept only when changed bit 0 is set and
            // composer.y() is false. Otherwise the branch below overwrites them, including an
            // enabled value of false.
            if ((changed & 0x1) != 0 && !composer.y()) {
                composer.R();
                // 0xfe07ffff clears bits 19 to 24 in both branches, so the rest of the mask is the
                // same in either case.
                dirty = mask & 0xfe07ffff;
                effectiveModifier = modifier;
            } else {
                // Defaults: both tints take the ambient colour and the sheet is enabled
                tintColor = ((p50) composer.k(ae0.a)).a;
                dirty = mask & 0xfe07ffff;
                // The passed modifier is replaced by s13.b as well.
                effectiveModifier = s13.b;
                disabledTintColor = tintColor;
                enabled = true;
            }

            composer.r();

            s80 content;
            // A null label leaves content null. secondaryContent is still built from oh3 around
            // it, null or not.
            if (label == null) {
                composer.W(1830899669);
                composer.q(false);
                content = null;
            } else {
                composer.W(1830899670);
                content = l94.K(-1745256900, new n6(label, (byte) 6), composer);
                composer.q(false);
            }

            v13 styledModifier =
                    ts.y(
                            effectiveModifier,
                            new x80((byte) 3)
                    );

            s80 secondaryContent =
                    l94.K(
                            -906085472,
                            new oh3(content, (byte) 1),
                            composer
                    );

            // Only active's and callback's fields are copied from dirty. Enabled, the null slot
            // and content arrive preset, while modifier and both tints have zero fields, so
            // ProgressIndicator probes those itself.
            ProgressIndicator(
                    active,
                    callback,
                    styledModifier,
                    enabled,
                    tintColor,
                    disabledTintColor,
                    secondaryContent,
                    composer,
                    dirty & 0x70
                            | (dirty & 0xe | 0xc00000)
                            | 0x180c00
            );
        } else {
            composer.R();
            effectiveModifier = modifier;
        }

        Disposable s = composer.s();
        if (s != null) {
            // The parameters were reassigned in the default branch, so py4 captures the defaulted
            // tints, enabled and modifier together with the original changed.
            s.d = new py4(active, callback, effectiveModifier, enabled, label, tintColor, disabledTintColor, changed);
        }
    }

    public static final void SheetHeader(final nh1 content, Composer composer, final int changed) {
        final fq alignment = uk1.m;
        composer.X(-1349901398);
        // Unlike ProgressIndicator, the content field and a literal-null field are probed every
        // time, without first checking changed.
        int dirty = (composer.i(content) ? 4 : 2) | changed | (composer.i(null) ? 32 : 16);
        if (composer.O(dirty & 0x1, (dirty & 0x13) != 0x12)) {
            final int contentBits = dirty & 0xE;
            // The sl2 policy is rebuilt when the second field reads 0x20 or content's field reads
            // 0x4. Otherwise it is rebuilt only if the slot still holds ia0.a. The
            // non-short-circuit | evaluates both comparisons.
            final boolean invalid = (dirty & 0x70) == 0x20 | contentBits == 0x4;
            Object object = composer.L();
            if (invalid || object == ia0.a) {
                object = new sl2(content, (byte) 2);
                composer.g0(object);
            }
            final gs2 policy = (gs2)object;
            final int compositeKey = we5.y(composer);
            final en3 locals = composer.m();
            final v13 materialized = cw5.O(composer, s13.b);
            ca0.c.getClass();
            composer.Z();
            // composer.S chooses between l(cc2.X) and j0(). The inner box repeats the same choice.
            if (composer.S) {
                composer.l(cc2.X);
            }
            else {
                composer.j0();
            }
            pa3.i(uk1.N, composer, policy);
            pa3.i(uk1.M, composer, locals);
            // mr4.s runs when composer.S is set or when ax1.t finds that the slot value does not
            // match compositeKey.
            if (composer.S || !ax1.t(composer.L(), compositeKey)) {
                mr4.s(compositeKey, composer, compositeKey, uk1.O);
            }
            pa3.i(uk1.L, composer, materialized);
            // Null content skips the inner box entirely, leaving only an empty W/q pair.
            if (content != null) {
                composer.W(870361332);
                // Starts from s13.b, not from the outer materialized modifier, so the inner box
                // carries only the "text" tag and the horizontal padding.
                final v13 padded = zw1.C0(n9.z(s13.b, "text"), ReaderSheetDefaults.horizontalPadding, 0.0f, 2);
                final gs2 boxPolicy = dt.c(alignment, false);
                final int innerKey = we5.y(composer);
                final en3 innerLocals = composer.m();
                final v13 innerMaterialized = cw5.O(composer, padded);
                composer.Z();
                if (composer.S) {
                    composer.l(cc2.X);
                }
                else {
                    composer.j0();
                }
                pa3.i(uk1.N, composer, boxPolicy);
                pa3.i(uk1.M, composer, innerLocals);
                if (composer.S || !ax1.t(composer.L(), innerKey)) {
                    mr4.s(innerKey, composer, innerKey, uk1.O);
                }
                pa3.i(uk1.L, composer, innerMaterialized);
                // content receives only its own field bits from dirty.
                content.invoke(composer, contentBits);
                composer.q(true);
                composer.q(false);
            }
            else {
                composer.W(870466081);
                composer.q(false);
            }
            // This W/q pair is emitted whether or not content is null.
            composer.W(870557345);
            composer.q(false);
            composer.q(true);
        }
        else {
            composer.R();
        }
        final Disposable scope = composer.s();
        if (scope != null) {
            // jm2 captures the original changed and content.
            scope.d = new jm2(changed, content);
        }
    }

    public static final void AnimatedContainerColor(final long tintColor, final long disabledTintColor, final boolean active, final s80 content, Composer composer, int changed) {
        composer.X(-833145221);

        int mask;
        // Same field layout as in ProgressIndicator: tintColor in 0x6, disabledTintColor in 0x30,
        // active in 0x180 and content in 0xC00. Each field is filled only if the caller left it at
        // zero.
        if ((changed & 0x6) == 0) {

            int bit = (composer.f(tintColor) ? 4 : 2);
            mask = bit | changed;
        } else {
            mask = changed;
        }

        if ((changed & 0x30) == 0) {
            int bit = (composer.f(disabledTintColor) ? 32 : 16);
            mask |= bit;
        }

        if ((changed & 0x180) == 0) {
            int bit = (composer.h(active) ? 256 : 128);
            mask |= bit;
        }

        if ((changed & 0xC00) == 0) {
            int bit = (composer.i(content) ? 2048 : 1024);
            mask |= bit;
        }

        // 0x493 keeps bit 0 and the four "same" bits. 1170 (0x492) means all four fields read
        // "same" with bit 0 clear, which is the only case where drawing is skipped.
        if (!composer.O(mask & 0x1, (mask & 0x493) != 1170)) {
            composer.R();
        } else {
            final Boolean boxedState = active;
            // Shifting by 6 moves active's bits 7 to 8 down to 1 to 2 for wg.S (& 0xE). It also
            // moves content's bits 10 to 11 down to 4 to 5 for go.G (& 0x70).
            int shifted = mask >> 6;

            tb5 stateHolder =
                    wg.S(boxedState, null, composer, shifted & 0xE, 2);

            fk3 stateValue = stateHolder.d;

            boolean isSelected = (Boolean) stateValue.getValue();

            composer.W(-1069234984);
            long selectedColor = isSelected ? tintColor : disabledTintColor;
            composer.q(false);

            // The colour chosen from the current state is used only to derive the y50 that keys
            // the cached converter.
            y50 colorSpace = p50.e(selectedColor);

            // The sd5 converter is rebuilt only when composer.g(colorSpace) returns true or the
            // slot holds ia0.a. Otherwise the stored one is reused.
            boolean restartRequired = composer.g(colorSpace);
            Object cachedTransform = composer.L();

            if (restartRequired || cachedTransform == ia0.a) {
                pe vectorConverter = pe.m;
                se nameSlot = new se(colorSpace, (byte) 2);
                sd5 exponentialTransform =
                        new sd5(vectorConverter, nameSlot);

                composer.g0(exponentialTransform);
                cachedTransform = exponentialTransform;
            }

            sd5 colorTransform = (sd5) cachedTransform;

            // The start colour follows stateHolder.a.h0(), and the end colour follows
            // stateHolder.d. Both use the same rule: true maps to tintColor and false maps to
            // disabledTintColor.
            boolean wasSelected = (Boolean) stateHolder.a.h0();
            composer.W(-1069234984);
            long initialColor;
            if (wasSelected) {
                initialColor = tintColor;
            } else {
                initialColor = disabledTintColor;
            }
            composer.q(false);

            p50 leftColor = new p50(initialColor);

            boolean targetSelected = (Boolean) stateValue.getValue();
            composer.W(-1069234984);
            long targetValue = targetSelected ? tintColor : disabledTintColor;
            composer.q(false);

            p50 rightColor = new p50(targetValue);

            pb5 comparator = stateHolder.f();

            composer.W(1058649156);

            ss4 animationSpec;
            // The pair check comparator.b(FALSE, TRUE) selects DefaultEffects; any other result
            // selects FastEffects.
            if (comparator.b(Boolean.FALSE, Boolean.TRUE)) {
                composer.W(272207019);
                animationSpec = dl0.W(e33.DefaultEffects, composer);
                composer.q(false);
            } else {
                composer.W(272326989);
                animationSpec = dl0.W(e33.FastEffects, composer);
                composer.q(false);
            }

            composer.q(false);

            rb5 updateTransition =
                    wg.r(
                            stateHolder,
                            leftColor,
                            rightColor,
                            animationSpec,
                            colorTransform,
                            composer,
                            0
                    );

            yy0 colorLocal = ae0.a;

            p50 value = (p50) updateTransition.r.getValue();
            long rawValue = value.a;

            // The colour read from the transition is passed through ae0.a, the same key
            // DownloadSheet reads its default tint from. It goes to go.G together with content and
            // content's shifted bits OR 0x8.
            go.G(
                    colorLocal.a(value),
                    content,
                    composer,
                    shifted & 0x70 | 0x8
            );
        }

        Disposable s = composer.s();
        if (s != null) {
            // ry4 captures the original changed, not the computed mask.
            s.d = new ry4(tintColor, disabledTintColor, active, content, changed);
        }
    }

    static {
        w50 base = bt3.a;
        iconSize = bt3.e;
        // The paddings and spacing are plain float values fixed here. packedSize comes from
        // af3.r(20).
        horizontalPadding = 16.0f;
        verticalPadding = 14.0f;
        spacing = 6.0f;
        packedSize = af3.r(20);
    }
}
