/*
 * Packs many small roles into one class: tag and the constructor used decide what first and second
 * hold, and each method casts them to the types it needs. Because of this, a holder works only
 * with the methods that match how it was built. Examples: a per-thread object pool with a
 * supplier, a queue of layout nodes sorted and visited by dispatch, erasure of type parameter
 * bounds through a lazy error type and a memoized function, a window-insets listener that narrows
 * system insets to the smallest values over a container's children, a toolbar requester, and a
 * pending-registry entry removed on completion. toString is specialised only for the
 * described-element and bounds variants.
 */
package unnamed

import android.graphics.Rect
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsetsAnimation
import java.lang.ref.SoftReference
import java.util.ArrayDeque
import java.util.Arrays
import java.util.LinkedHashMap
import java.util.function.Supplier
import androidx.core.graphics.Insets as InsetsValue
import unnamed.CollectionSizes as IterableUtils
import unnamed.IndexedSelection as SelectionModel
import unnamed.SparseList as NodeVector

/**
 * Multi-purpose holder whose behaviour is selected by [tag]; [first] and [second] hold the
 * values used by the selected variant.
 */
@Suppress("UNCHECKED_CAST")
class TaggedHolder2 : ValueRestorer, ItemSource, InsetsListener, DataFlow, ValueSaver, CompletionListener {
    /**
     * Set by every constructor; toString reads it, and it also tells which role the holder plays.
     */
    @JvmField
    val tag: Byte

    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    /**
     * Tag 6 gets two empty LinkedHashMaps, tag 12 marks second as uninitialized for
     * requestToolbar, and every other tag gets a 16-slot node vector in first for dispatch.
     */
    constructor(tag: Byte) {
        this.tag = tag
        when (tag.toInt()) {
            6 -> {
                first = LinkedHashMap<Any?, Any?>()
                second = LinkedHashMap<Any?, Any?>()
            }
            12 -> second = InitState.Uninitialized
            else -> first = NodeVector(arrayOfNulls<TreeNode>(16))
        }
    }

    /**
     * Stores both values as given; the caller must match them to the tag's expected types.
     */
    constructor(first: Any?, second: Any?, tag: Byte) {
        this.tag = tag
        this.first = first
        this.second = second
    }

    /**
     * Tag 4 holds the element description and a message, which toString prints as "<description>:
     * message".
     */
    constructor(element: NamedElement, text: String) {
        tag = 4
        first = element.describe()
        second = text
    }

    constructor(element: NamedElement, format: String, args: Array<out Any?>) {
        tag = 4
        first = element.describe()
        // Formats eagerly with the default locale, so the stored message no longer depends on args
        // afterwards.
        second = String.format(format, *args)
    }

    /**
     * first lazily produces the error type that erasedDefaultType falls back to; second memoizes
     * erasure results, looked up by erasedUpperBound.
     */
    constructor(options: ErasureOptions) {
        tag = 13
        val storage = StorageManager("Type parameter upper bound erasure results")
        val deferred = DeferredValue(this, 17.toByte())
        first = LazyValue(deferred)
        second = storage.memoize(EraserFunction(this, 1.toByte()))
    }

    /**
     * Records the owner and the thread that built the holder.
     */
    constructor(owner: Any?) {
        tag = 10
        first = owner
        second = Thread.currentThread()
    }

    /** The flag only distinguishes this overload from (first, second, tag); the values are stored swapped. */
    constructor(tag: Byte, second: Any?, first: Any?, reversed: Boolean) {
        this.tag = tag
        this.second = second
        this.first = first
    }

    /**
     * The pool variant: the thread-local in first holds each thread's soft-referenced deque, and
     * second creates new instances when a deque is empty.
     */
    constructor(supplier: Supplier<*>) {
        tag = 11
        second = supplier
        first = ThreadLocal.withInitial(InitialValueSupplier(6.toByte()))
    }

    /**
     * Caches nullability-annotation states computed from the states map; memoizeNullable allows
     * null results to be cached too.
     */
    constructor(states: Map<*, *>) {
        tag = 1
        first = states
        second = StorageManager("Java nullability annotation states").memoizeNullable(AnnotationStateFunction(this, 20.toByte()))
    }

