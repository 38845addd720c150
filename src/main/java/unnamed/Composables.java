/*
 * Static helpers for an Android UI built on Jetpack Compose and for turning an image archive into
 * a book. The groups are 3x3 colour-matrix maths with white-point adaptation, lookups over
 * modifier nodes, text composables that emit a layout node, sticky list headers, Bundle building,
 * logging and type expansion. The three text composables share one shape: they build per-parameter
 * change bits, run or skip the body through composer.O, reuse remembered objects through
 * composer.L and composer.g0, emit a node, and hand a record of their arguments to the value
 * returned by composer.s. The colour path runs from adaptColorSpace to chromaticAdaptation, which
 * calls transformVector3, invertMatrix3x3 and multiplyMatrix3x3, all on column-major arrays of
 * nine floats. The log helpers share the static lock with getExportVisibilityName, which builds
 * the logged text.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.Shader;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.text.Layout;
import android.text.TextUtils;
import android.util.Log;
import android.util.Size;
import android.util.SizeF;

import java.io.Serializable;
import java.net.UnknownHostException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

import kotlin.jvm.functions.Function1;

public abstract class Composables {
    public static gr1 sharedState;
    public static final dj firstVariant = new dj((byte) 0);
    public static final dj secondVariant = new dj((byte) 1);
    public static final s80 contentLambda;
    public static final s80 alternateContentLambda;
    public static final Object coroutineSuspended;
    public static final w50 primaryContainer;
    public static final float defaultSpacing;
    public static final float smallSpacing;
    public static final float largeSpacing;
    public static final float compactSpacing;
    public static final n4 falseState;
    /**
     * Shared monitor for every log helper here and for getExportVisibilityName. Java monitors are
     * reentrant, so getExportVisibilityName can lock it again while a log helper already holds it,
     * and one entry is formatted and written under one hold.
     */
    public static final Object lock;
    public static final StackTraceElement[] emptyStackTrace;
    public static final n01 stdlibClassFinder;
    public static final dl5 firstDelegate;
    public static final dl5 secondDelegate;
    public static final dl5 thirdDelegate;

    static {
        y80 firstContent = new y80((byte) 0);
        contentLambda = new s80(636288403, false, firstContent);
        y80 secondContent = new y80((byte) 1);
        alternateContentLambda = new s80(-1357803046, false, secondContent);
        coroutineSuspended = wg0.COROUTINE_SUSPENDED;
        primaryContainer = w50.PrimaryContainer;
        defaultSpacing = 6.0F;
        smallSpacing = 6.0F;
        largeSpacing = 8.0F;
        compactSpacing = 6.0F;
        falseState = new n4(Boolean.FALSE);
        lock = new Object();
        emptyStackTrace = new StackTraceElement[0];
        stdlibClassFinder = new n01("StdlibClassFinder", (byte) 2);
        firstDelegate = new dl5((byte) 18);
        secondDelegate = new dl5((byte) 19);
        thirdDelegate = new dl5((byte) 20);
    }

    /**
     * Multiplies a by b as 3x3 matrices stored column-major, so element (row r, column c) sits at
     * index 3c + r and the result is a·b. For example, result[0] is row 0 of a dotted with column
     * 0 of b. When either array has fewer than nine entries no product is formed and the fresh
     * all-zero array is returned, not an exception. Neither input is written. Example: with a as
     * the identity {1,0,0,0,1,0,0,0,1}, the result equals the first nine entries of b.
     */
    public static final float[] multiplyMatrix3x3(float[] a, float[] b) {
        float[] result = new float[9];
        if (a.length >= 9 && b.length >= 9) {
            result[0] = a[0] * b[0] + a[3] * b[1] + a[6] * b[2];
            result[1] = a[1] * b[0] + a[4] * b[1] + a[7] * b[2];
            result[2] = a[2] * b[0] + a[5] * b[1] + a[8] * b[2];
            result[3] = a[0] * b[3] + a[3] * b[4] + a[6] * b[5];
            result[4] = a[1] * b[3] + a[4] * b[4] + a[7] * b[5];
            result[5] = a[2] * b[3] + a[5] * b[4] + a[8] * b[5];
            result[6] = a[0] * b[6] + a[3] * b[7] + a[6] * b[8];
            result[7] = a[1] * b[6] + a[4] * b[7] + a[7] * b[8];
            result[8] = a[2] * b[6] + a[5] * b[7] + a[8] * b[8];
            return result;
        }
        return result;
    }

    /**
     * Multiplies the column-major matrix m by the vector v and writes the product back into v,
     * returning that same array. If m has fewer than nine entries or v fewer than three, v comes
     * back untouched. Callers that still need the original vector must copy it first, because
     * chromaticAdaptation relies on this write in place.
     */
    public static final float[] transformVector3(float[] m, float[] v) {
        if (m.length >= 9 && v.length >= 3) {
            // The three inputs are copied before any write because each output row reads all of
            // them. Without the copies, v[1] and v[2] would be computed from the already replaced
            // v[0].
            float v0 = v[0];
            float v1 = v[1];
            float v2 = v[2];
            v[0] = m[0] * v0 + m[3] * v1 + m[6] * v2;
            v[1] = m[1] * v0 + m[4] * v1 + m[7] * v2;
            v[2] = m[2] * v0 + m[5] * v1 + m[8] * v2;
        }
        return v;
    }

    /**
     * Returns the last element, reading the size from field k and the element through k(size - 1),
     * cast to u13. A null list or a size of 0 gives null; a size of 3 fetches index 2.
     */
    public static final u13 getLastChild(s53 nodes) {
        if (nodes != null) {
            int size = nodes.k;
            if (size != 0) {
                size--;
                return (u13) nodes.k(size);
            }
        }
        return null;
    }

    /**
     * Calls requestAutofill on the object returned by the manager's i.H0(), passing the manager's
     * k view, the coordinator's j as the virtual id, and bounds read from the manager's index.
     * Nothing happens when the coordinator's A flag is true, when no autofill manager is found,
     * when id j is missing from the index, or when the entry found has an o field of -4. The Rect
     * in the manager's n field is overwritten on each call instead of a new one being allocated.
     */
    public static final void requestAutofillForNode(io0 node) {
        // getNodeCoordinator throws for a node with no coordinator, so this must only run on
        // attached nodes.
        cc2 layoutNode = getNodeCoordinator(node);
        if (!layoutNode.A) {
            b8 autofillManager = ((y8) fc2.a(layoutNode)).getAutofillManager_2();
            if (autofillManager != null) {
                Rect globalBounds = autofillManager.n;
                o34 nodeIndex = autofillManager.l;
                int id = layoutNode.j;
                cc2 nodeInfo = (cc2) nodeIndex.a.b(id);
                if (nodeInfo != null && nodeInfo.o != -4) {
                    za boundsStore = nodeIndex.c;
                    // d gives the starting slot of this entry in the store's long array; that slot
                    // and the next one are read below.
                    int childIndex = nodeIndex.d(nodeInfo);
                    // bounds are packed as two longs: (left, top) and (right, bottom)
                    long[] packedBounds = (long[]) boundsStore.k;
                    long topLeft = packedBounds[childIndex];
                    long bottomRight = packedBounds[childIndex + 1];
                    // In each long the x value sits in the high 32 bits and y in the low 32 bits,
                    // split by the shift and the int cast. Example: topLeft = (10L << 32) | 20
                    // gives left 10 and top 20.
                    globalBounds.set((int) (topLeft >> 32), (int) topLeft, (int) (bottomRight >> 32), (int) bottomRight);
                    cf3 platformManager = autofillManager.i;
                    y8 autofillView = autofillManager.k;
                    int virtualId = layoutNode.j;
                    platformManager.H0().requestAutofill(autofillView, virtualId, globalBounds);
                }
            }
        }
    }

    /**
     * Reaches the coordinator through the node's i.p and returns it. The only exception is when
     * that coordinator's X0() is this same node and ja3.g(flags) holds; then its D field is
     * returned. p must be non-null, since X0() is called on it right away. getLayoutCoordinates
     * calls this with flags 2.
     */
    public static final ba3 findCoordinatesWithFlags(io0 node, int flags) {
        ba3 coordinator = ((u13) node).i.p;
        if (coordinator.X0() != node || !ja3.g(flags)) {
            return coordinator;
        }
        ba3 wrappedBy = coordinator.D;
        return wrappedBy;
    }

    /**
     * Reports through wt1.b twice: before the lookup when the node's i.v flag is false, and after
     * it when the found coordinator's X0().v flag is false. The coordinator is returned unless
     * wt1.b ends the call.
     */
    public static final ba3 getLayoutCoordinates(io0 node) {
        if (!((u13) node).i.v) {
            wt1.b("Cannot get LayoutCoordinates, Modifier.Node is not attached.");
        }
        ba3 layoutCoordinates = findCoordinatesWithFlags(node, 2);
        if (!layoutCoordinates.X0().v) {
            wt1.b("LayoutCoordinates is not attached.");
        }
        return layoutCoordinates;
    }

    /**
     * Returns the C field of the node's i.p coordinator. A null p, meaning a detached node,
     * becomes an exception built by mr4.f with a readable message, instead of a
     * NullPointerException later on.
     */
    public static final cc2 getNodeCoordinator(io0 node) {
        ba3 coordinator = ((u13) node).i.p;
        if (coordinator == null) {
            throw mr4.f("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return coordinator.C;
    }

    /**
     * Goes through getNodeCoordinator, so a detached node throws there first. A coordinator whose
     * v field is null throws a second, separate error.
     */
    public static final hi3 getOwner(io0 node) {
        hi3 owner = getNodeCoordinator(node).v;
        if (owner == null) {
            throw mr4.f("This node does not have an owner.");
        }
        return owner;
    }

    /**
     * Appends two elements to modifier in a fixed order. First comes cw5.n(companion, ...), using
     * en1.c for a Vertical orientation and en1.b for any other. Then comes an ie4 built from all
     * the arguments with a trailing false. Swapping the two calls would change their positions in
     * the resulting chain.
     */
    public static final Modifier2 addOrientedDraggable(Modifier2 modifier, ve4 state, dh3 orientation, oa reverseDirection, boolean enabled, lm0 interactionSource, p43 startDragImmediately, hu4 onDragStopped) {
        dh3 vertical = dh3.Vertical;
        ModifierCompanion companion = ModifierCompanion.b;
        return modifier.d(orientation == vertical ? cw5.n(companion, en1.c) : cw5.n(companion, en1.b)).d(new ie4(reverseDirection, onDragStopped, interactionSource, startDragImmediately, orientation, state, enabled, false));
    }

    /**
     * Compares element by element. A null prefix, or bytes shorter than prefix, yields false; an
     * empty prefix yields true; bytes itself must be non-null. Example: {1,2,3} against {1,2} is
     * true, while against {1,3} the loop returns false at i = 1.
     */
    public static boolean startsWithBytes(byte[] bytes, byte[] prefix) {
        if (prefix == null || bytes.length < prefix.length) {
            return false;
        }
        for (int i = 0; i < prefix.length; i++) {
            if (bytes[i] != prefix[i]) {
                return false;
            }
        }
        return true;
    }

    /**
     * Collects the flow into a new MutableStateFlow in scope, starting from initialValue, and
     * returns an f24 holding that state and the launched job. The upstream flow and context are
     * chosen first. The launch mode is yg0.DEFAULT when started equals gm4.a and yg0.UNDISPATCHED
     * for any other started value.
     */
    public static final f24 launchWithContext(cb1 flow, vg0 scope, hm4 started, Object initialValue) {
        l00 defaultTimeout = l00.a;
        u53 upstreamConfig;
        configure: {
            // Unwrapping happens only when d() returns non-null: then that flow is used together
            // with the o00's i context. An o00 whose d() is null falls through to the default
            // pairing with x01.i, like any other flow.
            if (flow instanceof o00) {
                o00 channelFlow = (o00) flow;
                cb1 dropped = channelFlow.d();
                if (dropped != null) {
                    if (channelFlow.j != -3) {}
                    mg0 channelContext = channelFlow.i;
                    upstreamConfig = new u53(dropped, channelContext, (byte) 9);
                    break configure;
                }
            }
            x01 emptyContext = x01.i;
            upstreamConfig = new u53(flow, emptyContext, (byte) 9);
        }
        // The state is created with initialValue before the launch, so it already holds a value
        // when the pair is returned.
        kotlinx.coroutines.flow.MutableStateFlow state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initialValue);
        // The pair is read back by cast: k as the context and j as the flow, matching the order
        // they were given to the u53 constructor above.
        mg0 context = (mg0) upstreamConfig.k;
        cb1 upstream = (cb1) upstreamConfig.j;
        vs4 job = dl0.K(scope, context, started.equals(gm4.a) ? yg0.DEFAULT : yg0.UNDISPATCHED, new fx0(started, upstream, state, initialValue, null));
        return new f24(state, job);
    }

    /**
     * Picks one of two elements depending on whether keys is null. Without keys,
     * ModifierCompanion.b is appended and then a q05 that receives trace. With keys, keys.g is
     * appended and then a gg4 that receives keys instead of trace. Every other argument goes to
     * both constructors in the same order, so a new parameter has to be passed to both.
     */
    public static final Modifier2 addTextModifier(Modifier2 modifier, lg text, v45 style, Function1 onTextLayout, int onPlaceholder, boolean overflow, int softWrap, int density, gd1 lineHeightStyle,
            List imageLoader, Function1 lineBreak, vg4 keys, Function1 trace) {
        if (keys == null) {
            q05 element = new q05(text, style, lineHeightStyle, onTextLayout, onPlaceholder, overflow, softWrap, density, imageLoader, lineBreak, trace);
            return modifier.d(ModifierCompanion.b).d(element);
        }
        gg4 element = new gg4(text, style, lineHeightStyle, onTextLayout, onPlaceholder, overflow, softWrap, density, imageLoader, lineBreak, keys);
        return modifier.d(keys.g).d(element);
    }

    /**
     * Maps 0 to CLAMP, 1 to REPEAT, 2 to MIRROR, and 3 to s9.i() on API 31 or newer. A 3 on older
     * devices and any other value, such as 7 or -1, fall back to CLAMP, so the method never
     * throws.
     */
    public static final Shader.TileMode toTileMode(int tileMode) {
        if (tileMode == 0) {
            return Shader.TileMode.CLAMP;
        }
        if (tileMode == 1) {
            return Shader.TileMode.REPEAT;
        }
        if (tileMode == 2) {
            return Shader.TileMode.MIRROR;
        }
        if (tileMode == 3) {
            // The SDK check keeps the s9.i() call off devices below API 31.
            if (Build.VERSION.SDK_INT >= 31) {
                return s9.i();
            }
            return Shader.TileMode.CLAMP;
        }
        return Shader.TileMode.CLAMP;
    }

    /**
     * Writes at warning level while holding the shared lock. With a null throwable, the logged
     * text is exactly the message.
     */
    public static void logWarning(String tag, String message) {
        synchronized (lock) {
            Log.w(tag, getExportVisibilityName(message, null));
        }
    }

    /**
     * Same as logWarning, except that getExportVisibilityName appends either the throwable's stack
     * trace or a short no-network line.
     */
    public static void logWarningWithThrowable(String tag, String message, Throwable throwable) {
        synchronized (lock) {
            Log.w(tag, getExportVisibilityName(message, throwable));
        }
    }

    /**
     * Appends a single iy4 built from onPlaced and returns the chain produced by d.
     */
    public static final Modifier2 addLayoutModifier(Modifier2 modifier, Function1 onPlaced) {
        return modifier.d(new iy4(onPlaced));
    }

    public static void throwIllegalArgument(int res) {
        Object[] args = new Object[3];
        switch (res) {
            case 1:
                args[0] = "member";
                break;
            case 2:
            case 4:
            case 6:
            case 8:
                args[0] = "descriptor";
                break;
            case 3:
                args[0] = "element";
                break;
            case 5:
                args[0] = "field";
                break;
            case 7:
                args[0] = "javaClass";
                break;
            default:
                args[0] = "fqName";
                break;
        }
        args[1] = "kotlin/reflect/jvm/internal/impl/load/java/components/JavaResolverCache$1";
        switch (res) {
            case 1:
            case 2:
                args[2] = "recordMethod";
                break;
            case 3:
            case 4:
                args[2] = "recordConstructor";
                break;
            case 5:
            case 6:
                args[2] = "recordField";
                break;
            case 7:
            case 8:
                args[2] = "recordClass";
                break;
            default:
                args[2] = "getClassResolvedFromSource";
                break;
        }
        String exceptionMessage = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", args);
        throw new IllegalArgumentException(exceptionMessage);
    }

    /**
     * Composable entry point for lg text. It builds change bits for every parameter and runs the
     * body only when composer.O allows it. The body emits either a single node directly or, when
     * the text has inline-content annotations or rg3.m reports links, delegates to
     * TextInlineLayout. A vg4 is remembered only when composer.k(vh4.a) is non-null, and it
     * reaches the modifier as keys. Finally, the value returned by composer.s, when present,
     * receives a kp built from the original arguments.
     */
    public static final void TextComposable(lg text, Modifier2 modifier, v45 style, Function1 onTextLayout, int i, boolean overflow, int softWrap, int density, Map inlineContent,
            Composer composer, int changed, int defaults) {
        // Both the run branch and the skip branch (composer.R) reach the composer.s call at the
        // bottom, so the call here always has its counterpart.
        composer.X(-1343466571);
        int dirty;
        // Each parameter owns a three-bit slot in changed, starting at bit 1: text is 0xe,
        // modifier 0x70, style 0x380, and so on. When the caller left a slot zero, the composer is
        // asked, and true sets the slot's higher bit (4 for text) while false sets the lower one
        // (2). Slots the caller already filled are kept unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(style) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onTextLayout) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(i) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(overflow) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.e(softWrap) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.e(density) ? 8388608 : 4194304;
        }
        // The inlineContent slot (0x6000000) is filled the same way. 0x30000000 is always set, so
        // the last slot always carries its lower bit.
        int dirtyAll = ((0x6000000 & changed) == 0 ? dirty | (composer.i(inlineContent) ? 67108864 : 33554432) : dirty) | 0x30000000;
        int dirtyDefaults;
        // defaults is a second slot word. Its first slot is filled by comparing against null, with
        // composer.g when bit 8 of defaults is clear and composer.i when it is set.
        if ((defaults & 6) == 0) {
            dirtyDefaults = defaults | (((defaults & 8) == 0 ? composer.g(null) : composer.i(null)) ? 4 : 2);
        } else {
            dirtyDefaults = defaults;
        }
        // The second argument is false only when (dirtyAll & 0x12492493) equals 306783378, that
        // is, bit 0 is clear and every slot has its lower bit 2, 16, 128, …, and also the first
        // defaults slot reads 2. A single slot holding 4 instead of 2 makes it true. If composer.O
        // returns false, composer.R runs instead of the body.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirtyDefaults & 3) != 2)) {
            cw5.i0(density, softWrap);
            uh4 selectionRegistrar = (uh4) composer.k(vh4.a);
            xe5 empty = ia0.a;
            vg4 keys;
            // With a registrar present, three values are kept: an fp stored through g0, a long
            // from lh3.r keyed on the registrar, and a vg4 rebuilt when that long, the registrar
            // or the b value read from composer.k(q45.a) changes. Without a registrar, keys stays
            // null and addTextModifier takes its q05 path.
            if (selectionRegistrar != null) {
                // Each branch calls composer.W with its own key and ends with composer.q(false).
                // The calls on the composer therefore pair up the same way whichever branch runs,
                // and a new branch should keep that pairing.
                composer.W(1588272647);
                long backgroundColor = ((p45) composer.k(q45.a)).b;
                Object[] inputs = {selectionRegistrar};
                qz3 save = new qz3(selectionRegistrar, (byte) 5);
                ko restore = new ko((byte) 2);
                u53 saver = new u53(save, restore, (byte) 7);
                boolean registrarChanged = composer.i(selectionRegistrar);
                Object remembered = composer.L();
                // A new fp is built and passed to composer.g0 when the registrar check reports
                // true or composer.L() returns ia0.a; otherwise the value from composer.L() is
                // reused. The same guard protects every kept value in these methods.
                if (registrarChanged || remembered == empty) {
                    remembered = new fp(selectionRegistrar, (byte) 1);
                    composer.g0(remembered);
                }
                long selectableId = ((Number) lh3.r(inputs, saver, (ah1) remembered, composer, 0)).longValue();
                // The non-short-circuit | makes all three composer calls run on every pass, even
                // when the first one already reports true.
                boolean invalid = composer.f(selectableId) | composer.g(selectionRegistrar) | composer.f(backgroundColor);
                Object rememberedController = composer.L();
                if (invalid || rememberedController == empty) {
                    rememberedController = new vg4(selectableId, selectionRegistrar, backgroundColor);
                    composer.g0(rememberedController);
                }
                keys = (vg4) rememberedController;
                composer.q(false);
            } else {
                composer.W(1588900273);
                composer.q(false);
                keys = null;
            }
            DecodedText emptyInlineContent = ng.a;
            int length = text.j.length();
            List annotations = text.i;
            boolean hasInlineContent;
            // Looks for an annotation whose item is an ru4, whose tag equals the inline-content
            // string, and whose range passes mg.b against the whole text [0, length). The first
            // hit ends the search. A null annotation list counts as no inline content.
            search: {
                if (annotations != null) {
                    int size = annotations.size();
                    for (int index = 0; index < size; index++) {
                        kg range = (kg) annotations.get(index);
                        if (range.a instanceof ru4 && "androidx.compose.foundation.text.inlineContent".equals(range.d)
                                && mg.b(0, length, range.b, range.c)) {
                            hasInlineContent = true;
                            break search;
                        }
                    }
                }
                hasInlineContent = false;
            }
            boolean hasLinks = rg3.m(text);
            gd1 resolver = (gd1) composer.k(eb0.k);
            // Direct path, used when there is neither inline content nor links. A single node is
            // emitted with measure policy ha.f and the full text modifier, and TextInlineLayout is
            // not called.
            if (!hasInlineContent && !hasLinks) {
                composer.W(1589148149);
                np.a(text, style, resolver, null, overflow, composer);
                Modifier2 textModifierElement = addTextModifier(modifier, text, style, onTextLayout, i, overflow, softWrap, density, resolver, null, null, keys, null);
                ha measurePolicy = ha.f;
                // The key hash is read before the node is started so it can be set on the node
                // through AlignmentHolder.O below.
                int currentCompositeKeyHash = Long.hashCode(composer.T);
                Modifier2 materialized = ModifierResolver.O(composer, textModifierElement);
                CompositionLocal locals = composer.m();
                composer.Z();
                // While inserting, a new node is created from ComposeNodeConstructor.X. On recomposition the existing
                // node is reused and only the properties below are set.
                if (composer.S) {
                    composer.l(ComposeNodeConstructor.X);
                } else {
                    composer.j0();
                }
                // The values are set in a fixed order: measure policy, locals, ComposerSetter.h,
                // the materialized modifier, then the key hash. Afterwards q(true) and q(false)
                // close what Z and W opened, in reverse order.
                ComposerSetter.i(AlignmentHolder.N, composer, measurePolicy);
                ComposerSetter.i(AlignmentHolder.M, composer, locals);
                ComposerSetter.h(composer);
                ComposerSetter.i(AlignmentHolder.L, composer, materialized);
                ComposerSetter.i(AlignmentHolder.O, composer, Integer.valueOf(currentCompositeKeyHash));
                composer.q(true);
                composer.q(false);
            } else {
                composer.W(1590195670);
                // (dirtyAll & 0xe) == 4 means the text slot reports a change. In that case the
                // holder from ca3.q is rebuilt for the new text; otherwise the existing one is
                // reused.
                int textChanged = (dirtyAll & 0xe) == 4 ? 1 : 0;
                Object remembered = composer.L();
                if (textChanged != 0 || remembered == empty) {
                    remembered = ca3.q(text);
                    composer.g0(remembered);
                }
                p53 displayedText = (p53) remembered;
                // The laid-out value is read from the holder rather than from text. onTextChange
                // is an md around that same holder, rebuilt only when the holder changes.
                lg value = (lg) displayedText.getValue();
                boolean stateChanged = composer.g(displayedText);
                Object rememberedSetter = composer.L();
                if (stateChanged || rememberedSetter == empty) {
                    rememberedSetter = new md(displayedText, (byte) 2);
                    composer.g0(rememberedSetter);
                }
                Function1 onTextChange = (Function1) rememberedSetter;
                // Moves each caller slot to the callee's parameter position. Example: modifier is
                // slot 1 here (0x70) but slot 0 in TextInlineLayout, so dirtyAll >> 3 & 0xe turns
                // a changed flag of 32 into 4. onTextLayout moves from 0x1c00 to 0x380 the same
                // way. Any bit no shift covers is left for the callee's own comparisons.
                int shifted = dirtyAll << 6;
                TextInlineLayout(modifier, value, onTextLayout, hasInlineContent, inlineContent, style, i, overflow, softWrap, density, resolver, keys, onTextChange, composer,
                        dirtyAll >> 3 & 0x38e | dirtyAll >> 12 & 0xe000 | dirtyAll << 9 & 0x70000 | 0x380000 & shifted | 0x1c00000 & shifted
                        | 0xe000000 & shifted | shifted & 0x70000000, dirtyAll >> 21 & 0x380 | 0xe000 & dirtyDefaults << 12);
                composer.q(false);
            }
        } else {
            composer.R();
        }
        // When composer.s returns a value, its d field receives a kp holding every original
        // argument plus changed and defaults as passed in, not the computed bits.
        Disposable endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new kp(text, modifier, style, onTextLayout, i, overflow, softWrap, density, inlineContent, changed, defaults);
        }
    }

    /**
     * String variant of TextComposable. Bits in defaults mark omitted arguments: 0x10, 0x20 and
     * 0x80 make softWrap 1, density true and i 1 once the body runs, while 0x8 and 0x200 stand for
     * arguments only ever compared as null. When composer.k(np.a) yields an executor and np.b
     * accepts the text length, it submits an lp. It builds an r45 directly when no vg4 was kept;
     * otherwise it goes through addTextModifier with the string wrapped in lg.
     */
    public static final void TextStringComposable(String text, Modifier2 modifier, v45 style, int softWrap, boolean density, int inlineContent, int i, Composer composer, int changed, int defaults) {
        composer.X(-1040751001);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(style) ? 256 : 128;
        }
        // keys stays null unless the registrar branch below fills it.
        vg4 keys = null;
        // A defaulted slot is marked 0xc00, with both bits set, instead of asking the composer.
        // Its lower bit 1024 is set, so the check at composer.O treats it like an unchanged
        // argument.
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.i(null) ? 2048 : 1024;
        }
        int softWrapDefault = defaults & 0x10;
        if (softWrapDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.e(softWrap) ? 16384 : 8192;
        }
        int densityDefault = defaults & 0x20;
        if (densityDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.h(density) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.e(inlineContent) ? 1048576 : 524288;
        }
        int minLinesDefault = defaults & 0x80;
        if (minLinesDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= composer.e(i) ? 8388608 : 4194304;
        }
        // 0x6000000 is always set. Bit 0x200 in defaults also sets 0x30000000; otherwise that slot
        // is compared against null.
        int dirtyAll = dirty | 0x6000000;
        if ((defaults & 0x200) != 0) {
            dirtyAll = dirty | 0x36000000;
        } else if ((0x30000000 & changed) == 0) {
            dirtyAll |= ((0x40000000 & changed) == 0 ? composer.g(null) : composer.i(null)) ? 536870912 : 268435456;
        }
        // These two carry softWrap and i after any defaults are applied, so the record saved at
        // the bottom matches what the body used. On the skip path they hold the values as
        // received.
        int resolvedMinLines;
        int resolvedOverflow;
        // Unlike TextComposable, only dirtyAll takes part here; no second word is checked.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378)) {
            // Defaults are applied only when the body runs, so a skipped pass leaves softWrap,
            // density and i exactly as received.
            if (softWrapDefault != 0) {
                softWrap = 1;
            }
            if (densityDefault != 0) {
                density = true;
            }
            if (minLinesDefault != 0) {
                i = 1;
            }
            cw5.i0(i, inlineContent);
            uh4 selectionRegistrar = (uh4) composer.k(vh4.a);
            if (selectionRegistrar != null) {
                composer.W(356427477);
                long backgroundColor = ((p45) composer.k(q45.a)).b;
                Object[] inputs = {selectionRegistrar};
                qz3 save = new qz3(selectionRegistrar, (byte) 5);
                ko restore = new ko((byte) 2);
                u53 saver = new u53(save, restore, (byte) 7);
                boolean registrarChanged = composer.i(selectionRegistrar);
                Object remembered = composer.L();
                xe5 empty = ia0.a;
                if (registrarChanged || remembered == empty) {
                    remembered = new fp(selectionRegistrar, (byte) 0);
                    composer.g0(remembered);
                }
                long selectableId = ((Number) lh3.r(inputs, saver, (ah1) remembered, composer, 0)).longValue();
                boolean invalid = composer.f(selectableId) | composer.g(selectionRegistrar) | composer.f(backgroundColor);
                Object rememberedController = composer.L();
                if (invalid || rememberedController == empty) {
                    rememberedController = new vg4(selectableId, selectionRegistrar, backgroundColor);
                    composer.g0(rememberedController);
                }
                keys = (vg4) rememberedController;
                composer.q(false);
            } else {
                composer.W(357055103);
                composer.q(false);
            }
            gd1 resolver = (gd1) composer.k(eb0.k);
            Executor executor = (Executor) composer.k(np.a);
            // The executor may be null. The lp is built and submitted only when it exists and
            // np.b(text.length()) returns true.
            if (executor != null && np.b(text.length())) {
                composer.W(-1250263182);
                kb2 layoutDirection = (kb2) composer.k(eb0.n);
                xo0 densityValue = (xo0) composer.k(eb0.h);
                try {
                    executor.execute(new lp(style, layoutDirection, text, densityValue, resolver, density));
                } catch (RejectedExecutionException e) {
                    // prefetching is best effort
                }
                composer.q(false);
            } else {
                composer.W(-1248455541);
                composer.q(false);
            }
            Modifier2 textModifierElement;
            // Without a vg4, r45 receives the raw string with style, resolver, softWrap, density,
            // inlineContent and i. With one, the string is wrapped in a new lg, and
            // addTextModifier takes its gg4 path because keys is non-null.
            if (keys == null) {
                composer.W(358076243);
                composer.q(false);
                resolvedOverflow = softWrap;
                resolvedMinLines = i;
                textModifierElement = modifier.d(new r45(text, style, resolver, resolvedOverflow, density, inlineContent, resolvedMinLines));
            } else {
                resolvedMinLines = i;
                resolvedOverflow = softWrap;
                composer.W(357432497);
                textModifierElement = addTextModifier(modifier, new lg(text), style, null, resolvedOverflow, density, inlineContent, resolvedMinLines, (gd1) composer.k(eb0.k), null, null, keys, null);
                composer.q(false);
            }
            // The node is emitted the same way as on TextComposable's direct path. Only q(true)
            // follows, since the W groups above were already closed inside their branches.
            ha measurePolicy = ha.f;
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            Modifier2 materialized = ModifierResolver.O(composer, textModifierElement);
            CompositionLocal locals = composer.m();
            composer.Z();
            if (composer.S) {
                composer.l(ComposeNodeConstructor.X);
            } else {
                composer.j0();
            }
            ComposerSetter.i(AlignmentHolder.N, composer, measurePolicy);
            ComposerSetter.i(AlignmentHolder.M, composer, locals);
            ComposerSetter.h(composer);
            ComposerSetter.i(AlignmentHolder.L, composer, materialized);
            ComposerSetter.i(AlignmentHolder.O, composer, Integer.valueOf(currentCompositeKeyHash));
            composer.q(true);
        } else {
            composer.R();
            resolvedOverflow = softWrap;
            resolvedMinLines = i;
        }
        Disposable endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // jp stores the resolved softWrap and i together with the original defaults bits, so a
            // later call built from that record receives the already resolved values.
            endRestartGroup.d = new jp(text, modifier, style, resolvedOverflow, density, inlineContent, resolvedMinLines, changed, defaults);
        }
    }

    /**
     * Lays out lg text that carries links or inline content. It emits one node and, inside it, the
     * link content and the inline composables. Change bits are spread over two words: changed for
     * the first ten parameters and defaults for the rest. An h45 is kept when rg3.m reports links,
     * and it also feeds the text provider. The measure policy is an sl2 over the link provider
     * when i is false, and an fc over the link and placeholder providers when i is true.
     */
    public static final void TextInlineLayout(Modifier2 modifier, lg text, Function1 onTextLayout, boolean i, Map inlineContent, v45 style, int overflow, boolean softWrap, int density,
            int inlineContent2, gd1 fontFamilyResolver, vg4 layoutCache, Function1 text2, Composer composer, int changed, int defaults) {
        composer.X(-2118572703);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onTextLayout) ? 256 : 128;
        }
        // 1024 and 8192 are the lower bits of the fourth and fifth slots. They are reused below
        // when filling the defaults word.
        int unchangedFlag = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(i) ? 2048 : 1024;
        }
        int unchangedDefaultFlag = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(inlineContent) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(style) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.e(overflow) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(softWrap) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.e(density) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.e(inlineContent2) ? 536870912 : 268435456;
        }
        int dirtyDefaults;
        if ((defaults & 6) == 0) {
            dirtyDefaults = defaults | (composer.i(fontFamilyResolver) ? 4 : 2);
        } else {
            dirtyDefaults = defaults;
        }
        if ((defaults & 0x30) == 0) {
            dirtyDefaults |= composer.i(layoutCache) ? 32 : 16;
        }
        if ((defaults & 0x180) == 0) {
            dirtyDefaults |= composer.i(null) ? 256 : 128;
        }
        if ((defaults & 0xc00) == 0) {
            dirtyDefaults |= composer.i(text2) ? 2048 : unchangedFlag;
        }
        int dirtyAllDefaults = (defaults & 0x6000) == 0
                ? dirtyDefaults | (((0x8000 & defaults) == 0 ? composer.g(null) : composer.i(null)) ? 16384 : unchangedDefaultFlag)
                : dirtyDefaults;
        // The second argument is false only when every slot of dirty has its lower bit and bit 0
        // is clear, and defaults masked with 0x2493 equals 9362. That value is 2 + 16 + 128 + 1024
        // + 8192, the lower bits of the first five defaults slots with bit 0 clear.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyAllDefaults & 0x2493) != 9362)) {
            boolean hasLinks = rg3.m(text);
            xe5 empty = ia0.a;
            h45 linkScope;
            if (hasLinks) {
                composer.W(145641571);
                // (dirty & 0x70) == 32 means the text slot reports a change, so the h45 is rebuilt
                // for new text and kept otherwise.
                int textChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object remembered = composer.L();
                if (textChanged != 0 || remembered == empty) {
                    remembered = new h45(text);
                    composer.g0(remembered);
                }
                linkScope = (h45) remembered;
                composer.q(false);
            } else {
                composer.W(145707228);
                composer.q(false);
                linkScope = null;
            }
            ah1 textProvider;
            if (rg3.m(text)) {
                composer.W(145905443);
                boolean invalid = (dirty & 0x70) == 32 | composer.g(linkScope);
                Object remembered = composer.L();
                if (invalid || remembered == empty) {
                    // With links, the provider is an m8 over the scope and the text; without
                    // links, an xb over the text alone. Both are rebuilt when the text changes,
                    // and the m8 also when the scope changes.
                    remembered = new m8(linkScope, text, (byte) 7);
                    composer.g0(remembered);
                }
                textProvider = (ah1) remembered;
                composer.q(false);
            } else {
                composer.W(146002721);
                int textChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object remembered = composer.L();
                if (textChanged != 0 || remembered == empty) {
                    remembered = new xb(text, (byte) 6);
                    composer.g0(remembered);
                }
                textProvider = (ah1) remembered;
                composer.q(false);
            }
            DecodedText inlineComposables;
            Function1 onPlaceholderLayout;
            // Inline placeholders are looked for only when i is true and inlineContent is non-null
            // and non-empty. The annotation filter is the same as in TextComposable, but each hit
            // is kept as a new kg whose item is the ru4's a string.
            if (i) {
                if (inlineContent != null) {
                    DecodedText emptyInlineContent = ng.a;
                    if (!inlineContent.isEmpty()) {
                        int length = text.j.length();
                        List annotations = text.i;
                        List placeholderRanges;
                        if (annotations != null) {
                            int size = annotations.size();
                            ArrayList matching = new ArrayList<>(size);
                            placeholderRanges = matching;
                            int count = annotations.size();
                            for (int index = 0; index < count; index++) {
                                kg range = (kg) annotations.get(index);
                                Object item = range.a;
                                int end = range.c;
                                int start = range.b;
                                String tag = range.d;
                                if (item instanceof ru4 && "androidx.compose.foundation.text.inlineContent".equals(tag)
                                        && mg.b(0, length, start, end)) {
                                    Object content = range.a;
                                    String id = ((ru4) content).a;
                                    matching.add(new kg(id, start, end, tag));
                                }
                            }
                        } else {
                            // z01.i is used as the range list when the text has no annotations at
                            // all.
                            placeholderRanges = z01.i;
                        }
                        ArrayList placeholderList = new ArrayList<>();
                        ArrayList composableList = new ArrayList<>();
                        int size = placeholderRanges.size();
                        for (int index = 0; index < size; index++) {
                            if (inlineContent.get(((kg) placeholderRanges.get(index)).a) != null) {
                                tx3.m();
                                return;
                            }
                        }
                        inlineComposables = new DecodedText(placeholderList, composableList);
                    } else {
                        inlineComposables = ng.a;
                    }
                } else {
                    inlineComposables = ng.a;
                }
                onPlaceholderLayout = null;
            } else {
                onPlaceholderLayout = null;
                // With i false both lists are null. No placeholders then reach np.a or
                // addTextModifier, and the ng.a call near the end is skipped.
                inlineComposables = new DecodedText(null, null);
            }
            List placeholders = (List) inlineComposables.i;
            List composables = (List) inlineComposables.j;
            p53 placeholderState;
            // The holder from ca3.q(null) has no key besides the ia0.a check, so it is built once
            // and reused on every later pass.
            if (i) {
                composer.W(146318828);
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = ca3.q(null);
                    composer.g0(remembered);
                }
                placeholderState = (p53) remembered;
                composer.q(false);
            } else {
                composer.W(146406588);
                composer.q(false);
                placeholderState = null;
            }
            if (i) {
                composer.W(146499837);
                // An md around that holder is the only non-null value onPlaceholderLayout can
                // take, and only when i is true.
                boolean stateChanged = composer.g(placeholderState);
                Object remembered = composer.L();
                if (stateChanged || remembered == empty) {
                    remembered = new md(placeholderState, (byte) 3);
                    composer.g0(remembered);
                }
                onPlaceholderLayout = (Function1) remembered;
                composer.q(false);
            } else {
                composer.W(146571260);
                composer.q(false);
            }
            // Moves the text slot (0x70) down to slot 0 for ng.a, whose first argument is text; a
            // changed flag of 32 becomes 4.
            int textFlags = dirty >> 3 & 0xe;
            np.a(text, style, fontFamilyResolver, placeholders, softWrap, composer);
            // The modifier is built from the provider's value, which with links can differ from
            // text. ng.a below still receives the original text.
            lg displayedText = (lg) textProvider.invoke();
            // (dirty & 0x380) == 256 means onTextLayout changed. The gp built from scope and
            // callback is rebuilt in that case or when the scope check reports true.
            boolean layoutCallbackChanged = composer.i(linkScope) | (dirty & 0x380) == 256;
            Object rememberedCallback = composer.L();
            if (layoutCallbackChanged || rememberedCallback == empty) {
                rememberedCallback = new gp(linkScope, onTextLayout, (byte) 0);
                composer.g0(rememberedCallback);
            }
            Modifier2 textModifierElement = addTextModifier(modifier, displayedText, style, (Function1) rememberedCallback, overflow, softWrap, density, inlineContent2, fontFamilyResolver,
                    placeholders, onPlaceholderLayout, layoutCache, text2);
            Object measurePolicy;
            if (!i) {
                composer.W(147779703);
                boolean scopeChanged = composer.i(linkScope);
                Object rememberedProvider = composer.L();
                if (scopeChanged || rememberedProvider == empty) {
                    rememberedProvider = new hp(linkScope, (byte) 0);
                    composer.g0(rememberedProvider);
                }
                ah1 linksProvider = (ah1) rememberedProvider;
                measurePolicy = new sl2(linksProvider, (byte) 0);
                composer.q(false);
            } else {
                composer.W(147956465);
                boolean scopeChanged = composer.i(linkScope);
                Object rememberedProvider = composer.L();
                if (scopeChanged || rememberedProvider == empty) {
                    rememberedProvider = new hp(linkScope, (byte) 1);
                    composer.g0(rememberedProvider);
                }
                ah1 linksProvider = (ah1) rememberedProvider;
                boolean stateChanged = composer.g(placeholderState);
                Object rememberedPlaceholders = composer.L();
                if (stateChanged || rememberedPlaceholders == empty) {
                    rememberedPlaceholders = new ld(placeholderState, (byte) 2);
                    composer.g0(rememberedPlaceholders);
                }
                ah1 placeholdersProvider = (ah1) rememberedPlaceholders;
                measurePolicy = new fc(linksProvider, placeholdersProvider, (byte) 1);
                composer.q(false);
            }
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            CompositionLocal locals = composer.m();
            Modifier2 materialized = ModifierResolver.O(composer, textModifierElement);
            composer.Z();
            if (composer.S) {
                composer.l(ComposeNodeConstructor.X);
            } else {
                composer.j0();
            }
            ComposerSetter.i(AlignmentHolder.N, composer, measurePolicy);
            ComposerSetter.i(AlignmentHolder.M, composer, locals);
            ComposerSetter.i(AlignmentHolder.O, composer, Integer.valueOf(currentCompositeKeyHash));
            ComposerSetter.h(composer);
            ComposerSetter.i(AlignmentHolder.L, composer, materialized);
            // Both branches call W and share the q(false) below. Only when a scope exists does
            // linkScope.a(0, composer) run, which happens after the node's values are set.
            if (linkScope == null) {
                composer.W(-433557001);
            } else {
                composer.W(-291080374);
                linkScope.a(0, composer);
            }
            composer.q(false);
            // ng.a runs only when composables is non-null, which the i == false path never
            // produces. It receives the original text, the list and textFlags.
            if (composables == null) {
                composer.W(-433506223);
            } else {
                composer.W(-433506222);
                ng.a(text, composables, composer, textFlags);
            }
            composer.q(false);
            // q(true) pairs with the Z call above and comes after the link and inline calls made
            // inside it.
            composer.q(true);
        } else {
            composer.R();
        }
        Disposable endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // ip stores every argument plus changed and defaults as passed in.
            endRestartGroup.d = new ip(modifier, text, onTextLayout, i, inlineContent, style, overflow, softWrap, density, inlineContent2, fontFamilyResolver, layoutCache, text2,
                    changed, defaults);
        }
    }

    /**
     * Handles only inputs whose b field passes y42.p with the fixed constant; those are cast to
     * w84. When the white point d already matches y42.v by whitePointsEqual, or when the check
     * fails, the same object is returned. Otherwise a new w84 is built with y42.v as its white
     * point and a transform equal to the adaptation from chromaticAdaptation times rgb.i. The
     * other fields are passed through in the order shown.
     */
    public static y50 adaptColorSpace(y50 colorSpace) {
        cq5 targetWhitePoint = y42.v;
        if (y42.p(colorSpace.b, 12884901888L)) {
            w84 rgb = (w84) colorSpace;
            cq5 whitePoint = rgb.d;
            if (!whitePointsEqual(whitePoint, targetWhitePoint)) {
                // chromaticAdaptation writes into both arrays it receives, here the results of a()
                // on the old and target white points.
                float[] target = targetWhitePoint.a();
                // The order of the product matters: multiplyMatrix3x3(A, B) yields A·B for
                // column-major arrays, so the adaptation is applied after rgb.i.
                float[] transform = multiplyMatrix3x3(chromaticAdaptation(f5.c.b, whitePoint.a(), target), rgb.i);
                return new w84(rgb.a, rgb.h, targetWhitePoint, transform, rgb.k, rgb.n, rgb.e, rgb.f, rgb.g, -1);
            }
        }
        return colorSpace;
    }

    /**
     * Adds the M.f value of each child to container, walking the coordinator's child list from the
     * last index down to 0, so container receives the children in reverse order. An empty list
     * starts at -1 and adds nothing. A parent without a coordinator throws inside
     * getNodeCoordinator.
     */
    public static final void collectChildNodes(s53 container, u13 parent) {
        s53 childList = getNodeCoordinator(parent).A();
        int index = childList.k - 1;
        Object[] children = childList.i;
        if (index < children.length) {
            for (; index >= 0; index--) {
                container.b(((cc2) children[index]).M.f);
            }
        }
    }

    /**
     * Returns the message alone when throwable is null; otherwise the message followed by indented
     * details. The cause chain is walked from throwable downwards, and an UnknownHostException at
     * any depth replaces the whole trace with a single short note. With no such cause, the details
     * are the full trace of the top throwable, trimmed, with each tab turned into four spaces.
     */
    public static String getExportVisibilityName(String message, Throwable throwable) {
        String details;
        if (throwable != null) {
            synchronized (lock) {
                Throwable cause = throwable;
                while (true) {
                    if (cause == null) {
                        details = Log.getStackTraceString(throwable).trim().replace("\t", "    ");
                        break;
                    }
                    if (cause instanceof UnknownHostException) {
                        details = "UnknownHostException (no network)";
                        break;
                    }
                    cause = cause.getCause();
                }
            }
        } else {
            details = null;
        }
        // TextUtils.isEmpty treats an empty details string like null and returns the bare message.
        // Otherwise each newline gains two spaces. Example: message "load" with details "A\nB"
        // gives "load\n  A\n  B\n".
        return !TextUtils.isEmpty(details) ? message + "\n  " + details.replace("\n", "\n  ") + "\n" : message;
    }

    /**
     * Returns the header that should stick to the start of a list, measured if needed and placed;
     * at most one header sticks. Returns z01.i when itemProvider is null, positionedItems is empty
     * or headerIndexes is empty. A sticky header already in positionedItems is removed from that
     * list, so the caller's list changes. Otherwise getAndMeasure supplies it. Its offset is kept
     * at or after -beforeContentPadding and may be pushed back by the next header.
     */
    public static final List applyStickyHeaders(t54 itemProvider, int firstVisibleIndex, int lastVisibleIndex, ArrayList positionedItems, m43 headerIndexes,
            int beforeContentPadding, int layoutWidth, int layoutHeight, boolean isVertical, Function1 getAndMeasure) {
        if (itemProvider != null && !positionedItems.isEmpty()) {
            int headerCount = headerIndexes.b;
            if (headerCount != 0) {
                m43 stickyIndexes;
                // An empty visible range (last below first) gives mv1.a, so no header sticks.
                if (lastVisibleIndex - firstVisibleIndex >= 0 && headerCount != 0) {
                    // the last header at or before the first visible item sticks to the top
                    qv1 range = eh3.x(0, headerCount);
                    int index = range.i;
                    int last = range.j;
                    int currentHeader = -1;
                    if (index <= last) {
                        // Example: header indexes [0, 10, 25] with firstVisibleIndex 12 set
                        // currentHeader to 0 and then 10. At index 2 the value is 25 > 12, so 10
                        // sticks. The break at last stops c from being read past the header count.
                        for (; headerIndexes.c(index) <= firstVisibleIndex; index++) {
                            currentHeader = headerIndexes.c(index);
                            if (index == last) {
                                break;
                            }
                        }
                    }
                    // If even the first header comes after firstVisibleIndex, currentHeader stays
                    // -1 and nothing sticks.
                    if (currentHeader == -1) {
                        stickyIndexes = mv1.a;
                    } else {
                        m43 emptyIndexes = mv1.a;
                        stickyIndexes = new m43(1);
                        stickyIndexes.a(currentHeader);
                    }
                } else {
                    stickyIndexes = mv1.a;
                }
                ArrayList result = new ArrayList<>();
                // Lists, in layout order, the positioned items whose index is in headerIndexes. It
                // is built before the sticky header is removed below, so it can include that
                // header.
                ArrayList visibleHeaders = new ArrayList<>(positionedItems.size());
                int size = positionedItems.size();
                for (int index = 0; index < size; index++) {
                    Object item = positionedItems.get(index);
                    int itemIndex = ((rf2) item).getIndex();
                    int[] headers = headerIndexes.a;
                    int count = headerIndexes.b;
                    for (int headerPosition = 0; headerPosition < count; headerPosition++) {
                        if (headers[headerPosition] == itemIndex) {
                            visibleHeaders.add(item);
                            break;
                        }
                    }
                }
                int[] sticky = stickyIndexes.a;
                int stickyCount = stickyIndexes.b;
                for (int index = 0; index < stickyCount; index++) {
                    int headerIndex = sticky[index];
                    // Linear search for the sticky header in positionedItems. -1 means it is not
                    // laid out and has to come from getAndMeasure.
                    Iterator iterator = positionedItems.iterator();
                    int position = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            position = -1;
                            break;
                        }
                        if (((rf2) iterator.next()).getIndex() == headerIndex) {
                            break;
                        }
                        position++;
                    }
                    rf2 header;
                    if (position == -1) {
                        header = (rf2) getAndMeasure.invoke(headerIndex);
                    } else {
                        header = (rf2) positionedItems.remove(position);
                    }
                    int mainAxisSize = wg.H(header, isVertical);
                    int headerOffset;
                    if (position == -1) {
                        // A header from getAndMeasure has no position yet. Integer.MIN_VALUE marks
                        // this, and the header then goes to -beforeContentPadding.
                        headerOffset = Integer.MIN_VALUE;
                    } else {
                        long offset = header.g(0);
                        long mainAxisOffset;
                        if (isVertical) {
                            // Offsets hold x in the high 32 bits and y in the low 32 bits, so a
                            // vertical list reads the low half and a horizontal list the high
                            // half. Example: (5L << 32) | 120 gives 120 when vertical and 5
                            // otherwise.
                            mainAxisOffset = offset & 0xffffffffL;
                        } else {
                            mainAxisOffset = offset >> 32;
                        }
                        headerOffset = (int) mainAxisOffset;
                    }
                    int visibleCount = visibleHeaders.size();
                    int visiblePosition = 0;
                    Object candidate;
                    // Finds the first entry in visibleHeaders whose index differs from the sticky
                    // header's. Its offset caps how far the sticky header may sit.
                    while (true) {
                        if (visiblePosition >= visibleCount) {
                            candidate = null;
                            break;
                        }
                        candidate = visibleHeaders.get(visiblePosition);
                        if (((rf2) candidate).getIndex() != headerIndex) {
                            break;
                        }
                        visiblePosition++;
                    }
                    rf2 nextHeader = (rf2) candidate;
                    int nextHeaderOffset;
                    if (nextHeader != null) {
                        long offset = nextHeader.g(0);
                        nextHeaderOffset = (int) (isVertical ? offset & 0xffffffffL : offset >> 32);
                    } else {
                        nextHeaderOffset = Integer.MIN_VALUE;
                    }
                    int placedOffset;
                    // Example: padding 0, header at -40 with size 50, next header at 30. max(0,
                    // -40) gives 0, then min(0, 30 - 50) gives -20, so the header is placed 20
                    // units before the start.
                    if (headerOffset == Integer.MIN_VALUE) {
                        placedOffset = -beforeContentPadding;
                    } else {
                        placedOffset = Math.max(-beforeContentPadding, headerOffset);
                    }
                    // the next header pushes the sticky one out of the way
                    if (nextHeaderOffset != Integer.MIN_VALUE) {
                        placedOffset = Math.min(placedOffset, nextHeaderOffset - mainAxisSize);
                    }
                    header.j();
                    // header.j() runs before header.f(placedOffset, layoutWidth, layoutHeight),
                    // and the header then goes into result. It is not put back into
                    // positionedItems.
                    header.f(placedOffset, layoutWidth, layoutHeight);
                    result.add(header);
                }
                return result;
            }
        }
        return z01.i;
    }

    /**
     * Works only when the node's k field has bit 2 set. It returns the node itself if it is a tb2;
     * for a jo0 it walks delegates starting at x. A delegate that is a jo0 with bit 2 set is
     * entered through its own x, and any other delegate moves on through n. Without bit 2, or when
     * the walk reaches null, the result is null.
     */
    public static final tb2 findNearestTypedNode(u13 node) {
        if ((node.k & 2) != 0) {
            if (node instanceof tb2) {
                return (tb2) node;
            }
            if (node instanceof jo0) {
                u13 delegate = ((jo0) node).x;
                while (delegate != null) {
                    if (delegate instanceof tb2) {
                        return (tb2) delegate;
                    }
                    if (delegate instanceof jo0 && (delegate.k & 2) != 0) {
                        delegate = ((jo0) delegate).x;
                        continue;
                    }
                    delegate = delegate.n;
                }
            }
        }
        return null;
    }

    /**
     * Pairs the state with a null job, so unlike launchWithContext nothing is launched.
     */
    public static final f24 wrapWithNoValue(kotlinx.coroutines.flow.MutableStateFlow state) {
        return new f24(state, null);
    }

    /**
     * Builds a Bundle sized for the pairs, using each pair's i as the String key and j as the
     * value. The checks run in order and the first match wins. So a String goes through
     * putCharSequence, and a Parcelable that is also Serializable goes through putParcelable. An
     * unsupported value calls IllegalStateHandler.fail and returns null, dropping everything built
     * so far. A later pair with the same key overwrites the earlier value.
     */
    public static final Bundle createBundleFromPairs(DecodedText... pairs) {
        Bundle result = new Bundle(pairs.length);
        for (DecodedText pair : pairs) {
            String key = (String) pair.i;
            Object value = pair.j;
            // A null value is stored through putString, so the key is still present and maps to
            // null.
            if (value == null) {
                result.putString(key, null);
            } else if (value instanceof Boolean) {
                result.putBoolean(key, (Boolean) value);
            } else if (value instanceof Byte) {
                result.putByte(key, ((Number) value).byteValue());
            } else if (value instanceof Character) {
                result.putChar(key, (Character) value);
            } else if (value instanceof Double) {
                result.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Float) {
                result.putFloat(key, ((Number) value).floatValue());
            } else if (value instanceof Integer) {
                result.putInt(key, ((Number) value).intValue());
            } else if (value instanceof Long) {
                result.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Short) {
                result.putShort(key, ((Number) value).shortValue());
            } else if (value instanceof Bundle) {
                result.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                result.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                result.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                result.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                result.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                result.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                result.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                result.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                result.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                result.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                result.putShortArray(key, (short[]) value);
            } else if (value instanceof Object[]) {
                // Reference arrays are sorted by their runtime component type, not by their
                // elements. A String[] goes to putStringArray even when empty. An Object[] holding
                // only strings fails, because Object is not Parcelable, a String, a CharSequence
                // or Serializable.
                Class componentType = value.getClass().getComponentType();
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    result.putParcelableArray(key, (Parcelable[]) value);
                } else if (String.class.isAssignableFrom(componentType)) {
                    result.putStringArray(key, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    result.putCharSequenceArray(key, (CharSequence[]) value);
                } else {
                    if (!Serializable.class.isAssignableFrom(componentType)) {
                        IllegalStateHandler.fail(ConcatHelper.concatFourStrings("Illegal value array type ", componentType.getCanonicalName(), " for key \"", key,
                                "\""));
                        return null;
                    }
                    result.putSerializable(key, (Serializable) value);
                }
            } else if (value instanceof Serializable) {
                result.putSerializable(key, (Serializable) value);
            } else if (value instanceof IBinder) {
                result.putBinder(key, (IBinder) value);
            } else if (value instanceof Size) {
                result.putSize(key, (Size) value);
            } else {
                if (!(value instanceof SizeF)) {
                    IllegalStateHandler.fail(ConcatHelper.concatFourStrings("Illegal value type ", value.getClass().getCanonicalName(), " for key \"", key, "\""));
                    return null;
                }
                result.putSizeF(key, (SizeF) value);
            }
        }
        return result;
    }

    /**
     * Returns M⁻¹ · diag(r) · M, where M is matrix and r holds the per-axis ratios of the
     * destination to the source white point, both first transformed by M. transformVector3
     * overwrites both white point arrays. matrix must be invertible for invertMatrix3x3. Example:
     * equal white points give r = (1, 1, 1) and a result equal to the identity up to rounding.
     */
    public static final float[] chromaticAdaptation(float[] matrix, float[] sourceWhitePoint, float[] destinationWhitePoint) {
        transformVector3(matrix, sourceWhitePoint);
        transformVector3(matrix, destinationWhitePoint);
        float[] ratio = {destinationWhitePoint[0] / sourceWhitePoint[0], destinationWhitePoint[1] / sourceWhitePoint[1],
                destinationWhitePoint[2] / sourceWhitePoint[2]};
        float[] inverse = invertMatrix3x3(matrix);
        float ratioX = ratio[0];
        // Multiplying entry i of every column by ratio[i mod 3] forms diag(r) · M in column-major
        // layout. For example, index 4 is row 1 of column 1, so it takes ratioY.
        float m0 = matrix[0] * ratioX;
        float ratioY = ratio[1];
        float m1 = matrix[1] * ratioY;
        float ratioZ = ratio[2];
        return multiplyMatrix3x3(inverse,
                new float[]{m0, m1, matrix[2] * ratioZ, matrix[3] * ratioX, matrix[4] * ratioY, matrix[5] * ratioZ, ratioX * matrix[6], ratioY * matrix[7], ratioZ * matrix[8]});
    }

    /**
     * Returns the r10 cached in the e0 field of the scheme from composer.k(x50.a), building and
     * storing it only on first use. Later calls with the same scheme get the identical object, so
     * changes to the token choices here do not reach a scheme that already holds one. Entries are
     * w10 tokens resolved through x50.d, the fixed p50.f, and several values passed through p50.b
     * with 0.38.
     */
    public static r10 defaultColors(Composer composer) {
        v50 colorScheme = (v50) composer.k(x50.a);
        r10 cached = colorScheme.e0;
        if (cached == null) {
            long transparent;
            w50 selectedToken;
            w50 disabledToken;
            return colorScheme.e0 = new r10(x50.d(colorScheme, w10.c), transparent = p50.f, x50.d(colorScheme, selectedToken = w10.a), transparent,
                    p50.b(0.38F, x50.d(colorScheme, disabledToken = w10.b)), transparent, p50.b(0.38F, x50.d(colorScheme, disabledToken)),
                    x50.d(colorScheme, selectedToken), x50.d(colorScheme, w10.f), p50.b(0.38F, x50.d(colorScheme, disabledToken)),
                    p50.b(0.38F, x50.d(colorScheme, w10.e)), p50.b(0.38F, x50.d(colorScheme, disabledToken)));
        }
        return cached;
    }

    /**
     * Two values count as equal when they are the same object or when their a and b fields each
     * differ by less than 0.001. For example, 0.3127 and 0.3128 match, while 0.3127 and 0.3140 do
     * not. Other fields are not compared.
     */
    public static final boolean whitePointsEqual(cq5 first, cq5 second) {
        if (first == second) {
            return true;
        }
        return Math.abs(first.a - second.a) < 0.001F && Math.abs(first.b - second.b) < 0.001F;
    }

    /**
     * Turns an archive of images into a fixed-layout EpubBook with one page per image. Entries are
     * kept when TextHeuristics.mimeTypeOf knows their type and their file name does not start with
     * a dot; they are then sorted by key through an i70 over an i90. Each image becomes a Resource
     * and a Chapter with an img tag, a size read from its header or 1000 by 1500, and a title from
     * a label set picked by language. The first image is also the cover. With no image left,
     * IllegalStateHandler.fail runs and null is returned.
     */
    public static EpubBook buildBookFromArchive(String name, byte[] archive) {
        Set supported = BookConverter.supportedExtensions;
        LinkedHashMap entries = BookConverter.unzipEntries(archive);
        LinkedHashMap images = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
            String key = (String) entry.getKey();
            // keep entries with a known media type, skipping hidden files
            if (TextHeuristics.mimeTypeOf(key) != null && !StringSplitter.substringAfterLastOr(key, '/', key).startsWith(".")) {
                images.put(entry.getKey(), entry.getValue());
            }
        }
        Iterable imageEntries = (Iterable) images.entrySet();
        i90 keyComparator = new i90((byte) 7);
        // Page numbers come from positions in sorted, so this order, not the archive's entry
        // order, decides page order and the cover.
        List sorted = j50.T0(imageEntries, new i70(keyComparator, (byte) 1));
        if (!sorted.isEmpty()) {
            Set supportedAgain = BookConverter.supportedExtensions;
            String title = BookConverter.titleFromFileName(name);
            // The language passed here is read again for every page by the label switch below.
            EpubBook book = new EpubBook(title, null, "zh");
            book.fixedLayout = true;
            // Series name and index are copied only when lj4.a finds metadata in the title;
            // otherwise they keep whatever the constructor set.
            kj4 metadata = lj4.a(title);
            if (metadata != null) {
                book.seriesName = metadata.a;
                book.seriesIndex = metadata.b;
            }
            Iterator iterator = sorted.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int pageNumber = index + 1;
                // A negative index can only come from int overflow. ListFactory.throwIndexOverflow
                // reports it, and the throw null after it means the loop never goes on past that
                // point.
                if (index < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                Map.Entry entry = (Map.Entry) next;
                String key = (String) entry.getKey();
                byte[] value = (byte[]) entry.getValue();
                // Example: the third sorted entry "vol1/003.JPG" gets extension "jpg" and href
                // "images/p3.jpg". A key with no dot uses the whole key, lowercased, as its
                // extension.
                String extension = StringSplitter.substringAfterLastOr(key, '.', key).toLowerCase(Locale.ROOT);
                String href = "images/p" + pageNumber + "." + extension;
                String mediaType = TextHeuristics.mimeTypeOf(key);
                Resource resource = new Resource(value, href, mediaType);
                book.resources.add(resource);
                DecodedText dimensions;
                // read width and height from the PNG, GIF, WebP or JPEG header
                detect: {
                    // Images under 30 bytes are never inspected. The fixed offsets read below go
                    // up to 29, so this bound keeps those reads inside the array.
                    if (value.length >= 30) {
                        byte first = value[0];
                        if (first == -119 && value[1] == 80) {
                            // Width and height are each assembled from two reads two bytes apart,
                            // with the first read shifted left by 16: offsets 16 and 18 for width,
                            // 20 and 22 for height.
                            Integer width = zw1.x0(value, 16) << 16 | zw1.x0(value, 18);
                            int heightHigh = zw1.x0(value, 20) << 16;
                            Integer height = zw1.x0(value, 22) | heightHigh;
                            dimensions = new DecodedText(width, height);
                        } else if (first == 71 && value[1] == 73) {
                            Integer width = zw1.y0(value, 6);
                            Integer height = zw1.y0(value, 8);
                            dimensions = new DecodedText(width, height);
                        } else if (first == 82 && value[8] == 87) {
                            Charset charset = n10.d;
                            String chunk = new String(value, 12, 4, charset);
                            switch (chunk) {
                                case "VP8X": {
                                    // Three bytes in little-endian order, plus one. Example: 0xFF,
                                    // 0x03, 0x00 gives 1023 + 1 = 1024.
                                    Integer width = (value[24] & 0xff | (value[25] & 0xff) << 8
                                            | (value[26] & 0xff) << 16) + 1;
                                    Integer height = (value[27] & 0xff | (value[28] & 0xff) << 8
                                            | (value[29] & 0xff) << 16) + 1;
                                    dimensions = new DecodedText(width, height);
                                    break;
                                }
                                case "VP8L": {
                                    // Reads a little-endian 32-bit word at offset 21. Width is its
                                    // low 14 bits plus one, and height the next 14 bits plus one.
                                    // Example: 767 << 14 | 1023 = 12567551 gives 1024 by 768.
                                    int bits = value[21] & 0xff | (value[22] & 0xff) << 8 | (value[23] & 0xff) << 16
                                            | (value[24] & 0xff) << 24;
                                    Integer width = (bits & 0x3fff) + 1;
                                    Integer height = (bits >> 14 & 0x3fff) + 1;
                                    dimensions = new DecodedText(width, height);
                                    break;
                                }
                                case "VP8 ": {
                                    // Each read is masked to 14 bits, so neither value can exceed
                                    // 16383.
                                    Integer width = zw1.y0(value, 26) & 0x3fff;
                                    Integer height = zw1.y0(value, 28) & 0x3fff;
                                    dimensions = new DecodedText(width, height);
                                    break;
                                }
                                default:
                                    dimensions = null;
                                    break;
                            }
                        } else {
                            if (first == -1 && value[1] == -40) {
                                int position = 2;
                                // The scan stops once fewer than ten bytes remain from position,
                                // so the reads up to position + 7 stay inside the array.
                                while (position + 9 < value.length) {
                                    // Any byte other than 0xFF, which is -1 as a signed byte, is
                                    // stepped over one at a time until a marker prefix appears.
                                    if (value[position] != -1) {
                                        position++;
                                        continue;
                                    }
                                    int marker = value[position + 1] & 0xff;
                                    // start-of-frame markers, excluding DHT, JPG and DAC
                                    if (192 <= marker && marker < 208 && marker != 196 && marker != 200 && marker != 204) {
                                        // Width is read at position + 7 and, after position moves
                                        // by 5, height at the new position. The labelled break
                                        // then skips the null assignment after the loop.
                                        Integer width = zw1.x0(value, position + 7);
                                        position += 5;
                                        Integer height = zw1.x0(value, position);
                                        dimensions = new DecodedText(width, height);
                                        break detect;
                                    }
                                    // Any other marker is skipped by the segment length read at
                                    // position + 2, plus 2 for the two marker bytes.
                                    position += zw1.x0(value, position + 2) + 2;
                                }
                            }
                            dimensions = null;
                        }
                        if (dimensions != null) {
                            int width = ((Number) dimensions.i).intValue();
                            int height = ((Number) dimensions.j).intValue();
                            // A zero or negative size from a malformed header is discarded, so the
                            // default below is used instead.
                            if (width <= 0 || height <= 0) {
                                dimensions = null;
                            }
                        } else {
                            dimensions = null;
                        }
                    } else {
                        dimensions = null;
                    }
                }
                if (dimensions == null) {
                    // Images whose size could not be read, or was discarded, get 1000 by 1500.
                    Integer defaultWidth = 1000;
                    Integer defaultHeight = 1500;
                    dimensions = new DecodedText(defaultWidth, defaultHeight);
                }
                int width = ((Number) dimensions.i).intValue();
                int height = ((Number) dimensions.j).intValue();
                // Only the part before the first '-' is compared. "zh", "zh-Hant" and an empty
                // language select ge0.o, "ja" selects ge0.p, and any other language selects ge0.q.
                String language = StringSplitter.substringBefore(book.language, '-').toLowerCase(Locale.ROOT);
                ge0 labels;
                switch (language) {
                    case "zh":
                        labels = ge0.o;
                        break;
                    case "ja":
                        labels = ge0.p;
                        break;
                    case "":
                        labels = ge0.o;
                        break;
                    default:
                        labels = ge0.q;
                        break;
                }
                // labels.n_2 is used as a format string and receives the page number counted from
                // 1; the first image gets 1.
                String pageTitle = String.format((String) labels.n_2, Arrays.copyOf(new Object[]{Integer.valueOf(pageNumber)}, 1));
                String content = StringParts.concatParts("<img src=\"", href, "\" alt=\"\"/>");
                Integer boxedWidth = width;
                Integer boxedHeight = height;
                // The last argument is true only for the first page, the same page that becomes
                // the cover below.
                Chapter chapter = new Chapter(pageTitle, content, false, boxedWidth, boxedHeight, index == 0);
                book.chapters.add(chapter);
                if (index == 0) {
                    book.coverId = href;
                }
                // index moves to pageNumber, so on each pass pageNumber stays index + 1.
                index = pageNumber;
            }
            return book;
        }
        IllegalStateHandler.fail("\u538b\u7f29\u5305\u91cc\u6ca1\u6709\u56fe\u7247");
        return null;
    }

    /**
     * Widens an int[] element by element into a new long[]. A long[] is returned as the same
     * array, not a copy. Any other value, including null, gives null. Example: {1, -2} becomes
     * {1L, -2L}.
     */
    public static long[] toLongArray(Serializable serializable) {
        if (serializable instanceof int[]) {
            int[] ints = (int[]) serializable;
            long[] longs = new long[ints.length];
            for (int i = 0; i < ints.length; i++) {
                longs[i] = ints[i];
            }
            return longs;
        }
        if (serializable instanceof long[]) {
            return (long[]) serializable;
        }
        return null;
    }

    /**
     * The very same object on both sides gives an nc0 built from the source twice and 1. When both
     * b fields pass y42.p with the same constant used in adaptColorSpace, both are cast to w84 and
     * given to oc0. Any other pair gets a plain pc0 with 0.
     */
    public static final pc0 createConnector(y50 source, y50 destination) {
        if (source == destination) {
            return new nc0(source, source, 1);
        }
        if (y42.p(source.b, 12884901888L) && y42.p(destination.b, 12884901888L)) {
            return new oc0((w84) source, (w84) destination);
        }
        return new pc0(source, destination, 0);
    }

    /**
     * Debug-level counterpart of logWarning, with the same lock and formatting.
     */
    public static void logDebug(String tag, String message) {
        synchronized (lock) {
            Log.d(tag, getExportVisibilityName(message, null));
        }
    }

    /**
     * Error level, message only.
     */
    public static void logError(String tag, String message) {
        synchronized (lock) {
            Log.e(tag, getExportVisibilityName(message, null));
        }
    }

    /**
     * Error level, with the throwable's details appended by getExportVisibilityName.
     */
    public static void logErrorWithThrowable(String tag, String message, Throwable throwable) {
        synchronized (lock) {
            Log.e(tag, getExportVisibilityName(message, throwable));
        }
    }

    /**
     * First erases type through xi4.G with lr0.F and then xi4.H; a result without arguments is
     * returned as it is. Otherwise one projection is built per constructor parameter: k62.c when
     * isError is true, else y42.u of the parameter's bound from j50.v0, expanded again. od3.j then
     * combines a lower type over those projections with an upper type using k62.c for every
     * parameter, passing !isError. A count mismatch throws IllegalStateException; a missing bound
     * or an unknown classifier calls xy1.l and returns null.
     */
    public static final f62 expandTypeParameters(f62 type, f62 notExpandedType, boolean isError) {
        f62 erased = (f62) xi4.H(xi4.G(type, lr0.F));
        f62 simpleType = (d1) erased;
        List arguments = simpleType.x();
        if (arguments.isEmpty()) {
            return erased;
        }
        yg3 typeSystem = yg3.u;
        ge5 constructor = typeSystem.z((y84) erased);
        int parameterCount = typeSystem.Q(constructor);
        ArrayList parameters = new ArrayList<>(parameterCount);
        int index = 0;
        for (int position = 0; position < parameterCount; position++) {
            parameters.add((h62) typeSystem.Z(constructor, position));
        }
        // Example: a constructor with two parameters applied to one argument ends with "params (2)
        // vs args (1) mismatch."
        if (parameters.size() != arguments.size()) {
            String message = "Error inside type '" + notExpandedType + "'. '" + erased + "' params (" + parameters.size() + ") vs args ("
                    + arguments.size() + ") mismatch.";
            throw new IllegalStateException(message);
        }
        ArrayList projections = new ArrayList<>(k50.e0(parameters, 10));
        for (h62 parameter : (ArrayList<h62>) parameters) {
            k62 projection;
            if (isError) {
                projection = k62.c;
            } else {
                f62 upperBound = (f62) j50.v0(parameter.getUpperBounds());
                if (upperBound == null) {
                    xy1.l("Error inside type '", notExpandedType, "'. Parameter '", parameter,
                            "' has no upper bounds. There must always be at least the default 'Any?' upper bound");
                    return null;
                }
                // The nested call passes isError true, so every parameter there maps to k62.c and
                // nothing recurses further. The depth is therefore at most one, even when a bound
                // refers back to the same type.
                f62 expandedBound = expandTypeParameters(upperBound, notExpandedType, true);
                k62 starProjection = k62.c;
                projection = y42.u(expandedBound);
            }
            projections.add(projection);
        }
        d52 classifier = simpleType.y();
        if (classifier != null) {
            d1 lowerBound = zw1.I(classifier, projections, simpleType.m(), null, 12);
            int size = parameters.size();
            ArrayList starProjections = new ArrayList<>(size);
            for (; index < size; index++) {
                starProjections.add(k62.c);
            }
            return od3.j(lowerBound, zw1.I(classifier, starProjections, true, null, 12), !isError);
        }
        xy1.l("Error inside type '", notExpandedType, "'. The current type '", erased, "' is not denotable");
        return null;
    }

    public static final int getLineForOffset(Layout layout, int offset, boolean upstream) {
        if (offset <= 0) {
            return 0;
        }
        if (offset >= layout.getText().length()) {
            return layout.getLineCount() - 1;
        }
        int lineForOffset = layout.getLineForOffset(offset);
        int lineStart = layout.getLineStart(lineForOffset);
        int lineEnd = layout.getLineEnd(lineForOffset);
        // at a line boundary, upstream belongs to the previous line and downstream to the next
        if (lineStart == offset || lineEnd == offset) {
            if (lineStart == offset) {
                if (upstream) {
                    lineForOffset--;
                    return lineForOffset;
                }
            } else if (!upstream) {
                lineForOffset++;
                return lineForOffset;
            }
        }
        return lineForOffset;
    }

    public static void logInfo(String tag, String message) {
        synchronized (lock) {
            Log.i(tag, getExportVisibilityName(message, null));
        }
    }

    /**
     * Inverts a column-major 3x3 matrix through its adjugate. Each output entry is a cofactor
     * divided by the determinant, which is expanded along the first row m[0], m[3], m[6] using the
     * three cofactors computed first. m needs at least nine entries; any extra ones stay zero in
     * the output. A singular matrix gives infinite or NaN entries from float division, not an
     * exception. Example: the identity has determinant 1 and comes back unchanged.
     */
    public static final float[] invertMatrix3x3(float[] m) {
        float a = m[0];
        float d = m[3];
        float g = m[6];
        float b = m[1];
        float e = m[4];
        float h = m[7];
        float c = m[2];
        float f = m[5];
        float k = m[8];
        float cofactor0 = e * k - h * f;
        float cofactor1 = h * c - b * k;
        float cofactor2 = b * f - e * c;
        float determinant = g * cofactor2 + (d * cofactor1 + a * cofactor0);
        float[] inverse = new float[m.length];
        inverse[0] = cofactor0 / determinant;
        inverse[1] = cofactor1 / determinant;
        inverse[2] = cofactor2 / determinant;
        inverse[3] = (g * f - d * k) / determinant;
        inverse[4] = (k * a - g * c) / determinant;
        inverse[5] = (c * d - f * a) / determinant;
        inverse[6] = (d * h - g * e) / determinant;
        inverse[7] = (g * b - h * a) / determinant;
        inverse[8] = (a * e - d * b) / determinant;
        return inverse;
    }

    /**
     * Returns null unless shouldMeasureLinks gives true. Each measurable's parent data is cast to
     * o45, whose b holds the h45 scope in j and the kg range in k. The child is measured with
     * iv.q(w, w, h, h), fixing it to the size found for the range. Each result pairs the placeable
     * with the provider in bounds.k. With no layout result yet, or when h45.c finds no part of the
     * range, the size is 0 by 0 with an f45 provider.
     */
    public static final ArrayList collectLinkRanges(List measurables, ah1 shouldMeasureLinks) {
        if ((Boolean) shouldMeasureLinks.invoke()) {
            ArrayList result = new ArrayList<>(measurables.size());
            int size = measurables.size();
            for (int i = 0; i < size; i++) {
                cs2 measurable = (cs2) measurables.get(i);
                Object parentData = measurable.B();
                ot2 link = ((o45) parentData).b;
                h45 linkScope = (h45) link.j;
                kg range = (kg) link.k;
                c45 layoutResult = (c45) linkScope.a.getValue();
                bd0 bounds;
                if (layoutResult == null) {
                    f45 emptyOffset = new f45((byte) 0);
                    bounds = new bd0(0, 0, emptyOffset);
                } else {
                    kg visibleRange = h45.c(range, layoutResult);
                    if (visibleRange == null) {
                        f45 emptyOffset = new f45((byte) 1);
                        bounds = new bd0(0, 0, emptyOffset);
                    } else {
                        // n9.J turns the range's path bounds into an integer rect. Its d() and b()
                        // give the width and height, and a je4 over the same rect becomes the
                        // provider.
                        tv1 rect = n9.J(layoutResult.i(visibleRange.b, visibleRange.c).d());
                        int rectWidth = rect.d();
                        int rectHeight = rect.b();
                        je4 offset = new je4(rect, (byte) 16);
                        bounds = new bd0(rectWidth, rectHeight, offset);
                    }
                }
                int width = bounds.i;
                int height = bounds.j;
                eo3 placeable = measurable.u(iv.q(width, width, height, height));
                result.add(new DecodedText(placeable, (ah1) bounds.k));
            }
            return result;
        }
        return null;
    }

    /**
     * An empty map yields an empty list: nothing is copied into filtered, so k2 is never called.
     */
    public static final ArrayList filterKeysBy(Map title, Function1 k2) {
        LinkedHashMap filtered = new LinkedHashMap<>();
        Iterator iterator = title.entrySet().iterator();
        if (!iterator.hasNext()) {
            Iterable keys = (Iterable) filtered.keySet();
            ArrayList result = new ArrayList<>();
            for (Object key : keys) {
                if ((Boolean) k2.invoke((String) key)) {
                    result.add(key);
                }
            }
            return result;
        }
        iterator.next();
        tx3.m();
        return null;
    }

    public ua2 identity(ua2 value) {
        return value;
    }

    /** Modifier.fillMaxWidth() and Modifier.then as ComposableContent2 reaches them under this name. */
    public static final Modifier2 fillWidth = SizeModifiers.FILL_MAX_WIDTH;

    public static Modifier2 withModifier(Modifier2 modifier, Modifier2 other) {
        return modifier.then(other);
    }
}
