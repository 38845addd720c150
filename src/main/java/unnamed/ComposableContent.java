/*
 * Wraps a content function and, depending on the kind byte, runs it inside a node built through
 * the Composer, or for kind 6 passes it to z35.a instead. Seven of the eight branches follow one
 * sequence: check the int argument through O, build a modifier and a measure policy, read T and
 * m(), call Z, then call either l or j0. After that they store the node's properties, invoke the
 * inner content and call q(true). These branches differ only in the modifier and in the flag given
 * to BoxLayoutKt.c. When the O check fails, the branch calls R and does nothing else.
 */
package unnamed;

public final class ComposableContent implements ComposeFunction2 {

    /**
     * Selects the branch that invoke takes. Values 0 to 6 each have their own case, and any other
     * value falls to the default branch, which tags the node "Container".
     */
    public final byte kind;
    /**
     * Content to run inside the built node. Every branch except 6 calls it once with 0 as its
     * second argument, and only when the O check passes. Kind 6 passes it to z35.a instead.
     */
    public final ComposeFunction2 inner;

    public ComposableContent(ComposeFunction2 inner, byte b) {
        this.kind = b;
        this.inner = inner;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Values shared by all branches are read once before the switch. Every branch returns
        // unit, whether or not the O check passed.
        byte kind = this.kind;
        ModifierCompanion modifierCompanion = ModifierCompanion.b;
        ComposeNodeFactory composeNodeFactory = ComposeNodeConstructor.X;
        Object unit = kotlin.Unit.INSTANCE;
        ComposeFunction2 inner = this.inner;
        switch (kind) {
            case 0:
                Composer composer = (Composer) p1;
                // The second argument is an int whose low bits feed the O check. For 2, i & 1 is 0
                // and (i & 3) != 2 is false; for 3 they are 1 and true; for 6 they are 0 and
                // false.
                int i = ((Number) p2).intValue();
                // The node is built only when O returns true. Otherwise the branch just calls R
                // and never invokes inner.
                if (composer.O(i & 1, (i & 3) != 2)) {
                    // Kind 0 applies Alignments.b to the plain companion modifier, then chains an
                    // AlignmentModifier over AlignmentHolder.y.
                    Modifier2 modifier = ModifierExtensions.applyModifier(modifierCompanion, Alignments.b).then(new AlignmentModifier(AlignmentHolder.y));
                    // Every node-building branch gets its policy from BoxLayoutKt.c with
                    // AlignmentHolder.m. Only the default branch passes true as the second
                    // argument.
                    GadgetBoxMeasurePolicy boxMeasurePolicyMeasurePolicy = BoxLayoutKt.c(AlignmentHolder.m, false);
                    // Taken from composer.T before Z runs, and compared against L() further down.
                    int i2 = Long.hashCode(composer.T);
                    // Read before Z, together with the resolved modifier, so both are ready to be
                    // stored under AlignmentHolder.M and AlignmentHolder.L.
                    CompositionLocal compositionLocalMap$runtime_release = composer.m();
                    Modifier2 modifierResolve = ModifierResolver.resolve(composer, modifier);
                    // Calling getClass on the companion field throws NullPointerException if it is
                    // null, before any node work starts.
                    ComposeNodeCompanion.c.getClass();
                    composer.Z();
                    // The S flag picks the path: when it is set, l receives the shared node
                    // factory; otherwise j0 is called with no arguments.
                    if (composer.S) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.j0();
                    }
                    // Properties are stored through ComposerSetter.i in a fixed order: the policy
                    // under N, the value from m() under M, then the hash step, then the resolved
                    // modifier under L.
                    ComposerSetter.i(AlignmentHolder.N, composer, boxMeasurePolicyMeasurePolicy);
                    ComposerSetter.i(AlignmentHolder.M, composer, compositionLocalMap$runtime_release);
                    NodeKey placer = AlignmentHolder.O;
                    // The hash goes to StringResourceHelper.t only when S is set or L() differs
                    // from it. For example, if L() already holds Integer 42 and the hash is 42,
                    // the call is skipped.
                    if (composer.S || !Equality.areEqual(composer.L(), Integer.valueOf(i2))) {
                        StringResourceHelper.t(i2, composer, placer, composer);
                    }
                    ComposerSetter.i(AlignmentHolder.L, composer, modifierResolve);
                    // Inner content runs only after the policy, the value from m() and the
                    // modifier are stored, and before q(true).
                    inner.invoke(composer, 0);
                    composer.q(true);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) p1;
                int i3 = ((Number) p2).intValue();
                if (composer2.O(i3 & 1, (i3 & 3) != 2)) {
                    // Kind 1 starts from WidthSpec(1.0f, false) rather than the companion, applies
                    // Alignments.c, and then chains the same AlignmentModifier.
                    Modifier2 modifier2 = ModifierExtensions.applyModifier(new WidthSpec(1.0f, false), Alignments.c).then(new AlignmentModifier(AlignmentHolder.y));
                    GadgetBoxMeasurePolicy boxMeasurePolicyMeasurePolicy2 = BoxLayoutKt.c(AlignmentHolder.m, false);
                    int i4 = Long.hashCode(composer2.T);
                    CompositionLocal compositionLocalMap$runtime_release2 = composer2.m();
                    Modifier2 modifierResolve2 = ModifierResolver.resolve(composer2, modifier2);
                    ComposeNodeCompanion.c.getClass();
                    composer2.Z();
                    if (composer2.S) {
                        composer2.l(composeNodeFactory);
                    } else {
                        composer2.j0();
                    }
                    ComposerSetter.i(AlignmentHolder.N, composer2, boxMeasurePolicyMeasurePolicy2);
                    ComposerSetter.i(AlignmentHolder.M, composer2, compositionLocalMap$runtime_release2);
                    NodeKey placer2 = AlignmentHolder.O;
                    if (composer2.S || !Equality.areEqual(composer2.L(), Integer.valueOf(i4))) {
                        StringResourceHelper.t(i4, composer2, placer2, composer2);
                    }
                    ComposerSetter.i(AlignmentHolder.L, composer2, modifierResolve2);
                    inner.invoke(composer2, 0);
                    composer2.q(true);
                } else {
                    composer2.R();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) p1;
                int i5 = ((Number) p2).intValue();
                if (composer3.O(i5 & 1, (i5 & 3) != 2)) {
                    // Kind 2 takes its modifier from ComposeLambdas.background with Equality.L,
                    // 0.0f and 2, and chains no alignment modifier.
                    Modifier2 modifierB = ComposeLambdas.background(modifierCompanion, Equality.L, 0.0f, 2);
                    GadgetBoxMeasurePolicy boxMeasurePolicyMeasurePolicy3 = BoxLayoutKt.c(AlignmentHolder.m, false);
                    int i6 = Long.hashCode(composer3.T);
                    CompositionLocal compositionLocalMap$runtime_release3 = composer3.m();
                    Modifier2 modifierResolve3 = ModifierResolver.resolve(composer3, modifierB);
                    ComposeNodeCompanion.c.getClass();
                    composer3.Z();
                    if (composer3.S) {
                        composer3.l(composeNodeFactory);
                    } else {
                        composer3.j0();
                    }
                    ComposerSetter.i(AlignmentHolder.N, composer3, boxMeasurePolicyMeasurePolicy3);
                    ComposerSetter.i(AlignmentHolder.M, composer3, compositionLocalMap$runtime_release3);
                    NodeKey placer3 = AlignmentHolder.O;
                    if (composer3.S || !Equality.areEqual(composer3.L(), Integer.valueOf(i6))) {
                        StringResourceHelper.t(i6, composer3, placer3, composer3);
                    }
                    ComposerSetter.i(AlignmentHolder.L, composer3, modifierResolve3);
                    inner.invoke(composer3, 0);
                    composer3.q(true);
                } else {
                    composer3.R();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) p1;
                int i7 = ((Number) p2).intValue();
                if (composer4.O(i7 & 1, (i7 & 3) != 2)) {
                    // Kind 3 has no modifier of its own: the bare companion goes straight to
                    // ModifierResolver.resolve.
                    GadgetBoxMeasurePolicy boxMeasurePolicyMeasurePolicy4 = BoxLayoutKt.c(AlignmentHolder.m, false);
                    int i8 = Long.hashCode(composer4.T);
                    CompositionLocal compositionLocalMap$runtime_release4 = composer4.m();
                    Modifier2 modifierResolve4 = ModifierResolver.resolve(composer4, modifierCompanion);
                    ComposeNodeCompanion.c.getClass();
                    composer4.Z();
                    if (composer4.S) {
                        composer4.l(composeNodeFactory);
                    } else {
                        composer4.j0();
                    }
                    ComposerSetter.i(AlignmentHolder.N, composer4, boxMeasurePolicyMeasurePolicy4);
                    ComposerSetter.i(AlignmentHolder.M, composer4, compositionLocalMap$runtime_release4);
                    NodeKey placer4 = AlignmentHolder.O;
                    if (composer4.S || !Equality.areEqual(composer4.L(), Integer.valueOf(i8))) {
                        StringResourceHelper.t(i8, composer4, placer4, composer4);
                    }
                    ComposerSetter.i(AlignmentHolder.L, composer4, modifierResolve4);
                    inner.invoke(composer4, 0);
                    composer4.q(true);
                } else {
                    composer4.R();
                }
                return unit;
            // Kinds 4 and 5 repeat kind 3 step for step, using the bare companion modifier.
            case 4:
                Composer composer5 = (Composer) p1;
                int i9 = ((Number) p2).intValue();
                if (composer5.O(i9 & 1, (i9 & 3) != 2)) {
                    GadgetBoxMeasurePolicy boxMeasurePolicyMeasurePolicy5 = BoxLayoutKt.c(AlignmentHolder.m, false);
                    int i10 = Long.hashCode(composer5.T);
                    CompositionLocal compositionLocalMap$runtime_release5 = composer5.m();
                    Modifier2 modifierResolve5 = ModifierResolver.resolve(composer5, modifierCompanion);
                    ComposeNodeCompanion.c.getClass();
                    composer5.Z();
                    if (composer5.S) {
                        composer5.l(composeNodeFactory);
                    } else {
                        composer5.j0();
                    }
                    ComposerSetter.i(AlignmentHolder.N, composer5, boxMeasurePolicyMeasurePolicy5);
                    ComposerSetter.i(AlignmentHolder.M, composer5, compositionLocalMap$runtime_release5);
                    NodeKey placer5 = AlignmentHolder.O;
                    if (composer5.S || !Equality.areEqual(composer5.L(), Integer.valueOf(i10))) {
                        StringResourceHelper.t(i10, composer5, placer5, composer5);
                    }
                    ComposerSetter.i(AlignmentHolder.L, composer5, modifierResolve5);
                    inner.invoke(composer5, 0);
                    composer5.q(true);
                } else {
                    composer5.R();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) p1;
                int i11 = ((Number) p2).intValue();
                if (composer6.O(i11 & 1, (i11 & 3) != 2)) {
                    GadgetBoxMeasurePolicy boxMeasurePolicyMeasurePolicy6 = BoxLayoutKt.c(AlignmentHolder.m, false);
                    int i12 = Long.hashCode(composer6.T);
                    CompositionLocal compositionLocalMap$runtime_release6 = composer6.m();
                    Modifier2 modifierResolve6 = ModifierResolver.resolve(composer6, modifierCompanion);
                    ComposeNodeCompanion.c.getClass();
                    composer6.Z();
                    if (composer6.S) {
                        composer6.l(composeNodeFactory);
                    } else {
                        composer6.j0();
                    }
                    ComposerSetter.i(AlignmentHolder.N, composer6, boxMeasurePolicyMeasurePolicy6);
                    ComposerSetter.i(AlignmentHolder.M, composer6, compositionLocalMap$runtime_release6);
                    NodeKey placer6 = AlignmentHolder.O;
                    if (composer6.S || !Equality.areEqual(composer6.L(), Integer.valueOf(i12))) {
                        StringResourceHelper.t(i12, composer6, placer6, composer6);
                    }
                    ComposerSetter.i(AlignmentHolder.L, composer6, modifierResolve6);
                    inner.invoke(composer6, 0);
                    composer6.q(true);
                } else {
                    composer6.R();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) p1;
                int i13 = ((Number) p2).intValue();
                if (composer7.O(i13 & 1, (i13 & 3) != 2)) {
                    // Kind 6 builds no node here. It passes z35.a the result of mg5.a on
                    // ColorSchemeHolder.g run through v45.a, then the inner content, the composer
                    // and 0.
                    z35.a(v45.a(mg5.a(ColorSchemeHolder.g, composer7), 0L, 0L, null, null, 0L, 0L, null, 16744447), inner, composer7, 0);
                } else {
                    composer7.R();
                }
                return unit;
            default:
                Composer composer8 = (Composer) p1;
                int i14 = ((Number) p2).intValue();
                if (composer8.O(i14 & 1, (i14 & 3) != 2)) {
                    // The default branch applies the test tag "Container" to the companion
                    // modifier.
                    Modifier2 modifierTag = Modifier2Kt.testTag(modifierCompanion, "Container");
                    GadgetBoxMeasurePolicy boxMeasurePolicyMeasurePolicy7 = BoxLayoutKt.c(AlignmentHolder.m, true);
                    int i15 = Long.hashCode(composer8.T);
                    CompositionLocal compositionLocalMap$runtime_release7 = composer8.m();
                    Modifier2 modifierResolve7 = ModifierResolver.resolve(composer8, modifierTag);
                    ComposeNodeCompanion.c.getClass();
                    composer8.Z();
                    if (composer8.S) {
                        composer8.l(composeNodeFactory);
                    } else {
                        composer8.j0();
                    }
                    ComposerSetter.i(AlignmentHolder.N, composer8, boxMeasurePolicyMeasurePolicy7);
                    ComposerSetter.i(AlignmentHolder.M, composer8, compositionLocalMap$runtime_release7);
                    NodeKey placer7 = AlignmentHolder.O;
                    if (composer8.S || !Equality.areEqual(composer8.L(), Integer.valueOf(i15))) {
                        StringResourceHelper.t(i15, composer8, placer7, composer8);
                    }
                    ComposerSetter.i(AlignmentHolder.L, composer8, modifierResolve7);
                    inner.invoke(composer8, 0);
                    composer8.q(true);
                } else {
                    composer8.R();
                }
                return unit;
        }
    }
}