    /**
     * Keeps the lower and upper insets of the animation bounds, which toString prints as
     * Bounds{lower=… upper=…}.
     */
    constructor(bounds: WindowInsetsAnimation.Bounds) {
        tag = 16
        first = AnimationBounds.lowerOf(bounds)
        second = AnimationBounds.upperOf(bounds)
    }

    /**
     * The Rect is reused as scratch space by every onApplyWindowInsets call.
     */
    constructor(container: InsetsContainer) {
        tag = 15
        second = container
        first = Rect()
    }

    override fun restore(value: Any?): Any? {
        return (second as (Any?) -> Any?).invoke(value)
    }

    override fun save(scope: SaveScope, value: Any?): Any? {
        return (first as TwoArgFunction).invoke(scope, value)
    }

    /**
     * Takes the whole list from the source with a null key and, when a selection exists, puts its
     * entry first. With selectedIndex -1 the source list is returned unchanged.
     */
    override fun itemsFor(key: Int?): List<*> {
        val list = (first as ItemSource).itemsFor(null)
        val selection = second as SelectionModel
        val index = selection.selectedIndex
        if (index < 0) {
            return list
        }
        return ListUtils.plus(SelectionEntries.of(selection, key, index, selection.entryAt(selection.source, index)), list)
    }

    override suspend fun collect(collector: DataCollector) {
        val upstream = first as DataFlow
        // Each item passes through the transform in second before it reaches the downstream
        // collector.
        upstream.collect(TransformingCollector(collector, second as FlowTransform, 1.toByte()))
    }

    override fun isReady(): Boolean {
        return (first as ItemSource).isReady()
    }

    /** Takes a pooled instance for the current thread, or creates one with the supplier. */
    fun acquire(): Any? {
        val pool = first as ThreadLocal<SoftReference<ArrayDeque<Any?>>>
        // The soft reference can be cleared under memory pressure; in that case a new empty deque
        // is made and stored for this thread.
        var deque = pool.get().get()
        if (deque == null) {
            deque = ArrayDeque()
            pool.set(SoftReference(deque))
        }
        if (!deque.isEmpty()) {
            // pop takes the most recently released instance, because release pushes onto the same
            // end.
            return deque.pop()
        }
        return (second as Supplier<*>).get()
    }

    /**
     * Visits the queued nodes in reverse comparator order and clears the queue before any node is
     * dispatched. A node added during the callbacks therefore waits for a later call.
     */
    fun dispatch() {
        val nodes = first as NodeVector
        val comparator = NodeComparators.nodeOrder
        val content = nodes.content
        val size = nodes.size
        Arrays.sort(content, 0, size, comparator)
        val count = nodes.size
        var buffer = second as Array<TreeNode?>?
        if (buffer == null || buffer.size < count) {
            // The buffer holds at least 16 slots: a count of 5 gets 16, a count of 40 gets 40. A
            // large enough earlier buffer is reused.
            buffer = arrayOfNulls(Math.max(16, count))
        }
        // Held as null while dispatching, so a nested dispatch call allocates its own buffer
        // instead of overwriting this one; the buffer is stored back at the end.
        second = null
        for (index in 0 until count) {
            buffer[index] = nodes.content[index] as TreeNode?
        }
        nodes.clear()
        for (index in count - 1 downTo 0) {
            val node = buffer[index]!!
            // A node whose flag was already cleared, for example by an ancestor visited earlier in
            // this pass, is skipped.
            if (node.needsPositionDispatch) {
                dispatchHierarchy(node)
            }
            // Slots are emptied after use, so the kept buffer holds no references to nodes.
            buffer[index] = null
        }
        second = buffer
    }

    /**
     * Replaces the default type's arguments with star projections. Without a default type, or when
     * the replacement is null, it falls back to the lazily built error type.
     */
    fun erasedDefaultType(attributes: ErasureAttributes): UnwrappedTypeModel {
        val defaultType = attributes.defaultType
        if (defaultType != null) {
            val replaced = TypeUtils.replaceArgumentsWithStars(defaultType)
            if (replaced != null) {
                return replaced
            }
        }
        return (first as LazyValue).value as ErrorTypeModel
    }

