// Adapter onto the merged holder the decompiled UI calls AlignmentHolder: Alignment's constants,
// ComposeUiNode's node setters, and BoxScope (the instance H, whose k is BoxScope.align).
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.node.ComposeUiNode;

public final class AlignmentHolder {
    /**
     * H serves as BoxScope. V is a fresh instance, not CoroutineExceptionHandler.Key, so no
     * context element's key equals it. noAnnotations is null, where kotlin-reflect's
     * Annotations.EMPTY is an object.
     */
    public static final AlignmentHolder H = new AlignmentHolder();
    /** CoroutineExceptionHandler.Key, an instance of the merged holder (CoroutineErrorHandler). */
    public static final AlignmentHolder V = new AlignmentHolder();
    /** kotlin-reflect's Annotations.EMPTY (ConstructorsLoader): declared only. */
    public static final Origin noAnnotations = null;
    public static final Alignment m = new Alignment(androidx.compose.ui.Alignment.Companion.getTopStart());
    public static final Alignment o = new Alignment(androidx.compose.ui.Alignment.Companion.getTopEnd());
    public static final Alignment q = new Alignment(androidx.compose.ui.Alignment.Companion.getCenter());
    public static final Alignment u = new Alignment(androidx.compose.ui.Alignment.Companion.getBottomEnd());
    public static final VerticalAlignment w = new VerticalAlignment(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    public static final androidx.compose.ui.Alignment.Horizontal y = androidx.compose.ui.Alignment.Companion.getStart();
    public static final NodeKey N = new NodeKey(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeKey M = new NodeKey(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeKey O = new NodeKey(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeKey L = new NodeKey(ComposeUiNode.Companion.getSetModifier());

    public final Modifier2 k(Modifier2 modifier, Alignment alignment) {
        return new Modifier2(BoxScopeInstance.INSTANCE.align((androidx.compose.ui.Modifier) modifier.real, (androidx.compose.ui.Alignment) alignment.real));
    }

    // The node setters under the names other decompiled files give them.
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(N);
    public static final NodeSetter SET_LOCALS = new NodeSetter(M);
    public static final NodeSetter SET_KEY_HASH = new NodeSetter(O);
    public static final NodeSetter SET_MODIFIER = new NodeSetter(L);

    // The Box alignments, BoxScope and node setters under the names ReaderScreen gives them.
    public static final Alignment BOX_ALIGNMENT = m;
    public static final Alignment BAR_ALIGNMENT = new Alignment(androidx.compose.ui.Alignment.Companion.getBottomCenter());
    public static final Alignment SHEET_ALIGNMENT = BAR_ALIGNMENT;
    public static final AlignmentHolder BOX_SCOPE = H;
    public static final NodeKey SET_COMPOSITION_LOCALS = M;
    public static final NodeKey SET_COMPOSITE_KEY_HASH = O;

    /** BoxScope.align (k) under the name ReaderScreen gives it. */
    public final Modifier2 align(Modifier2 modifier, Alignment alignment) {
        return k(modifier, alignment);
    }

    /** ContinuationInterceptor.Key as R8 merged it here (MultiFunction2 kind 8, CoroutineContext.plus): declared only, its value is unknown. */
    public static final AlignmentHolder Key = null;

    /** The alignments the library's expand/shrink helpers (AnimationHelpers) compare and pick (Alignment.End/Start, CenterStart/CenterEnd/Center): declared only. */
    public static final Alignment defaultAlignment = null;
    /**
     * Key above is null, where ContinuationInterceptor.Key is an object. defaultAlignment, this
     * field and the three AxisAlignment fields are null too, where Compose's alignments are
     * objects, so code reading them gets null.
     */
    public static final Alignment centerAlignment = null;
    public static final AxisAlignment startSpec = null;
    public static final AxisAlignment endSpec = null;
    public static final AxisAlignment centerSpec = null;


    // The node setters, Alignment.TopStart and Alignment.CenterHorizontally under the names ComposeContentLambda gives them.
    public static final SetterKey setKeyA = new SetterKey(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final SetterKey setKeyB = new SetterKey(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final SetterKey setKeyC = new SetterKey(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final SetterKey setKeyD = new SetterKey(ComposeUiNode.Companion.getSetModifier());
    public static final Alignment topStart = m;
    public static final androidx.compose.ui.Alignment.Horizontal centerAlign = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();

    /** The flow layout's default item alignment (ComposeHelpers): declared only, its value is unknown. */
    public static final ItemAlignment DEFAULT_ALIGNMENT = null;

    /** The node setters M and O under the other names ComposeHelpers gives them. */
    public static final NodeKey SET_DENSITY = M;
    public static final NodeKey SET_HASH = O;

    /** The edge alignment ConstantsHolder (a library internal) reads: declared only. */
    public static final Alignment EDGE_DEFAULT = null;

    /** The shared empty value DeprecationWarningProvider returns for an empty warning list (library internal): declared only. */
    public static final Object empty = null;

    /** Alignment.Center and the node setters under the names IconButtonContent gives them. */
    public static final Alignment center = q;
    public static final NodeSetter setMeasurePolicy = new NodeSetter(N);
    public static final NodeSetter setCompositionLocals = new NodeSetter(M);
    public static final NodeSetter setCompositeKeyHash = new NodeSetter(O);
    public static final NodeSetter setModifier = new NodeSetter(L);

    /** The locals and key-hash node setters under the names SizedContentRenderer gives them. */
    public static final NodeKey setLocals = M;
    public static final NodeKey setKeyHash = O;


    /** Role.Checkbox as ToggleNode sets it: declared only. */
    public static final Role ROLE = null;


    /** kotlin-reflect's Annotations.EMPTY under the name GetterSupplier gives it. */
    public static final Annotations DEFAULT = Annotations.EMPTY;

    /** Alignment.Start and Alignment.CenterVertically under the names ComposeLambda gives them. */
    public static final androidx.compose.ui.Alignment.Horizontal START = y;
    /**
     * ROLE above is null, while Compose's Role.Checkbox is a value.
     */
    public static final VerticalAlignment CENTER_VERTICALLY = w;


    /** Job's context key under the merged name ChannelFlowOperator (AbstractFlowOperator) reads: declared only. */
    public static final AlignmentHolder KEY = null;

    /** Alignment.CenterVertically as ComposableContent2 types it (an Alignment): CenterStart, whose vertical part ContentLayout uses. */
    public static final Alignment centerVertically = new Alignment(androidx.compose.ui.Alignment.Companion.getCenterStart());

    // ContentSlot's scan rows (job 4): the row's alignment, the column's alignment and the key-hash setter.
    public static final VerticalAlignment CENTER = w;
    /**
     * KEY above is null, while Job.Key in kotlinx.coroutines is an object.
     */
    public static final androidx.compose.ui.Alignment.Horizontal CONTENT_SCALE = androidx.compose.ui.Alignment.Companion.getStart();
    public static final NodeKey SET_COMPOUND_KEY = LayoutConstants.SET_KEY_HASH;

    /** Alignment.Start (y) under the name ItemRenderer gives it. */
    public static final androidx.compose.ui.Alignment.Horizontal start = y;

    /** Alignment.Start and the locals setter under the names ScreenContentLambda gives them. */
    public static final androidx.compose.ui.Alignment.Horizontal columnAlignment = y;
    public static final NodeSetter SET_LOCAL_MAP = SET_LOCALS;

    /** A Box's alignment under the name ScreenContentLambda kind 11 gives it: declared only. */
    public static final Alignment boxAlignment = null;
}
