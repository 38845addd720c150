/*
 * Draws a toggle switch as a fixed-size track box with a thumb box inside, using sizes and color
 * tokens taken from ju5. Switch works out which parameters changed, fills in defaults, and builds
 * the default SwitchColors once per color scheme, caching them on it. It also remembers an
 * interaction object across recompositions and adds toggle handling only when a callback is given.
 * SwitchThumb then picks the track, border and thumb colors from the enabled and checked flags and
 * emits the two nested layout nodes. Both functions register a restart action so the composer can
 * call them again with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class SwitchKt {
    public static final float ThumbPadding = ju5.U;
    public static final float TrackHeight = ju5.e0;
    public static final float TrackWidth = ju5.b0;
    public static final float ThumbDiameter = ju5.Y;
    /**
     * Half of whatever the diameter exceeds the padding by: a diameter of 24 with padding 4 would
     * give 10.
     */
    public static final float ThumbOffset = (ThumbDiameter - ThumbPadding) / 2.0F;
    public static final nq4 ThumbAnimationSpec = new nq4(0);

    public static final void Switch(boolean z, Function1 function12, v13 modifier, boolean z2, SwitchColors switchColors, Composer composer, int i) {
        composer.X(-263339167);
        int changed;
        // Each parameter has a 3-bit slot in i; when the caller left the slot for z at 0, the
        // composer is asked, and 4 marks changed while 2 marks unchanged.
        if ((i & 6) == 0) {
            changed = i | (composer.h(z) ? 4 : 2);
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composer.i(function12) ? 32 : 16;
        }
        // Fills in fixed slot bits for the parameters that are not compared here, adding 0x10000
        // only when the caller's i left the colors slot empty.
        int dirty = 0x180000 | ((i & 0x30000) == 0 ? 0x16d80 | changed : changed | 0x6d80);
        SwitchColors colorsCopy;
        v13 modifier2;
        // The body is skipped only when every slot reads unchanged (0x92492 under mask 0x92493)
        // and the composer agrees to skip.
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.T();
            v13 toggleModifier = s13.b;
            int dirtyDefaults;
            // With bit 0 of i set and y() false, the caller's modifier and colors are kept;
            // otherwise modifier becomes s13.b, z2 becomes true and colors come from the scheme.
            if ((i & 1) != 0 && !composer.y()) {
                composer.R();
                // Clears the colors slot, since its value has now been resolved.
                dirtyDefaults = dirty & ~0x70000;
                modifier2 = modifier;
                colorsCopy = switchColors;
            } else {
                v50 colorScheme = (v50) composer.k(x50.a);
                colorsCopy = colorScheme.n0;
                long surfaceColor = colorScheme.p;
                // the default colors are built once and cached on the color scheme
                if (colorsCopy == null) {
                    long checkedThumbColor = x50.d(colorScheme, ju5.T);
                    long checkedTrackColor = x50.d(colorScheme, ju5.W);
                    long transparent = p50.f;
                    long checkedIconColor = x50.d(colorScheme, ju5.V);
                    long uncheckedThumbColor = x50.d(colorScheme, ju5.d0);
                    long uncheckedTrackColor = x50.d(colorScheme, ju5.g0);
                    long uncheckedBorderColor = x50.d(colorScheme, ju5.c0);
                    long uncheckedIconColor = x50.d(colorScheme, ju5.f0);
                    long disabledCheckedThumbBase = x50.d(colorScheme, ju5.F);
                    // Each disabled color is a scheme color given a ju5 alpha and then composited
                    // over the surface color, so it is opaque against that surface.
                    long disabledCheckedThumbColor = ax1.w(p50.b(ju5.G, disabledCheckedThumbBase), surfaceColor);
                    long disabledCheckedTrackBase = x50.d(colorScheme, ju5.J);
                    float disabledTrackAlpha = ju5.K;
                    long disabledCheckedTrackColor = ax1.w(p50.b(disabledTrackAlpha, disabledCheckedTrackBase), surfaceColor);
                    long disabledCheckedIconBase = x50.d(colorScheme, ju5.H);
                    long disabledCheckedIconColor = ax1.w(p50.b(ju5.I, disabledCheckedIconBase), surfaceColor);
                    long disabledUncheckedThumbBase = x50.d(colorScheme, ju5.L);
                    long disabledUncheckedThumbColor = ax1.w(p50.b(ju5.M, disabledUncheckedThumbBase), surfaceColor);
                    long disabledUncheckedTrackColor = ax1.w(p50.b(disabledTrackAlpha, x50.d(colorScheme, ju5.P)), surfaceColor);
                    long disabledUncheckedBorderColor = ax1.w(p50.b(disabledTrackAlpha, x50.d(colorScheme, ju5.Q)), surfaceColor);
                    long disabledUncheckedIconBase = x50.d(colorScheme, ju5.N);
                    long disabledUncheckedIconColor = ax1.w(p50.b(ju5.O, disabledUncheckedIconBase), surfaceColor);
                    // Stored on n0, so later compositions using the same scheme reuse these colors
                    // instead of rebuilding them.
                    colorsCopy = colorScheme.n0 = new SwitchColors(checkedThumbColor, checkedTrackColor, transparent, checkedIconColor,
                            uncheckedThumbColor, uncheckedTrackColor, uncheckedBorderColor, uncheckedIconColor,
                            disabledCheckedThumbColor, disabledCheckedTrackColor, transparent, disabledCheckedIconColor,
                            disabledUncheckedThumbColor, disabledUncheckedTrackColor, disabledUncheckedBorderColor,
                            disabledUncheckedIconColor);
                }
                dirtyDefaults = dirty & ~0x70000;
                modifier2 = toggleModifier;
                z2 = true;
            }
            composer.r();
            composer.W(1768604058);
            Object rememberedValue = composer.L();
            // ia0.a marks an empty slot, so the p43 is created once and that same instance is
            // returned on every later recomposition.
            if (rememberedValue == ia0.a) {
                rememberedValue = new p43();
                composer.g0(rememberedValue);
            }
            p43 transitionSpec = (p43) rememberedValue;
            composer.q(false);
            // With a null callback no toggle handling is attached, and only the base modifier
            // s13.b remains.
            if (function12 != null) {
                zm1 companion = gw1.a;
                toggleModifier = zy.R(z, transitionSpec, z2, new g94(2), function12);
            }
            v13 clipToBounds = lo4.p(modifier2.d(toggleModifier));
            float trackWidth = TrackWidth;
            float trackHeight = TrackHeight;
            // Width and height are pinned exactly to the track width and track height, for both
            // minimum and maximum.
            v13 sizedModifier = clipToBounds.d(new jo4(trackWidth, trackHeight, trackWidth, trackHeight, false));
            rl4 thumbShape = wl4.b(ju5.R, composer);
            // Shifts the change bits so they line up with the parameter slots SwitchThumb expects.
            int shifted = dirtyDefaults << 3;
            SwitchThumb(sizedModifier, z, z2, colorsCopy, transitionSpec, thumbShape, composer,
                    dirtyDefaults >> 6 & 0x380 | shifted & 0x70 | shifted & 0xe000);
        } else {
            composer.R();
            modifier2 = modifier;
            colorsCopy = switchColors;
        }
        // Lets the composer rerun Switch with the same arguments when it has to recompose this
        // scope.
        Disposable scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeRecomposeAction(z, function12, modifier2, z2, colorsCopy, i);
        }
    }

    public static final void SwitchThumb(v13 modifier2, boolean z, boolean z2, SwitchColors switchColors, dw1 interactions, rl4 thumbShape, Composer composer, int i) {
        composer.X(-670917213);
        int changed;
        // Same slot encoding as in Switch: for each slot the caller left at 0, the composer's
        // comparison sets the changed or unchanged bit.
        if ((i & 6) == 0) {
            changed = (composer.g(modifier2) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composer.h(z) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= composer.h(z2) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            changed |= composer.g(switchColors) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            changed |= composer.i(null) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            changed |= composer.g(interactions) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            changed |= composer.g(thumbShape) ? 1048576 : 524288;
        }
        if (composer.O(changed & 1, (0x92493 & changed) != 599186)) {
            // Chosen from b, f, j or n by enabled (z2) and then checked (z); this value fills the
            // track background below.
            long j = z2 ? z ? switchColors.b : switchColors.f : z ? switchColors.j : switchColors.n;
            long selectTrackColor;
            // The a, e, i or m value picked here fills the thumb, not the track.
            if (z2) {
                if (z) {
                    selectTrackColor = switchColors.a;
                } else {
                    selectTrackColor = switchColors.e;
                }
            } else if (z) {
                selectTrackColor = switchColors.i;
            } else {
                selectTrackColor = switchColors.m;
            }
            rl4 trackShape = wl4.b(ju5.a0, composer);
            float borderWidth = ju5.Z;
            long borderColor;
            if (z2) {
                // Border color follows the same enabled-then-checked choice, using c, g, k or o.
                borderColor = z ? switchColors.c : switchColors.g;
            } else {
                borderColor = z ? switchColors.k : switchColors.o;
            }
            lr4 borderBrush = new lr4(borderColor);
            // The border is drawn first, then the background, both clipped to the track shape.
            v13 trackModifier = l94.f(modifier2.d(new ls(borderWidth, borderBrush, trackShape)), j, trackShape);
            gs2 measurePolicy = dt.c(uk1.m, false);
            int compositeKeyHash = we5.y(composer);
            en3 localMap = composer.m();
            v13 materializedModifier = cw5.O(composer, trackModifier);
            ca0.c.getClass();
            composer.Z();
            // When inserting, a new node is created from constructor; otherwise the existing node
            // is reused and only its properties are updated.
            boolean inserting = composer.S;
            ComposeNodeFactory constructor = cc2.X;
            if (inserting) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            i90 setMeasurePolicy = uk1.N;
            pa3.i(setMeasurePolicy, composer, measurePolicy);
            i90 setLocalMap = uk1.M;
            pa3.i(setLocalMap, composer, localMap);
            i90 setCompositeKeyHash = uk1.O;
            // The key hash is written only when inserting or when it differs from the stored
            // value, which avoids redundant writes.
            if (composer.S || !ax1.t(composer.L(), compositeKeyHash)) {
                mr4.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            i90 setModifier = uk1.L;
            pa3.i(setModifier, composer, materializedModifier);
            // The thumb is aligned inside the track, moved by p55 from the interactions and the
            // checked state, given an indication from ss1.a, and filled with the thumb color in
            // its shape.
            v13 thumbModifier = l94.f(ss1.a(uk1.H.k(s13.b, uk1.p).d(new p55(interactions, z, dl0.W(e33.FastSpatial, composer))), interactions,
                    d94.a(ju5.X / 2.0F, 4, 0L, false)), selectTrackColor, thumbShape);
            gs2 thumbMeasurePolicy = dt.c(uk1.q, false);
            int thumbKeyHash = we5.y(composer);
            en3 thumbLocalMap = composer.m();
            v13 thumbMaterializedModifier = cw5.O(composer, thumbModifier);
            composer.Z();
            // Same create-or-reuse step as for the track, this time for the nested thumb node.
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            pa3.i(setMeasurePolicy, composer, thumbMeasurePolicy);
            pa3.i(setLocalMap, composer, thumbLocalMap);
            if (composer.S || !ax1.t(composer.L(), thumbKeyHash)) {
                mr4.s(thumbKeyHash, composer, thumbKeyHash, setCompositeKeyHash);
            }
            pa3.i(setModifier, composer, thumbMaterializedModifier);
            // Opens and closes an empty group, then the two q(true) calls close the thumb node and
            // the track node, in reverse order of opening.
            composer.W(1236071411);
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        // Registers wx4 so the composer can rerun SwitchThumb with the same arguments.
        Disposable scope = composer.s();
        if (scope != null) {
            scope.d = new wx4(modifier2, z, z2, switchColors, interactions, thumbShape, i);
        }
    }
}