    fun erasedUpperBound(parameter: TypeParameterModel, attributes: ErasureAttributes): TypeModel {
        // Lookups go through the memoized function built in the erasure constructor, keyed by the
        // parameter and attributes pair.
        return (second as MemoizedFunction).invoke(ErasureKey(parameter, attributes)) as TypeModel
    }

    /** Returns a pooled instance; at most 12 are kept per thread. */
    fun release(item: Any?) {
        val pool = first as ThreadLocal<SoftReference<ArrayDeque<Any?>>>
        var deque = pool.get().get()
        if (deque == null) {
            deque = ArrayDeque()
            pool.set(SoftReference(deque))
        }
        // Once 12 instances are pooled on this thread, further released items are dropped.
        if (deque.size < 12) {
            deque.push(item)
        }
    }

    fun requestToolbar() {
        // The error is reported but execution continues with whatever first holds.
        if ((second as InitState?) == InitState.Uninitialized) {
            InitChecks.reportError("ToolbarRequester is not initialized.")
        }
        val node = first as ToolbarNode?
        if (node != null && node.isAttached) {
            val job = node.toolbarJob
            // A new request starts only when no job exists or the previous one has finished, so at
            // most one toolbar request runs at a time for this node.
            if (job == null || !job.isActive) {
                val requester = NodeLocals.currentValue(node, ToolbarLocals.requester) as ToolbarRequesterHandle?
                if (requester != null) {
                    // The launched job is stored on the node; the check above reads it on the next
                    // call.
                    node.toolbarJob = Launcher.launch(node.scope(), null, ToolbarRequestTask(node, requester, null, 8.toByte()), 1)
                }
            }
        }
    }

