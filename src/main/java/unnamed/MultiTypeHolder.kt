/*
 * Plays one of many unrelated roles, chosen by the constructor that built the instance: caching
 * image loads, opening database connections under a file lock, deserializing annotations from
 * proto messages, forwarding fragment lifecycle callbacks, capping reusable slots per content
 * type, building property and function references, and collecting data flows. Each constructor
 * records a role number in generationType and stores its role's objects in the untyped fields
 * first and second. Every method casts those fields back to the types its role expects, so a
 * method called on an instance built for another role fails with ClassCastException. Only collect
 * and toString branch on generationType. The other methods depend only on what the fields hold,
 * and several roles fill second lazily on first use.
 */
package unnamed

import android.content.ClipboardManager
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.nio.channels.FileChannel
import java.nio.channels.spi.AbstractInterruptibleChannel
import java.util.Arrays
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.locks.ReentrantLock

import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class MultiTypeHolder : InstanceProvider, SpanCallback, DatabaseDriver, ImageLoader, DataFlow,
    DescriptorVisitor, ConstantLoader, ClassDataFinder, EditSession, SlotReusePolicy, AnnotationLoader {

    /**
     * Role number, fixed at construction. Most constructors hard-code it (0, 1, 3, 4, 5, 8, 9, 10,
     * 17, 19, 26), while the others take it from the caller. collect reads 7, 14, 15 and 16 and
     * treats every other value as its default branch; toString reads 24.
     */
    val generationType: Byte
    /**
     * The meaning of first and second depends on the role. For example, the colour roles keep an
     * IntArray of colours in first and a FloatArray of positions in second. The lazy roles leave
     * second null until the first call that needs it.
     */
    var first: Any? = null
    var second: Any? = null

    /**
     * Role 24 keeps the name for toString, puts an empty list in second, and only walks the
     * registry entries. Any other type stores the name with ".lck" appended, so "app.db" becomes
     * "app.db.lck". That is the path acquireLock later opens, with second staying null until a
     * channel is held.
     */
    constructor(name: String, type: Byte) {
        this.generationType = type
        when (type.toInt()) {
            24 -> {
                this.first = name
                this.second = ArrayList<Any?>(0)
                val entries = RegistryEntries.all() as Iterable<RegistryEntry>
                ArrayList<Any?>()
                for (entry in entries) {
                    // the entries are only walked, nothing is collected
                }
            }
            else -> this.first = name + ".lck"
        }
    }

    constructor(first: Any?, second: Any?, type: Byte) {
        this.generationType = type
        this.first = first
        this.second = second
    }

    /**
     * Role 4 keeps the target in first and the key in second. The options argument is not stored.
     */
    constructor(key: String, target: BoundTarget, options: BoundOptions) {
        this.generationType = 4
        this.second = key
        this.first = target
    }

    /**
     * Role 3 is the annotation loader. The protocol supplies the extension fields used as
     * fallbacks by the load methods, and the deserializer in second turns each annotation proto
     * into a result in resolveAnnotations and loadPropertyConstant.
     */
    constructor(module: ModuleContext, operation: Operation, protocol: ExtensionProtocol) {
        this.generationType = 3
        this.first = protocol
        this.second = AnnotationDeserializer(module, operation)
    }

    /**
     * Role 9 puts the same container in both fields. visitFunction reads it from first and
     * visitProperty reads it from second.
     */
    constructor(container: DeclarationContainer) {
        this.generationType = 9
        this.first = container
        this.second = container
    }

    /**
     * Role 20 starts with an empty HashMap in first, which readOnlyMap later copies into second.
     * Role 28 leaves both fields null. Any other type gets two ToggleFlag(true) values.
     */
    constructor(type: Byte) {
        this.generationType = type
        when (type.toInt()) {
            20 -> this.first = HashMap<Any?, Any?>()
            28 -> {
            }
            else -> {
                this.first = ToggleFlag(true)
                this.second = ToggleFlag(true)
            }
        }
    }

    /**
     * Role 17 is the fragment lifecycle dispatcher. The manager's parent is consulted on every
     * dispatch, and the CopyOnWriteArrayList in second gives iterators that see a snapshot, so the
     * list can change while a dispatch is walking it.
     */
    constructor(fragmentManager: FragmentManager) {
        this.generationType = 17
        this.first = fragmentManager
        this.second = CopyOnWriteArrayList<Any?>()
    }

    /**
     * Role 8 pairs a factory with a concurrent cache keyed by class; both are used only by
     * getOrCreate.
     */
    constructor(factory: (Class<*>) -> Any) {
        this.generationType = 8
        this.first = factory
        this.second = ConcurrentHashMap<Any, Any>()
    }

    /**
     * Stores one value and leaves second null. The image caching, clipboard, pointer and lock
     * roles build on this shape and fill or read second later.
     */
    constructor(value: Any?, type: Byte) {
        this.generationType = type
        this.first = value
    }

    constructor(name: String, values: Set<*>) {
        this.generationType = 10
        this.first = name
        this.second = values
    }

    /**
     * Role 0 keeps the view in first and a lazy value in second, built from LambdaTask(this, 27).
     * LazyThreadSafetyMode.NONE does no locking, so the first read of inputMethodManager should
     * come from a single thread.
     */
    constructor(view: View) {
        this.generationType = 0
        this.first = view
        val task = LambdaTask(this, 27.toByte())
        this.second = lazy(LazyThreadSafetyMode.NONE, task)
    }

    /**
     * Role 5 wraps the driver in first, which performs the actual open. The manager in second
     * supplies configuration, callbacks and the initialization flags that open consults.
     */
    constructor(manager: ConnectionManager, driver: DatabaseDriver) {
        this.generationType = 5
        this.second = manager
        this.first = driver
    }

    /**
     * Role 1 keeps the group and the entries map. The extra map is not stored.
     */
    constructor(group: GroupDescriptor, entries: HashMap<*, *>, extra: HashMap<*, *>) {
        this.generationType = 1
        this.first = group
        this.second = entries
    }

    /**
     * Role 26 is the slot reuse policy. retainSlots clears the counter in second at the start of
     * every call, so counts never carry over between calls.
     */
    constructor(contentTypes: ContentTypeProvider) {
        this.generationType = 26
        this.first = contentTypes
        val emptyCounter: ObjectIntCounter = ObjectIntMaps.EMPTY
        this.second = ObjectIntCounter()
    }

    /**
     * Copies the two lists pairwise into primitive arrays sized by arr1. arr2 must hold at least
     * arr1.size values or the copy throws IndexOutOfBoundsException, and any extra values in arr2
     * are ignored. For example, colours [c0, c1] with positions [0f, 1f] give first = [c0, c1] and
     * second = [0.0, 1.0].
     */
    constructor(arr1: ArrayList<Int>, arr2: ArrayList<Float>) {
        this.generationType = 19
        val size = arr1.size
        val array1 = IntArray(size)
        val array2 = FloatArray(size)
        this.first = array1
        this.second = array2
        for (index in 0 until size) {
            array1[index] = arr1[index]
            array2[index] = arr2[index]
        }
    }

    /**
     * Two colours spread evenly: the start colour at position 0 and the end colour at position 1.
     */
    constructor(startColor: Int, endColor: Int) {
        this.generationType = 19
        this.first = intArrayOf(startColor, endColor)
        this.second = floatArrayOf(0.0f, 1.0f)
    }

    /**
     * Three colours at positions 0, 0.5 and 1, so the centre colour sits exactly halfway between
     * the start and end colours.
     */
    constructor(startColor: Int, centerColor: Int, endColor: Int) {
        this.generationType = 19
        this.first = intArrayOf(startColor, centerColor, endColor)
        this.second = floatArrayOf(0.0f, 0.5f, 1.0f)
    }

    /**
     * Like visitValueParameter, visitClass and the other null-returning visits, this node kind
     * produces no reference. Only functions, accessors, constructors and properties yield results.
     */
    override fun visitModule(module: ModuleNode, data: Any?): Any? {
        return null
    }

    /**
     * Returns true in every case. Glyphs whose flags have the 4 bit set are skipped without adding
     * a span. Otherwise a GlyphSpan covering start to end is added to the shared buffer.
     */
    override fun handleEmoji(text: CharSequence, start: Int, end: Int, glyph: EmojiGlyph): Boolean {
        if ((glyph.flags and 4) > 0) {
            return true
        }
        // The buffer is created once, on the first glyph that needs a span, and reused by later
        // calls. Text that is already Spannable is wrapped as it is; any other text is first
        // copied into a SpannableString. The spannable property exposes this buffer.
        if (first as SpanBuffer? == null) {
            first = SpanBuffer(if (text is Spannable) text else SpannableString(text))
        }
        val span = GlyphSpan(glyph)
        (first as SpanBuffer).setSpan(span, start, end, 33)
        return true
    }

    /**
     * Counts as completed when there is no current entry or the entry has no task. Only an
     * existing task that is not done yet makes this false.
     */
    override val isCompleted: Boolean
        get() {
            val entry = currentEntry
            if (entry != null) {
                val task = entry.task
                if (task != null) {
                    return task.isDone()
                }
            }
            return true
        }

    /**
     * Reads the class's own annotations; when that list is empty, resolveAnnotations falls back to
     * the class annotation extension.
     */
    override fun loadClassAnnotations(container: ClassContainer): List<Any?> {
        val classProto = container.classProto
        val annotations = classProto.annotations
        return resolveAnnotations(
            annotations,
            classProto.getExtension((first as ExtensionProtocol).classAnnotation) as List<*>?,
            container.nameResolver
        )
    }

    /**
     * Answers directly from the wrapped driver, without taking the connection lock or touching the
     * manager.
     */
    override fun hasConnectionPool(): Boolean {
        return (first as DatabaseDriver).hasConnectionPool()
    }

    /**
     * A kind of 0 is rejected with NullPointerException before anything else runs. A null
     * parameter produces the shared EmptyListHolder instead of a new list.
     */
    override fun loadParameterAnnotationsOrEmpty(
        container: ProtoContainer,
        callable: ProtoMessage,
        kind: Int,
        index: Int,
        parameter: ValueParameterProto?
    ): List<Any?> {
        var list: List<Any?>? = null
        if (kind == 0) {
            throw NullPointerException()
        }
        if (parameter != null) {
            list = loadParameterAnnotations(container, callable, kind, index, parameter)
        }
        if (list == null) {
            return EmptyListHolder
        }
        return list
    }

    /**
     * Holds a single cached entry in second, shared with decode and loadFromMetadata. A hit needs
     * the cached uri to be non-null and equal to the argument. A miss loads through the wrapped
     * loader and replaces the entry, so alternating between two uris reloads every time.
     */
    override fun load(uri: Uri): PendingResult {
        val cached = second as TripleHolder?
        if (cached != null) {
            val cachedUri = cached.second as Uri?
            if (cachedUri != null && cachedUri == uri) {
                val result = (second as TripleHolder).third as PendingResult
                return result
            }
        }
        val loaded = (first as ImageLoader).load(uri)
        second = TripleHolder(uri, loaded)
        return loaded
    }

    /**
     * Constructors are turned into a FunctionRef over the container in first, exactly like
     * ordinary functions.
     */
    override fun visitConstructor(constructor: ConstructorNode, data: Any?): Any? {
        return visitFunction(constructor, data)
    }

    /**
     * Same kind check as loadParameterAnnotationsOrEmpty. When the parameter has no annotations of
     * its own, the parameter annotation extension is used instead.
     */
    override fun loadParameterAnnotations(
        container: ProtoContainer,
        callable: ProtoMessage,
        kind: Int,
        index: Int,
        parameter: ValueParameterProto
    ): List<Any?> {
        if (kind == 0) {
            throw NullPointerException()
        }
        val annotations = parameter.annotations
        return resolveAnnotations(
            annotations,
            parameter.getExtension((first as ExtensionProtocol).parameterAnnotation) as List<*>?,
            container.nameResolver
        )
    }

    /**
     * Does a linear scan of the event's pointer list, comparing ids with PointerIds.same, and
     * stops at the first match. It returns that pointer's down flag, or false when no pointer has
     * the id.
     */
    fun isPointerDown(pointerId: Long): Boolean {
        val pointers = (second as PointerEvent).pointers as ArrayList<*>
        val size = pointers.size
        var index = 0
        var found: Any?
        while (true) {
            if (index >= size) {
                found = null
                break
            }
            found = pointers[index]
            if (PointerIds.same((found as PointerData).id, pointerId)) {
                break
            }
            index++
        }
        val pointer = found as PointerData?
        if (pointer != null) {
            return pointer.down
        }
        return false
    }

    /**
     * Forwards the event to the parent fragment's manager first, with recursive set to true, so
     * callbacks registered higher up run before this one's. It then looks only at the first
     * element of the local list. An empty list ends the call; a null first element throws
     * NullPointerException whatever recursive is; any other element leads to
     * Invariants.violated().
     */
    fun dispatchOnFragmentActivityCreated(fragment: Fragment, recursive: Boolean) {
        val parent = (first as FragmentManager).y
        if (parent != null) {
            val parentFragmentManager = parent.parentFragmentManager
            parentFragmentManager.o.dispatchOnFragmentActivityCreated(fragment, true)
        }
        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            Invariants.violated()
        }
    }

    /**
     * Follows the same parent-first forwarding and single-element check as
     * dispatchOnFragmentActivityCreated, and also reads the host's context through
     * fragmentManager.w.j before forwarding.
     */
    fun dispatchOnFragmentAttached(fragment: Fragment, recursive: Boolean) {
        val fragmentManager = first as FragmentManager
        val context: Context = fragmentManager.w.j
        val parent = fragmentManager.y
        if (parent != null) {
            val parentFragmentManager = parent.parentFragmentManager
            parentFragmentManager.o.dispatchOnFragmentAttached(fragment, true)
        }
        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            Invariants.violated()
        }
    }

    /**
     * Parent-first forwarding of the created event, then the same check of the first element of
     * the local list.
     */
    fun dispatchOnFragmentCreated(fragment: Fragment, recursive: Boolean) {
        val parent = (first as FragmentManager).y
        if (parent != null) {
            val parentFragmentManager = parent.parentFragmentManager
            parentFragmentManager.o.dispatchOnFragmentCreated(fragment, true)
        }
        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            Invariants.violated()
        }
    }

    /**
     * Destroyed events take the same path: the parent manager first, then the first element of the
     * local list.
     */
    fun dispatchOnFragmentDestroyed(fragment: Fragment, recursive: Boolean) {
        val parent = (first as FragmentManager).y
        if (parent != null) {
            val parentFragmentManager = parent.parentFragmentManager
            parentFragmentManager.o.dispatchOnFragmentDestroyed(fragment, true)
        }
        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            Invariants.violated()
        }
    }

    /**
     * Detached events are forwarded to the parent with recursive set to true before the local list
     * is checked.
     */
    fun dispatchOnFragmentDetached(fragment: Fragment, recursive: Boolean) {
        val parent = (first as FragmentManager).y
        if (parent != null) {
            val parentFragmentManager = parent.parentFragmentManager
            parentFragmentManager.o.dispatchOnFragmentDetached(fragment, true)
        }
        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            Invariants.violated()
        }
    }

    /**
     * The paused event uses the same parent-first order and the same handling of an empty list or
     * a null first element.
     */
    fun dispatchOnFragmentPaused(fragment: Fragment, recursive: Boolean) {
        val parent = (first as FragmentManager).y
        if (parent != null) {
            val parentFragmentManager = parent.parentFragmentManager
            parentFragmentManager.o.dispatchOnFragmentPaused(fragment, true)
        }
        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            Invariants.violated()
        }
    }

    /**
     * Like dispatchOnFragmentAttached, this reads the host context through fragmentManager.w.j
     * before forwarding to the parent manager.
     */
    fun dispatchOnFragmentPreAttached(fragment: Fragment, recursive: Boolean) {
        val fragmentManager = first as FragmentManager
        val context: Context = fragmentManager.w.j
        val parent = fragmentManager.y
        if (parent != null) {
            val parentFragmentManager = parent.parentFragmentManager
            parentFragmentManager.o.dispatchOnFragmentPreAttached(fragment, true)
        }
        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            Invariants.violated()
        }
    }

    /**
     * Pre-created events are forwarded up first; an empty local list then ends the call.
     */
    fun dispatchOnFragmentPreCreated(fragment: Fragment, recursive: Boolean) {
        val parent = (first as FragmentManager).y
        if (parent != null) {
            val parentFragmentManager = parent.parentFragmentManager
            parentFragmentManager.o.dispatchOnFragmentPreCreated(fragment, true)
        }
        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            Invariants.violated()
        }
    }

    /**
     * Resumed events go to the parent manager first, then the first local element is checked.
     */
    fun dispatchOnFragmentResumed(fragment: Fragment, recursive: Boolean) {
        val parent = (first as FragmentManager).y
        if (parent != null) {
            val parentFragmentManager = parent.parentFragmentManager
            parentFragmentManager.o.dispatchOnFragmentResumed(fragment, true)
        }
        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            Invariants.violated()
        }
    }

    /**
     * A cache hit is reached in either of two ways: the cached uri equals the metadata's uri, or
     * the cached bytes match the metadata's bytes by content through Arrays.equals, not by
     * identity. A null result from the wrapped loader is returned without being cached, so the
     * previous entry survives.
     */
    override fun loadFromMetadata(metadata: ItemMetadata): PendingResult? {
        val cached = second as TripleHolder?
        if (cached != null) {
            val cachedUri = cached.second as Uri?
            var result: PendingResult
            if (cachedUri != null && cachedUri == metadata.uri) {
                result = (second as TripleHolder).third as PendingResult
                return result
            }
            val data = cached.first as ByteArray?
            if (data != null && Arrays.equals(data, metadata.data)) {
                result = (second as TripleHolder).third as PendingResult
                return result
            }
        }
        // Only reached on a miss. A non-null result replaces the single cached entry, which load
        // and decode share.
        val loaded = (first as ImageLoader).loadFromMetadata(metadata)
        if (loaded == null) {
            return null
        }
        second = TripleHolder(metadata, loaded)
        return loaded
    }

    fun dispatchOnFragmentSaveInstanceState(fragment: Fragment, outState: Bundle, recursive: Boolean) {
        val parent = (first as FragmentManager).y
        if (parent != null) {
            val parentFragmentManager = parent.parentFragmentManager
            parentFragmentManager.o.dispatchOnFragmentSaveInstanceState(fragment, outState, true)
        }
        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            Invariants.violated()
        }
    }

    fun dispatchOnFragmentStarted(fragment: Fragment, recursive: Boolean) {
        val parent = (first as FragmentManager).y
        if (parent != null) {
            val parentFragmentManager = parent.parentFragmentManager
            parentFragmentManager.o.dispatchOnFragmentStarted(fragment, true)
        }
        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            Invariants.violated()
        }
    }

    fun dispatchOnFragmentStopped(fragment: Fragment, recursive: Boolean) {
        val parent = (first as FragmentManager).y
        if (parent != null) {
            val parentFragmentManager = parent.parentFragmentManager
            parentFragmentManager.o.dispatchOnFragmentStopped(fragment, true)
        }
        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            Invariants.violated()
        }
    }

    fun dispatchOnFragmentViewCreated(fragment: Fragment, view: View, recursive: Boolean) {
        val parent = (first as FragmentManager).y
        if (parent != null) {
            val parentFragmentManager = parent.parentFragmentManager
            parentFragmentManager.o.dispatchOnFragmentViewCreated(fragment, view, true)
        }
        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            Invariants.violated()
        }
    }

    fun dispatchOnFragmentViewDestroyed(fragment: Fragment, recursive: Boolean) {
        val parent = (first as FragmentManager).y
        if (parent != null) {
            val parentFragmentManager = parent.parentFragmentManager
            parentFragmentManager.o.dispatchOnFragmentViewDestroyed(fragment, true)
        }
        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw NullPointerException()
                }
                throw NullPointerException()
            }
            Invariants.violated()
        }
    }

    /**
     * Picks the annotation list by the kind of proto message. Constructors and functions use their
     * own annotations. For properties, CommonUtils.ordinalOf(kind) chooses: 1 reads the property's
     * own annotations, 2 the getter's, and 3 the setter's, each falling back to its matching
     * extension. Any other ordinal calls Checks.fail and returns null. A message of any other type
     * goes to MessageErrors.unknown and also returns null.
     */
    override fun loadCallableAnnotations(container: ProtoContainer, callable: ProtoMessage, kind: Int): List<Any?>? {
        val protocol = first as ExtensionProtocol
        val nameResolver = container.nameResolver
        if (kind == 0) {
            throw NullPointerException()
        }
        if (callable is ConstructorProto) {
            val annotations = callable.annotations
            return resolveAnnotations(annotations, callable.getExtension(protocol.constructorAnnotation) as List<*>?, nameResolver)
        }
        if (callable is FunctionProto) {
            val annotations = callable.annotations
            return resolveAnnotations(annotations, callable.getExtension(protocol.functionAnnotation) as List<*>?, nameResolver)
        }
        if (callable is PropertyProto) {
            val ordinal = CommonUtils.ordinalOf(kind)
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        val annotations = callable.setterAnnotations
                        return resolveAnnotations(annotations, callable.getExtension(protocol.propertySetterAnnotation) as List<*>?, nameResolver)
                    }
                    Checks.fail("Unsupported callable kind with property proto")
                    return null
                }
                val annotations = callable.getterAnnotations
                return resolveAnnotations(annotations, callable.getExtension(protocol.propertyGetterAnnotation) as List<*>?, nameResolver)
            }
            val annotations = callable.annotations
            return resolveAnnotations(annotations, callable.getExtension(protocol.propertyAnnotation) as List<*>?, nameResolver)
        }
        MessageErrors.unknown("Unknown message: ", callable)
        return null
    }

    /**
     * Looks up first and falls back to putIfAbsent, so two threads that miss together may both
     * call the factory. Only the value stored first is returned to both, which means the factory
     * has to tolerate being called more than once per class.
     */
    fun getOrCreate(type: Class<*>): Any? {
        val cache = second as ConcurrentHashMap<Any, Any>
        val cached = cache[type]
        if (cached == null) {
            val created = (first as (Class<*>) -> Any).invoke(type)
            val previous = cache.putIfAbsent(type, created)
            if (previous == null) {
                return created
            }
            return previous
        }
        return cached
    }

    /**
     * The current entry, if any, is detached with false before the key in second is committed
     * through the host.
     */
    override fun apply(): CommitResult {
        val host = first as SessionHost
        val entry = currentEntry
        if (entry != null) {
            host.detach(entry, false)
        }
        return host.commit(second)
    }

    override fun visitGetter(getter: GetterNode, data: Any?): Any? {
        return visitFunction(getter, data)
    }

    /**
     * Fetches the "clipboard" system service from the context in first on the first read and
     * caches it in second. Later reads return the cached manager.
     */
    val clipboardManager: ClipboardManager
        get() {
            var manager = second as ClipboardManager?
            if (manager == null) {
                val systemService = (first as Context).getSystemService("clipboard")
                manager = systemService as ClipboardManager
                second = manager
            }
            return manager
        }

    /**
     * Walks the linked slot set from head until the Int.MAX_VALUE end marker, counting slots per
     * content type. The next index comes from links[index] shifted right by 31 and masked to 31
     * bits, and it is read before any removal so the walk carries on from the saved link. For
     * example, nine slots that share one content type keep the first seven in link order; the
     * eighth and ninth are removed.
     */
    override fun retainSlots(slotIds: SlotIdSet) {
        val counts = second as ObjectIntCounter
        counts.clear()
        val set = slotIds.backingSet as LinkedSlotSet
        val elements = set.elements
        val links = set.links
        var next: Int
        var index = set.head
        while (index != Int.MAX_VALUE) {
            next = ((links[index] shr 31) and 0x7fffffffL).toInt()
            val slotId = elements[index]
            val contentType = (first as ContentTypeProvider).contentTypeOf(slotId)
            val slot = counts.indexOf(contentType)
            var count: Int
            if (slot >= 0) {
                count = counts.values[slot]
            } else {
                count = 0
            }
            // at most seven slots are kept for each content type
            if (count == 7) {
                slotIds.remove(slotId)
            } else {
                count++
                counts.set(count, contentType)
            }
            index = next
        }
    }

    /**
     * The first read runs the lazy initializer stored by the View constructor; later reads return
     * the same manager.
     */
    val inputMethodManager: InputMethodManager
        get() = (second as Lazy<*>).value as InputMethodManager

    /**
     * Discards the key in second only while the current entry has a task. Without an entry or a
     * task the call does nothing.
     */
    override fun cancel() {
        val entry = currentEntry
        if ((if (entry != null) entry.task else null) != null) {
            (first as SessionHost).discard(second)
        }
    }

    /**
     * Chooses how to collect from the role number. 7 forwards the upstream flow through a
     * ForwardingCollector built with the operation and mode 0. The default branch does the same
     * with a FlowOperation and mode 8.
     */
    override suspend fun collect(collector: DataCollector) {
        when (generationType.toInt()) {
            7 -> {
                val upstream = first as DataFlow
                upstream.collect(ForwardingCollector(collector, second as Operation, 0.toByte()))
            }
            // The block in first runs with a collector tied to the current coroutine context, and
            // that collector is released in finally even if the block throws. Only when the block
            // finishes normally is the flow in second collected into the original collector, so
            // its values follow the block's.
            14 -> {
                val scoped = ScopedCollector(collector, coroutineContext)
                try {
                    (first as suspend (ScopedCollector) -> Any?).invoke(scoped)
                } finally {
                    scoped.releaseIntercepted()
                }
                (second as DataFlow).collect(collector)
            }
            // Collects from another holder through a forwarding collector built with mode 2. An
            // abort owned by that collector ends the flow without an error, but ensureActive still
            // throws if the coroutine has been cancelled. An abort owned by any other collector
            // propagates.
            15 -> {
                val upstream = first as MultiTypeHolder
                val forwarding = ForwardingCollector(second as CollectScope, collector, 2.toByte())
                try {
                    upstream.collect(forwarding)
                } catch (aborted: FlowAbortedException) {
                    // only an abort raised by this collector ends the flow quietly
                    if (aborted.owner !== forwarding) {
                        throw aborted
                    }
                    ContextChecks.ensureActive(coroutineContext)
                }
            }
            // Combines the flows in first using the transform in second. The combine block runs in
            // a new flow scope started undispatched on the caller's continuation, which suspends
            // until the scope completes.
            16 -> {
                val flows = first as Array<DataFlow>
                val step = CombineStep(null, second as CombineTransform)
                val block = CombineBlock(flows, step, collector, null)
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    val scope = FlowScopeCoroutine(continuation, continuation.context)
                    Undispatched.startOrReturn(scope, true, scope, block)
                }
            }
            else -> {
                (first as DataFlow).collect(ForwardingCollector(collector, second as FlowOperation, 8.toByte()))
            }
        }
    }

    override fun visitValueParameter(parameter: ValueParameterNode, data: Any?): Any? {
        return null
    }

    /**
     * Resolves the entry in two steps: the host's keyIndex maps the key in second to an EntryKey,
     * and the host's entries map that key to the entry. A missing key gives null, and the second
     * lookup may also return null.
     */
    val currentEntry: SessionEntry?
        get() {
            val host = first as SessionHost
            val key = host.keyIndex.get(second) as EntryKey?
            if (key != null) {
                return host.entries.get(key) as SessionEntry?
            }
            return null
        }

    override fun visitClass(node: ClassNode, data: Any?): Any? {
        return null
    }

    /**
     * Copies the map in first on the first call and caches an unmodifiable view of the copy in
     * second. Later changes to the map in first are therefore not visible through the result.
     * Synchronization keeps concurrent first calls from building two copies.
     */
    @Synchronized
    fun readOnlyMap(): Map<Any?, Any?> {
        var map = second as Map<Any?, Any?>?
        if (map == null) {
            map = Collections.unmodifiableMap(HashMap(first as HashMap<Any?, Any?>))
            second = map
        }
        return map!!
    }

    override fun loadAnnotationDefaultValue(container: ProtoContainer, property: PropertyProto, expectedType: TypeRef): Any? {
        return null
    }

    /**
     * A negative pid checks the permission by package name through the PackageManager; otherwise
     * the pid and uid are checked through the context. A result of 0 is
     * PackageManager.PERMISSION_GRANTED.
     */
    fun hasPermission(caller: CallerInfo, permission: String): Boolean {
        val pid = caller.pid
        val context = first as Context
        if (if (pid < 0) context.packageManager.checkPermission(permission, caller.packageName) == 0
            else context.checkPermission(permission, pid, caller.uid) == 0
        ) {
            return true
        }
        return false
    }

    override fun visitPackageFragment(fragment: PackageFragmentNode, data: Any?): Any? {
        return null
    }

    /**
     * Keeps the order of the source list and deserializes each proto through the
     * AnnotationDeserializer in second. For example, no direct annotations plus an extension list
     * of two gives two results, while no direct annotations and a null extension give an empty
     * list. The initial capacity comes from collectionSizeOrDefault with a default of 10.
     */
    fun resolveAnnotations(annotations: List<*>, fromExtension: List<*>?, nameResolver: NameResolver): ArrayList<Any?> {
        var source: List<*> = annotations
        // an empty list falls back to the annotations stored as a proto extension
        if (source.isEmpty()) {
            if (fromExtension == null) {
                source = EmptyListHolder
            } else {
                source = fromExtension
            }
        }
        val result = ArrayList<Any?>(CollectionUtils.collectionSizeOrDefault(source, 10))
        for (annotation in source as List<AnnotationProto>) {
            result.add((second as AnnotationDeserializer).deserialize(annotation, nameResolver))
        }
        return result
    }

    /**
     * Builds a new client on every call from the context in the holder and the provider's current
     * value. The value must be a TripleHolder, or the cast throws ClassCastException.
     */
    override fun get(): Any {
        val context = (first as ContextHolder).instance as Context
        val value = (second as DependencyProvider).get()
        return ServiceClient(context, value as TripleHolder)
    }

    /**
     * Delegate field annotations have no extension to fall back on, so null is passed as the
     * fallback.
     */
    override fun loadDelegateFieldAnnotations(container: ProtoContainer, property: PropertyProto): List<Any?> {
        val annotations = property.delegateFieldAnnotations
        return resolveAnnotations(annotations, null, container.nameResolver)
    }

    /**
     * Does nothing while a channel is already held in second. Otherwise it creates any missing
     * parent directories, opens the file for writing, which truncates it, and blocks in lock()
     * until the exclusive lock is granted. The lock is released by closing the channel, which open
     * does in its finally block.
     */
    @Throws(IOException::class)
    fun acquireLock() {
        val path = first as String
        if (second as FileChannel? == null) {
            try {
                val file = File(path)
                val parentFile = file.parentFile
                if (parentFile != null) {
                    parentFile.mkdirs()
                }
                val channel = FileOutputStream(file).channel
                second = channel
                if (channel != null) {
                    channel.lock()
                }
            } catch (e: Throwable) {
                // On any failure the partly opened channel is closed and second is reset to null,
                // so a later call can try again. The error is rethrown as IllegalStateException
                // naming the path.
                val channel: AbstractInterruptibleChannel? = second as FileChannel?
                if (channel != null) {
                    channel.close()
                }
                second = null
                throw IllegalStateException(CommonUtils.concat("Unable to lock file: '", path, "'."), e)
            }
        }
    }

    /**
     * Falls back to the type annotation extension when the type carries no direct annotations.
     */
    override fun loadTypeAnnotations(type: TypeProto, nameResolver: NameResolver): ArrayList<Any?> {
        val annotations = type.annotations
        return resolveAnnotations(annotations, type.getExtension((first as ExtensionProtocol).typeAnnotation) as List<*>?, nameResolver)
    }

    /**
     * A hit needs the cached bytes to be non-null and to match the argument by content. A miss
     * decodes through the wrapped loader and replaces the single entry that load and
     * loadFromMetadata also use.
     */
    override fun decode(data: ByteArray): PendingResult {
        val cached = second as TripleHolder?
        if (cached != null) {
            val cachedData = cached.first as ByteArray?
            if (cachedData != null && Arrays.equals(cachedData, data)) {
                val result = (second as TripleHolder).third as PendingResult
                return result
            }
        }
        val decoded = (first as ImageLoader).decode(data)
        second = TripleHolder(data, decoded)
        return decoded
    }

    override fun visitSetter(setter: SetterNode, data: Any?): Any? {
        return visitFunction(setter, data)
    }

    /**
     * Returns null when the property has no compile-time value extension. Otherwise the constant
     * is resolved against expectedType by the deserializer in second.
     */
    override fun loadPropertyConstant(container: ProtoContainer, property: PropertyProto, expectedType: TypeRef): Any? {
        val value = ProtoExtensions.getOrNull(property, (first as ExtensionProtocol).compileTimeValue) as ConstantProto?
        if (value == null) {
            return null
        }
        return (second as AnnotationDeserializer).resolveValue(expectedType, value, container.nameResolver)
    }

    /**
     * Two slots count as compatible exactly when the provider in first reports equal content types
     * for them, compared with Equality.areEqual.
     */
    override fun areCompatible(slotId: Any?, reusableSlotId: Any?): Boolean {
        val contentTypes = first as ContentTypeProvider
        return Equality.areEqual(contentTypes.contentTypeOf(slotId), contentTypes.contentTypeOf(reusableSlotId))
    }

    /**
     * Type parameter annotations fall back to their extension field when the direct list is empty.
     */
    override fun loadTypeParameterAnnotations(typeParameter: TypeParameterProto, nameResolver: NameResolver): ArrayList<Any?> {
        val annotations = typeParameter.annotations
        return resolveAnnotations(
            annotations,
            typeParameter.getExtension((first as ExtensionProtocol).typeParameterAnnotation) as List<*>?,
            nameResolver
        )
    }

    /**
     * Enum entry annotations follow the same pattern, falling back to the enum entry extension.
     */
    override fun loadEnumEntryAnnotations(container: ProtoContainer, enumEntry: EnumEntryProto): List<Any?> {
        val annotations = enumEntry.annotations
        return resolveAnnotations(
            annotations,
            enumEntry.getExtension((first as ExtensionProtocol).enumEntryAnnotation) as List<*>?,
            container.nameResolver
        )
    }

    override fun visitPackageView(packageView: PackageViewNode, data: Any?): Any? {
        return null
    }

    override fun visitTypeAlias(typeAlias: TypeAliasNode, data: Any?): Any? {
        return null
    }

    /**
     * Stays null until handleEmoji has added its first span.
     */
    override val spannable: Any?
        get() = first as SpanBuffer?

    override fun dispatch(input: SessionInput): Boolean {
        // Input is handled only while the current entry has a task that is not done; otherwise it
        // returns true without handling. The task runs inside a snapshot entered from the current
        // one, and the previous snapshot and its read observer are restored in finally, even if
        // handle throws.
        val entry = currentEntry
        var observer: Function1<Any, Unit>? = null
        val task: SessionTask?
        if (entry != null) {
            task = entry.task
        } else {
            task = null
        }
        if (task != null && !task.isDone()) {
            val previous = Snapshots.current()
            if (previous != null) {
                observer = previous.readObserver()
            }
            val entered = Snapshots.enter(previous)
            val handled: Boolean
            try {
                handled = task.handle(input)
            } finally {
                Snapshots.restore(previous, entered, observer)
            }
            return handled
        }
        return true
    }

    /**
     * ":memory:" is passed through unchanged, while any other name becomes an absolute database
     * path, so "app.db" becomes getDatabasePath("app.db").absolutePath. The ConnectionLock flag is
     * true only for a file database opened before initialization has started or finished.
     */
    override fun open(fileName: String): DatabaseConnection {
        var path = fileName
        val manager = second as ConnectionManager
        if (path != ":memory:") {
            path = (manager.configuration as DatabaseConfig).context.getDatabasePath(path).absolutePath
        }
        val connectionLock = ConnectionLock(path, !manager.initialized && !manager.initializing && path != ":memory:")
        val lock: ReentrantLock = connectionLock.lock
        // The in-process lock is held for the whole open, including initialization. Because
        // ReentrantLock lets the same thread re-enter, a callback that opens the database again on
        // that thread gets past this point and is caught by the initializing check instead.
        lock.lock()
        val fileLock = connectionLock.fileLock
        try {
            if (fileLock != null) {
                try {
                    fileLock.acquireLock()
                } catch (e: Throwable) {
                    throw IllegalStateException(
                        "Unable to open database '" + path
                                + "'. Was a proper path / name used in Room's database builder?", e
                    )
                }
            }
            val connection = try {
                // Initialization runs only on the first open, with initializing set for its
                // duration and cleared in finally, so a failed initialization can be retried.
                if (manager.initializing) {
                    throw IllegalStateException("Recursive database initialization detected. Did you try to use the database instance during initialization? Maybe in one of the callbacks?")
                }
                val opened = (first as DatabaseDriver).open(path)
                if (!manager.initialized) {
                    try {
                        manager.initializing = true
                        manager.initialize(opened)
                    } finally {
                        manager.initializing = false
                    }
                } else {
                    // Every open after initialization reapplies the journal settings. Write-ahead
                    // logging gets synchronous NORMAL and every other journal mode gets FULL,
                    // before the open callbacks run.
                    ConnectionManager.configureJournal(opened)
                    if ((manager.configuration as DatabaseConfig).journalMode == JournalMode.WRITE_AHEAD_LOGGING) {
                        SqlStatements.execute(opened, "PRAGMA synchronous = NORMAL")
                    } else {
                        SqlStatements.execute(opened, "PRAGMA synchronous = FULL")
                    }
                    (manager.callbacks as ConnectionCallback).onOpen(opened)
                }
                opened
            } finally {
                // the file lock is only held while the connection is being opened
                if (fileLock != null) {
                    // Closing the channel releases the file lock. second is cleared in finally so
                    // that the next acquireLock opens and locks the file again.
                    val channel: AbstractInterruptibleChannel? = fileLock.second as FileChannel?
                    if (channel != null) {
                        try {
                            channel.close()
                        } finally {
                            fileLock.second = null
                        }
                    }
                }
            }
            return connection
        } finally {
            lock.unlock()
        }
    }

    override fun visitTypeParameter(typeParameter: TypeParameterNode, data: Any?): Any? {
        return null
    }

    /**
     * Role 24 prints the stored name; every other role uses the default Object text.
     */
    override fun toString(): String {
        return when (generationType.toInt()) {
            24 -> first as String
            else -> super.toString()
        }
    }

    override fun loadBackingFieldAnnotations(container: ProtoContainer, property: PropertyProto): List<Any?> {
        val annotations = property.backingFieldAnnotations
        return resolveAnnotations(annotations, null, container.nameResolver)
    }

    /**
     * Receiver annotations never fall back to an extension. For property protos, ordinals 1 to 3
     * are accepted and anything else throws, naming the kind: 1 FUNCTION, 2 PROPERTY, 3
     * PROPERTY_GETTER, 4 PROPERTY_SETTER, otherwise "null". Other message types go to
     * MessageErrors.unknown and return null.
     */
    override fun loadExtensionReceiverAnnotations(container: ProtoContainer, callable: ProtoMessage, kind: Int): List<Any?>? {
        val nameResolver = container.nameResolver
        if (kind == 0) {
            throw NullPointerException()
        }
        if (callable is FunctionProto) {
            val annotations = callable.receiverAnnotations
            return resolveAnnotations(annotations, null, nameResolver)
        }
        if (callable is PropertyProto) {
            val ordinal = CommonUtils.ordinalOf(kind)
            if (ordinal != 1 && ordinal != 2 && ordinal != 3) {
                throw IllegalStateException(
                    "Unsupported callable kind with property proto for receiver annotations: " + when (kind) {
                        1 -> "FUNCTION"
                        2 -> "PROPERTY"
                        3 -> "PROPERTY_GETTER"
                        4 -> "PROPERTY_SETTER"
                        else -> "null"
                    }
                )
            }
            val annotations = callable.receiverAnnotations
            return resolveAnnotations(annotations, null, nameResolver)
        }
        MessageErrors.unknown("Unknown message: ", callable)
        return null
    }

    /**
     * Picks the reference class from mutability and a receiver count. The count is the number of
     * dispatch and extension receivers, from 0 to 2, or -1 when there are context receivers. For
     * example, a read-only property with both receivers gives Property2Ref. Every reference is
     * created with Receivers.NONE.
     */
    override fun visitProperty(property: PropertyNode, data: Any?): Any? {
        val container = second as DeclarationContainer
        val contextReceivers = property.contextReceivers()
        // -1 marks a property with context receivers
        val receiverCount: Int
        if (!contextReceivers.isEmpty()) {
            receiverCount = -1
        } else {
            receiverCount = (if (property.dispatchReceiver != null) 1 else 0) + (if (property.extensionReceiver != null) 1 else 0)
        }
        if (property.isMutable) {
            if (receiverCount == -1) {
                return MutablePropertyWithContextRef(container, property, Receivers.NONE)
            }
            if (receiverCount == 0) {
                return MutableProperty0Ref(container, property, Receivers.NONE)
            }
            if (receiverCount == 1) {
                return MutableProperty1Ref(container, property, Receivers.NONE)
            }
            if (receiverCount == 2) {
                return MutableProperty2Ref(container, property, Receivers.NONE)
            }
        } else {
            if (receiverCount == -1) {
                return PropertyWithContextRef(container, property, Receivers.NONE)
            }
            if (receiverCount == 0) {
                return Property0Ref(container, property, Receivers.NONE)
            }
            if (receiverCount == 1) {
                return Property1Ref(container, property, Receivers.NONE)
            }
            if (receiverCount == 2) {
                return Property2Ref(container, property, Receivers.NONE)
            }
        }
        Diagnostics.unsupported("Unsupported property: ", property)
        return null
    }

    /**
     * Returns null when the index has no match under the default filter. Otherwise the loader in
     * second turns the match into class data.
     */
    override fun findClassData(classKey: ClassRef): ClassData? {
        val index = first as ClassIndex
        val loader = second as ClassDataLoader
        loader.components().settings
        val found = SharedUtils.findClass(index, classKey, ClassFilters.DEFAULT)
        if (found == null) {
            return null
        }
        ClassIds.of(found.proto).equals(classKey)
        return loader.load(found)
    }

    /**
     * Getters, setters and constructors also arrive here, so each becomes a FunctionRef over the
     * container held in first.
     */
    override fun visitFunction(function: FunctionNode, data: Any?): Any? {
        return FunctionRef(first as DeclarationContainer, function)
    }

    override fun visitReceiverParameter(parameter: ReceiverParameterNode, data: Any?): Any? {
        return null
    }
}