    /** Only the first entry of [upperBounds] is taken into account. */
    fun substituteUpperBounds(substitutor: TypeSubstitutorModel, upperBounds: List<*>, attributes: ErasureAttributes): TypeSetBuilder? {
        // Type arguments are kept only where the substitution can map them; every other argument
        // becomes a star projection.
        val substitution = substitutor.substitution
        val result = TypeSetBuilder()
        val iterator = upperBounds.iterator()
        if (iterator.hasNext()) {
            val upperBound = iterator.next() as TypeModel
            val classifier = upperBound.typeConstructor().classifier()
            if (classifier is ClassModel) {
                val visited = attributes.visited
                val unwrapped = upperBound.unwrap()
                val erased: UnwrappedTypeModel
                // For a flexible type, the lower and upper bounds are rewritten separately by the
                // same rule and then recombined.
                if (unwrapped is FlexibleTypeModel) {
                    var lower = unwrapped.lowerBound
                    if (!lower.typeConstructor().parameters.isEmpty() && lower.typeConstructor().classifier() != null) {
                        val parameters = lower.typeConstructor().parameters
                        val arguments = ArrayList<Any?>(IterableUtils.sizeOrDefault(parameters, 10))
                        for (parameter in parameters as Iterable<TypeParameterModel>) {
                            var argument = ListUtils.getOrNull(parameter.index, upperBound.arguments()) as TypeProjectionModel?
                            val isVisited = visited != null && visited.contains(parameter)
                            // A star replaces the argument when the bound has no argument at the
                            // parameter's index, when the parameter is already in visited, or when
                            // the substitution has no entry for its type. For List<T> with T
                            // visited, the result is List<*>.
                            if (argument == null || isVisited || substitution.lookup(argument.type()) == null) {
                                argument = StarProjectionModel(parameter)
                            }
                            arguments.add(argument)
                        }
                        lower = TypeSubstitutions.replaceArguments(lower, arguments, null, 2)
                    }
                    var upper = unwrapped.upperBound
                    if (!upper.typeConstructor().parameters.isEmpty() && upper.typeConstructor().classifier() != null) {
                        val parameters = upper.typeConstructor().parameters
                        val arguments = ArrayList<Any?>(IterableUtils.sizeOrDefault(parameters, 10))
                        for (parameter in parameters as Iterable<TypeParameterModel>) {
                            var argument = ListUtils.getOrNull(parameter.index, upperBound.arguments()) as TypeProjectionModel?
                            val isVisited = visited != null && visited.contains(parameter)
                            if (argument == null || isVisited || substitution.lookup(argument.type()) == null) {
                                argument = StarProjectionModel(parameter)
                            }
                            arguments.add(argument)
                        }
                        upper = TypeSubstitutions.replaceArguments(upper, arguments, null, 2)
                    }
                    erased = FlexibleTypes.flexibleType(lower, upper)
                } else {
                    // A type that is neither flexible nor simple reports an unmatched branch and
                    // returns null.
                    if (unwrapped !is SimpleTypeModel) {
                        Failures.noWhenBranchMatched()
                        return null
                    }
                    val simple = unwrapped
                    if (!simple.typeConstructor().parameters.isEmpty() && simple.typeConstructor().classifier() != null) {
                        val parameters = simple.typeConstructor().parameters
                        val arguments = ArrayList<Any?>(IterableUtils.sizeOrDefault(parameters, 10))
                        for (parameter in parameters as Iterable<TypeParameterModel>) {
                            var argument = ListUtils.getOrNull(parameter.index, upperBound.arguments()) as TypeProjectionModel?
                            val isVisited = visited != null && visited.contains(parameter)
                            if (argument == null || isVisited || substitution.lookup(argument.type()) == null) {
                                argument = StarProjectionModel(parameter)
                            }
                            arguments.add(argument)
                        }
                        erased = TypeSubstitutions.replaceArguments(simple, arguments, null, 2)
                    } else {
                        // A simple type without parameters, or without a classifier, is used as it
                        // is.
                        erased = simple
                    }
                }
                // The erased type keeps the enhancements of the original unwrapped type and is
                // substituted in the OUT position.
                result.add(substitutor.safeSubstitute(TypeEnhancements.inherit(erased, unwrapped), Variance.OUT))
            } else if (classifier is TypeParameterModel) {
                val visited = attributes.visited
                if (visited != null && visited.contains(classifier)) {
                    result.add(erasedDefaultType(attributes))
                } else {
                    val bounds = classifier.upperBounds
                    result.addAll(substituteUpperBounds(substitutor, bounds, attributes)!!)
                }
            }
        }
        return CommonUtils.build(result)
    }

    /**
     * Applies the insets to the view first; a consumed result is returned unchanged, and otherwise
     * the system insets are narrowed to the children's minima.
     */
    override fun onApplyWindowInsets(view: View, insets: WindowInsetsModel): WindowInsetsModel {
        val container: ViewGroup = second as InsetsContainer
        val applied = ViewInsets.applyInsets(view, insets)
        val impl = applied.impl
        if (impl.isConsumed()) {
            return applied
        }
        // Start from this view's insets and keep the smallest value of each side over all children.
        val bounds = first as Rect
        bounds.left = impl.systemInsets().left
        bounds.top = applied.topInset()
        bounds.right = impl.systemInsets().right
        bounds.bottom = impl.systemInsets().bottom
        val childCount = container.childCount
        for (index in 0 until childCount) {
            // Every child receives the full applied insets, not the narrowed ones. If the view has
            // left 24 and its two children report 24 and 0, the result's left is 0.
            val childInsets = ViewInsets.dispatchInsets(container.getChildAt(index), applied)
            val childImpl = childInsets.impl
            bounds.left = Math.min(childImpl.systemInsets().left, bounds.left)
            bounds.top = Math.min(childInsets.topInset(), bounds.top)
            bounds.right = Math.min(childImpl.systemInsets().right, bounds.right)
            bounds.bottom = Math.min(childImpl.systemInsets().bottom, bounds.bottom)
        }
        val left = bounds.left
        val top = bounds.top
        val right = bounds.right
        val bottom = bounds.bottom
        val sdk = Build.VERSION.SDK_INT
        val builder: InsetsBuilder
        // The builder is chosen by API level. The rebuilt insets replace only the system insets
        // with the computed minima.
        if (sdk >= 36) {
            builder = InsetsBuilderApi36(applied)
        } else if (sdk >= 35) {
            builder = InsetsBuilderApi35(applied)
        } else if (sdk >= 34) {
            builder = InsetsBuilderApi34(applied)
        } else if (sdk >= 31) {
            builder = InsetsBuilderApi31(applied)
        } else if (sdk >= 30) {
            builder = InsetsBuilderApi30(applied)
        } else if (sdk >= 29) {
            builder = InsetsBuilderApi29(applied)
        } else {
            builder = InsetsBuilderLegacy(applied)
        }
        builder.setSystemInsets(InsetsValue.of(left, top, right, bottom))
        return builder.build()
    }

    /**
     * Removes this holder's key from the registry's pending map once the task completes.
     */
    override fun onComplete(task: CompletedTask) {
        ((second as PendingRegistry).pending as MutableMap<Any?, Any?>).remove(first as RegistryKey?)
    }

    override fun toString(): String {
        return when (tag.toInt()) {
            4 -> "<" + (first as String?) + ">: " + (second as String?)
            16 -> "Bounds{lower=" + (first as InsetsValue?) + " upper=" + (second as InsetsValue?) + "}"
            else -> super.toString()
        }
    }

    companion object {
        /**
         * Notifies the position-aware modifier nodes (kind bit 0x100) of [node] when it is idle and
         * placed, then clears its pending flag and repeats this for every child.
         */
        @JvmStatic
        fun dispatchHierarchy(node: TreeNode) {
            // Nodes at depth 0 are not notified, but their flag is still cleared and their
            // children are visited.
                if (node.depth > 0 && node.delegate.state == NodeState.Idle && !node.hasPendingMeasure() && !node.hasPendingLayout() && !node.isDeactivated && node.isPlaced()) {
                    var current: ModifierNode? = node.chain.head
                    // The head's aggregate kinds cover the whole chain, so when bit 0x100 is
                    // missing there, no modifier needs notifying and the walk is skipped.
                    if ((current!!.aggregateKinds and 0x100) != 0) {
                        while (current != null) {
                            if ((current.kinds and 0x100) != 0) {
                                var target: ModifierNode? = current
                                var stack: NodeVector? = null
                                // Walks this node and its delegates depth first, using an explicit
                                // stack only when a delegating node has more than one matching
                                // delegate.
                                while (target != null) {
                                    if (target is PositionAwareNode) {
                                        target.onPositioned(NodeUtils.requireCoordinator(target, 256))
                                    } else if ((target.kinds and 0x100) != 0 && target is DelegatingNode) {
                                        var delegate = target.delegate
                                        var matches = 0
                                        while (delegate != null) {
                                            if ((delegate.kinds and 0x100) != 0) {
                                                if (++matches == 1) {
                                                    target = delegate
                                                } else {
                                                    if (stack == null) {
                                                        stack = NodeVector(arrayOfNulls<ModifierNode>(16))
                                                    }
                                                    if (target != null) {
                                                        stack.add(target)
                                                        target = null
                                                    }
                                                    stack.add(delegate)
                                                }
                                            }
                                            delegate = delegate.child
                                        }
                                        if (matches == 1) {
                                            continue
                                        }
                                    }
                                    // Takes the next pending delegate; the walk of this chain
                                    // element ends when nothing is left.
                                    target = NodeUtils.pop(stack) as ModifierNode?
                                }
                            }
                            // Stops once no later element of the chain carries the bit.
                            if ((current.aggregateKinds and 0x100) == 0) {
                                break
                            }
                            current = current.child
                        }
                    }
                }
                // Cleared whether or not the node was notified, so dispatch skips this subtree if
                // it is still queued.
                node.needsPositionDispatch = false
                val children = node.children()
                val content = children.content
                val size = children.size
                // Children are visited even when their parent was not notified.
                for (index in 0 until size) {
                    dispatchHierarchy(content[index] as TreeNode)
                }
        }
    }
}
