/*
 * Implements many unrelated roles in one class. The constructor that is called sets the [kind] tag
 * and fills the four generic slots with that role's collaborators, and each method later casts
 * those slots back to the types its role expects. Roles include a glyph-metadata index read from
 * an offset-based binary table, nested-scroll fling forwarding, a run-once migration gate,
 * enum-in-bitfield property delegates, a view-model cache, bitmap part trimming, annotation
 * argument visitors, per-dimension animation vectors, a media session connection callback, a
 * class-data finder and an input dispatcher. A method called on an instance built for another role
 * fails at its first slot cast, so each method must be paired with the constructor that fills the
 * slots it reads.
 */
package unnamed

import android.app.PendingIntent
import android.graphics.Typeface
import android.media.session.MediaSession
import android.os.Bundle
import android.os.IBinder
import android.os.RemoteException
import com.quavimex.shelf.R
import java.nio.ByteBuffer
import java.util.ArrayList
import java.util.HashMap
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.PriorityQueue
import java.util.concurrent.CopyOnWriteArraySet
import java.util.concurrent.Executor

/**
 * Multi-purpose holder whose behaviour depends on [kind]; the four generic slots
 * ([owner], [source], [cache], [buffer]) hold the state of the selected role.
 */
class SessionConnectionHandler : com.google.common.util.concurrent.FutureCallback<Any?>, AnnotationArgumentVisitor, ArrayArgumentVisitor, ClassDataFinder,
    AnnotationVisitor, VectorAnimation, InstanceProvider {
    /**
     * Role tag fixed by the constructor. visitEnd branches on it (0, 2, anything else), and the
     * Byte-taking constructors branch on it to decide which slots to fill.
     */
    @JvmField
    var kind: Byte = 0

    /**
     * Role-dependent slot: the Typeface for kind 14, the StoreImpl for kind 7, the lock object for
     * trimCache and getViewModel, or the end-velocity vector that endVelocity creates lazily.
     */
    @JvmField
    var buffer: Any? = null

    /**
     * Role-dependent slot: the glyph tree root for kind 14, the migration list for kind 7, one of
     * the two part queues, or the velocity vector that the velocity methods create lazily.
     */
    @JvmField
    var cache: Any? = null

    /**
     * Role-dependent slot that usually holds the main collaborator methods delegate to, such as
     * the metadata list, scroll node, mutex, model store, per-dimension animation list or argument
     * collector.
     */
    @JvmField
    var owner: Any? = null

    /**
     * Role-dependent slot: the glyph char buffer, the completion signal, the model factory, the
     * event processor, the visited element list, or the value vector reused by valueFromNanos.
     */
    @JvmField
    var source: Any? = null

    /**
     * Kind 14: stores each metadata entry's id in a char array and inserts each entry into a
     * MetadataNode tree over its codepoint sequence.
     */
    constructor(typeface: Typeface, metadataList: MetadataList) {
        this.kind = 14
        this.buffer = typeface
        this.owner = metadataList
        cache = MetadataNode(1024)
        // length of the metadata vector stored at field 6
        val offset = metadataList.fieldOffset(6)
        val count: Int
        // A zero offset means field 6 is absent, so the count is 0. Otherwise the int stored at
        // the field is a relative offset, so adding vectorStart gives the vector, whose first int
        // is its element count.
        if (offset != 0) {
            val vectorStart = offset + metadataList.position
            val vectorPos = (metadataList.bytes as ByteBuffer).getInt(vectorStart) + vectorStart
            count = (metadataList.bytes as ByteBuffer).getInt(vectorPos)
        } else {
            count = 0
        }
        // Two chars per entry, because Character.toChars writes an id above U+FFFF as a surrogate
        // pair. Entry i starts at index i*2, so with 3 entries the array has 6 chars, and a
        // one-char id leaves its second slot as zero.
        source = CharArray(count * 2)
        // Field 6 is read again with the same steps, so listSize equals count.
        val offset1 = metadataList.fieldOffset(6)
        val listSize: Int
        if (offset1 != 0) {
            val vectorStart = offset1 + metadataList.position
            val vectorPos = (metadataList.bytes as ByteBuffer).getInt(vectorStart) + vectorStart
            listSize = (metadataList.bytes as ByteBuffer).getInt(vectorPos)
        } else {
            listSize = 0
        }
        for (index in 0 until listSize) {
            // item() is called again for each field read, so every read resolves the entry's table
            // afresh.
            val metadata = GlyphMetadata(this, index)
            val item = metadata.item()
            val idOffset = item.fieldOffset(4)
            // A missing id field (offset 0) writes code point 0 into the entry's first slot.
            Character.toChars(
                if (idOffset != 0) (item.bytes as ByteBuffer).getInt(idOffset + item.position) else 0,
                source as CharArray,
                index * 2
            )
            val item1 = metadata.item()
            val codepointsOffset = item1.fieldOffset(16)
            val codepointCount: Int
            if (codepointsOffset != 0) {
                val vectorStart = codepointsOffset + item1.position
                val vectorPos = (item1.bytes as ByteBuffer).getInt(vectorStart) + vectorStart
                codepointCount = (item1.bytes as ByteBuffer).getInt(vectorPos)
            } else {
                codepointCount = 0
            }
            // An empty or absent codepoint vector reaches Failures.invalidArgument, and the throw
            // after it means construction never continues past a bad entry.
            if (codepointCount <= 0) {
                Failures.invalidArgument("invalid metadata codepoint length")
                throw NullPointerException()
            }
            val root = cache as MetadataNode
            val item2 = metadata.item()
            val lengthOffset = item2.fieldOffset(16)
            val length: Int
            if (lengthOffset != 0) {
                val vectorStart = lengthOffset + item2.position
                val vectorPos = (item2.bytes as ByteBuffer).getInt(vectorStart) + vectorStart
                length = (item2.bytes as ByteBuffer).getInt(vectorPos)
            } else {
                length = 0
            }
            // Inserts the entry across codepoint positions 0 through length-1; for example, a
            // three-codepoint sequence is put with end index 2.
            root.put(metadata, 0, length - 1)
        }
    }

    /**
     * Forwards post-fling to the parent scroll node when there is one, and otherwise to the
     * fallback node in source. With neither, it returns FlingVelocity(0).
     */
    suspend fun dispatchPostFling(consumed: Long, available: Long): FlingVelocity {
        val parent = (owner as ScrollNode?)?.parentNode()
        var result = 0L
        if (parent == null) {
            val fallback = source as ScrollNode?
            if (fallback != null) {
                result = fallback.onPostFling(consumed, available).packed
            }
        } else {
            // parentNode() is queried a second time, and a null result here also leaves result at
            // 0.
            val current = (owner as ScrollNode?)?.parentNode()
            if (current != null) {
                result = current.onPostFling(consumed, available).packed
            }
        }
        return FlingVelocity(result)
    }

    /**
     * Unlike post-fling there is no fallback node, so without a parent nothing is consumed before
     * the fling.
     */
    suspend fun dispatchPreFling(available: Long): FlingVelocity {
        val parent = (owner as ScrollNode?)?.parentNode()
        val result = if (parent == null) 0L else parent.onPreFling(available).packed
        return FlingVelocity(result)
    }

    /**
     * With a non-empty migration list, the state comes from a MigrationTask run under the
     * coordinator's lock. A null or empty list reads the state directly. Either result is
     * published to stateHolder. runOnce calls this under its mutex.
     */
    suspend fun runMigrations() {
        val store = buffer as StoreImpl
        val migrations = cache as List<*>?
        val state: StoreState
        if (migrations != null && !migrations.isEmpty()) {
            val coordinator = store.coordinator()
            state = coordinator.lock(MigrationTask(store, this, null)) as StoreState
        } else {
            state = store.readState(false) as StoreState
        }
        store.stateHolder.update(state)
    }

    /**
     * Both arguments are wrapped in one ClassRequest, so the function in buffer, built by the
     * Storage constructor through storage.memoize, receives a single key.
     */
    fun findClass(classRef: ClassRef, typeParameterCounts: List<*>): ClassDesc {
        return (buffer as MemoFunction).invoke(ClassRequest(classRef, typeParameterCounts)) as ClassDesc
    }

    /**
     * Returns the scope produced by the factory in cache. When the factory yields null,
     * Failures.illegalState is reached, and null is returned only if that call returns.
     */
    fun nestedScope(): ScopeRef? {
        val scope = (cache as ScopeFactory).invoke() as ScopeRef?
        if (scope != null) {
            return scope
        }
        Failures.illegalState("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")
        return null
    }

    /**
     * Reads the packed Int through the delegated property, decodes it with the codec, and uses the
     * decoded index to pick from entries, so codec indices and entry order must agree.
     */
    fun readEnum(property: PropertyRef, thisRef: Any?): Enum<*> {
        val entries = buffer as EntryList
        val index = ((cache as FlagCodec).decode(((owner as MutableProp).get(thisRef) as Number).toInt()) as FlagValue).index()
        return (entries as EntryListImpl).get(index) as Enum<*>
    }

    /**
     * For each dimension, takes the decay-fling velocity at the given time from the spline. The
     * time fraction is milliseconds over fling duration, and the spline coefficient is scaled by
     * distance/duration and by 1000 for per-second units. Example: distance 500, duration 250 ms
     * and coefficient 0.4 give 0.4*500/250*1000 = 800, with the sign of the initial velocity.
     */
    fun velocityAtNanos(playTimeNanos: Long, initialValue: AnimVector, initialVelocity: AnimVector): AnimVector {
        // The output vector is created on first use with initialValue's shape and reused
        // afterwards, so each call overwrites the vector returned by the previous call.
        var velocity = cache as AnimVector?
        if (velocity == null) {
            velocity = initialValue.newVector()
            cache = velocity
        }
        val size = velocity.size()
        for (i in 0 until size) {
            val current = cache as AnimVector?
            if (current == null) {
                Support.uninitializedProperty("velocityVector")
                throw NullPointerException()
            }
            val decay = owner as DecayHolder
            val startVelocity = initialVelocity.valueAt(i)
            // Integer division truncates, so 1999999 ns becomes 1 ms.
            val playTimeMillis = playTimeNanos / 1000000L
            val info = (decay.calculator as FlingMath).flingInfo(startVelocity)
            val duration = info.duration
            val coefficient = SplineMath.positionAt(if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0f).velocityCoefficient
            current.put(Math.signum(info.initialVelocity) * coefficient * info.distance / duration * 1000.0f, i)
        }
        val result = cache as AnimVector?
        if (result == null) {
            Support.uninitializedProperty("velocityVector")
            throw NullPointerException()
        }
        return result
    }

    /**
     * Under the lock in buffer, returns the cached model for key when it is an instance of
     * modelClass. Otherwise it creates a model through the factory and stores it under key.
     */
    fun getViewModel(modelClass: KClassRef, key: String): ViewModelRef {
        synchronized(buffer as SyncLock) {
            var model = (owner as ModelStore).map.get(key) as ViewModelRef?
            if (modelClass.isInstance(model)) {
                val factory = source as ModelFactory
                if (factory is StateFactory) {
                    val lifecycle = factory.lifecycle
                    if (lifecycle != null) {
                        val registry = factory.registry
                        HandleAttacher.attach(model as ViewModelRef, registry, lifecycle)
                    }
                }
                return model as ViewModelRef
            }
            // The default extras are copied, and the key is added so the factory can read it
            // during creation.
            val extras: CreationExtrasRef = MutableExtras(cache as CreationExtrasRef)
            extras.map.put(Support.viewModelKey, key)
            val factory = source as ModelFactory
            // Tries the KClass overload first. On AbstractMethodError it tries the Java Class
            // overload with extras, then the overload without extras, so a factory implementing
            // only one of them still works.
            model = try {
                factory.create(modelClass, extras)
            } catch (e: AbstractMethodError) {
                try {
                    factory.create(ClassMapping.javaClassOf(modelClass), extras)
                } catch (e1: AbstractMethodError) {
                    factory.create(ClassMapping.javaClassOf(modelClass))
                }
            }
            val store = owner as ModelStore
            // put returns the model previously stored under key, and that model is cleared once it
            // has been replaced.
            val previous = store.map.put(key, model) as ViewModelRef?
            if (previous != null) {
                previous.`clear$lifecycle_viewmodel`()
            }
            return model as ViewModelRef
        }
    }

    /**
     * Walks the chain through owner links. It returns true when this node's key or any later
     * node's key equals target, and false when the chain ends without a match. Recursion depth
     * equals the chain length.
     */
    fun matches(target: ChainKey): Boolean {
        if (!(source as ChainKey).equals(target)) {
            val next = owner as SessionConnectionHandler?
            if (if (next != null) !next.matches(target) else true) {
                return false
            }
        }
        return true
    }

    /**
     * Under the lock in buffer, recycles bitmaps until the two queues together hold fewer than 120
     * parts. It drains owner first and touches cache only if owner empties. Example: cache 70 plus
     * owner 60 is 130, so 11 parts are polled from owner to reach 119.
     */
    fun trimCache() {
        synchronized(buffer!!) {
            while ((cache as PriorityQueue<*>).size + (owner as PriorityQueue<*>).size >= 120 && !(owner as PriorityQueue<*>).isEmpty()) {
                ((owner as PriorityQueue<*>).poll() as PagePart).bitmap.recycle()
            }
            while ((cache as PriorityQueue<*>).size + (owner as PriorityQueue<*>).size >= 120 && !(cache as PriorityQueue<*>).isEmpty()) {
                ((cache as PriorityQueue<*>).poll() as PagePart).bitmap.recycle()
            }
        }
    }

    /**
     * Double-checked gate. The unlocked check skips the mutex once migrations have finished, and
     * the check under the lock stops a caller that waited on the mutex from running them again. If
     * runMigrations throws, done stays incomplete and the next call retries.
     */
    suspend fun runOnce() {
        val done: SignalJob = source as CompletableSignal
        if (done.isCompleted()) {
            return
        }
        val mutex = owner as MutexImpl
        mutex.lock()
        try {
            if (!done.isCompleted()) {
                runMigrations()
                done.complete(Unit)
            }
        } finally {
            mutex.unlock(null)
        }
    }

    /**
     * Clears the field's bits in the packed Int, then adds the entry's value shifted into place.
     * Example: width 2 and offset 3 give mask 3, shifted to 0b11000. Current 0b11111 with value 1
     * becomes 0b00111 + 0b01000 = 0b01111.
     */
    fun writeEnum(thisRef: Any?, property: PropertyRef, value: Enum<*>) {
        val prop = owner as MutableProp
        val field = (source as ArrayList<*>).get(value.ordinal) as BitField
        val current = (prop.get(thisRef) as Number).toInt()
        val mask = (1 shl field.width) - 1
        val offset = field.offset
        prop.set(thisRef, (current and (mask shl offset).inv()) + (field.value shl offset))
    }

    /**
     * Wraps the change in a CatalogEdit inside a transform and returns whatever the data store's
     * updateData returns.
     */
    suspend fun updateCatalogs(change: CatalogChange): Any? {
        val store = owner as DataStoreRef
        val edit = CatalogEdit(change, null, 11)
        return store.updateData(EditTransform(edit, null, 1))
    }

    /**
     * Keys parameter annotations by the method signature plus '@' and the parameter index; for
     * example, signature "f(I)V" with index 1 gives "f(I)V@1". The list for that key is created on
     * first use and handed to the loader with the class and element.
     */
    fun visitParameterAnnotation(index: Int, classRef: ClassRef, element: SourceRef): ArgumentCollector {
        val signature = owner as SignatureKey
        val key = SignatureKey(StringBuilder(signature.signature).append('@').append(index).toString())
        val collector = buffer as SignatureCollector
        val annotations = collector.annotations as HashMap<Any?, Any?>
        var list = annotations.get(key) as MutableList<Any?>?
        if (list == null) {
            list = ArrayList()
            annotations.put(key, list)
        }
        return (collector.loader as BinaryAnnotationLoader).loadAnnotation(classRef, element, list)
    }

    /**
     * Finishes a controller's connection request. It drops the request if the session is released
     * or an untrusted controller was rejected. Otherwise it registers the controller, builds a
     * ConnectionState and sends it to the caller. Any path that does not reach a successful
     * onConnected disconnects the caller in the finally block.
     */
    override fun onSuccess(result: Any?) {
        var connectionResult = result as ConnectionResult
        val caller = cache as ControllerStub
        val session = source as SessionImpl
        val stub = buffer as SessionStub
        val pending: CopyOnWriteArraySet<ControllerInfo> = stub.pendingControllers
        val registry = stub.connectedControllers
        val controller = owner as ControllerInfo
        // Removed before any check, so the controller leaves the pending set on every path,
        // including early returns.
        pending.remove(controller)
        var connected = false
        try {
            if (session.isReleased()) {
                return
            }
            val callback = controller.callback as ControllerCallback
            val binder: IBinder = callback.controller.asBinder()
            val accepted = connectionResult.accepted
            if (!accepted && !controller.trusted) {
                return
            }
            // A trusted controller whose request was rejected is still connected, but with empty
            // session and player command sets.
            if (!accepted) {
                val sessionCommands = SessionCommandSet.EMPTY
                val playerCommands = PlayerCommandSet.EMPTY
                connectionResult = ConnectionResult(true, sessionCommands, playerCommands, null, null, null)
            }
            // A repeated request only logs a warning, and addController below still runs for it.
            if (registry.isConnected(controller)) {
                Logs.warn("MediaSessionStub", "Controller " + controller + " has sent connection request multiple times")
            }
            registry.addController(binder, controller, connectionResult.sessionCommands, connectionResult.playerCommands)
            val futureManager = registry.futureManagerFor(controller)
            // A null manager means the registry has no record of this controller after
            // addController. Returning leaves connected false, so the finally block disconnects.
            if (futureManager == null) {
                Logs.warn("MediaSessionStub", "Ignoring connection request from unknown controller info")
                return
            }
            session.verifyThread()
            val player = session.player
            val info = session.playerInfo
            session.verifyThread()
            val playerCommands = connectionResult.playerCommands
            val preparedInfo = stub.rememberInfo(stub.normalizeInfo(info))
            // The parameters and groups of the prepared player info are copied onto the
            // controller's record, after prepareAccess.
            if (registry.isConnected(controller)) {
                val parameters = preparedInfo.parameters
                val groups = preparedInfo.groups
                registry.prepareAccess()
                val record = (registry.records as RecordMap).get(controller) as ControllerRecord
                record.parameters = parameters
                record.groups = groups
            }
            val token: MediaSession.Token = (session.legacyStub.sessionCompat.impl as CompatImpl).tokenHolder.token
            session.verifyThread()
            val activity: PendingIntent = session.sessionActivity
            // Values absent from the connection result fall back to the session's defaults:
            // layout, media buttons and token extras.
            var layout = connectionResult.customLayout
            if (layout == null) {
                session.verifyThread()
                layout = session.defaultLayout
            }
            var buttons = connectionResult.mediaButtons
            if (buttons == null) {
                session.verifyThread()
                buttons = session.defaultButtons
            }
            session.verifyThread()
            val commandButtons = session.commandButtons
            val sessionCommands = connectionResult.sessionCommands
            val availableCommands = player.availableCommands
            val extras = session.sessionRef.data.extras
            // The state gets its own Bundle built from the session extras, so it does not hold the
            // session's Bundle object itself.
            val extrasCopy = Bundle(extras)
            var tokenExtras = connectionResult.extras
            if (tokenExtras == null) {
                session.verifyThread()
                tokenExtras = session.sessionExtras
            }
            val state = ConnectionState(
                1011000300, 10, stub, activity, layout, buttons, commandButtons, sessionCommands, playerCommands,
                availableCommands, extrasCopy, tokenExtras, preparedInfo, token, null
            )
            // Checked again after the state is built. A release at this point returns with
            // connected false, so the caller is disconnected.
            if (session.isReleased()) {
                return
            }
            try {
                val sequence = futureManager.nextSequence()
                val bundle: Bundle
                // An in-process controller receives the state object wrapped in a binder. A remote
                // controller receives a bundle serialized for its interface version.
                if (caller is LocalController) {
                    bundle = Bundle()
                    bundle.putBinder(ConnectionState.BINDER_KEY, InProcessBinder(state))
                } else {
                    bundle = state.toBundle(controller.interfaceVersion)
                }
                // If onConnected throws RemoteException, connected stays false and the finally
                // block disconnects the caller.
                caller.onConnected(sequence, bundle)
                connected = true
            } catch (e: RemoteException) {
            }
            // Reached only after a successful send. The session callback is required unless
            // notifications are active and this is the notification controller.
            if (connected && (!session.notificationActive || !SessionImpl.isNotificationController(controller))) {
                // fails fast when the session callback is missing
                session.callback!!
            }
        } finally {
            if (!connected) {
                SessionUtil.disconnect(caller)
            }
        }
    }

    /**
     * Finishes whichever visitor role this instance plays. Kind 0 records the collected
     * annotations, kind 2 ends a nested annotation and passes it to the parent, and every other
     * kind stores an array argument.
     */
    override fun visitEnd() {
        when (kind.toInt()) {
            0 -> {
                val elements = source as ArrayList<*>
                // An empty list is not recorded, so a signature with no annotations adds no map
                // entry.
                if (!elements.isEmpty()) {
                    ((cache as SignatureCollector).annotations as HashMap<Any?, Any?>).put(owner as SignatureKey, elements)
                }
            }
            // ListOps.single expects exactly one descriptor in the list filled by the nested load,
            // and the result becomes one element of the parent's array.
            2 -> {
                (cache as ArgumentCollector).visitEnd()
                ((buffer as SessionConnectionHandler).source as ArrayList<Any?>)
                    .add(AnnotationConst(ListOps.single(source as ArrayList<*>) as AnnotationDesc))
            }
            else -> {
                val collector = buffer as ArgumentCollector
                val name = cache as SimpleName
                val elements = source as ArrayList<*>
                // When the annotation class declares a parameter with this name, the elements
                // become a typed array constant of that parameter's type.
                val parameter = DescriptorLookup.findParameter(name, collector.descriptor as ClassDesc)
                if (parameter != null) {
                    val arguments = collector.arguments as HashMap<Any?, Any?>
                    val list = CoreUtils.compactList(elements)
                    val type = parameter.type
                    arguments.put(name, TypedArrayConst(list, type))
                } else if ((collector.loader as BinaryAnnotationLoader).isImplicitContainer(collector.classRef as ClassRef) &&
                    Equality.areEqual(name.asString(), "value")
                ) {
                    // Otherwise, for the "value" array of an implicit container annotation, each
                    // nested annotation is unwrapped and added directly to the collector's
                    // results. Elements that are not annotations are dropped.
                    val annotations = ArrayList<AnnotationConst>()
                    for (element in elements) {
                        if (element is AnnotationConst) {
                            annotations.add(element)
                        }
                    }
                    val results = collector.results as MutableList<Any?>
                    for (annotation in annotations) {
                        results.add(annotation.value as AnnotationDesc)
                    }
                }
            }
        }
    }

    /**
     * The vector's duration is the longest per-dimension duration, so the animation ends when its
     * slowest dimension does. An empty vector gives 0.
     */
    override fun durationNanos(initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): Long {
        val size = initialValue.size()
        var duration = 0L
        for (i in 0 until size) {
            duration = Math.max(
                duration,
                (owner as AnimationList).get(i).floatDuration(initialValue.valueAt(i), targetValue.valueAt(i), initialVelocity.valueAt(i))
            )
        }
        return duration
    }

    /**
     * Loads the nested annotation into a fresh list and returns a kind-2 visitor over it. That
     * visitor's visitEnd appends the result to this instance's elements.
     */
    override fun visitNestedAnnotation(classRef: ClassRef): AnnotationArgumentVisitor {
        val list = ArrayList<Any?>()
        val collector = (owner as BinaryAnnotationLoader).loadNestedAnnotation(classRef, SourceElementRef.NONE, list)
        return SessionConnectionHandler(collector, this, list)
    }

    /**
     * Named scalar arguments go straight to the collector in owner, and this instance keeps
     * nothing.
     */
    override fun visit(name: SimpleName, value: Any?) {
        (owner as ArgumentCollector).visit(name, value)
    }

    /**
     * Converts a raw array element to a constant for the module. A value the factory cannot
     * convert becomes an ErrorConst naming the argument, so the array keeps one entry per element.
     */
    override fun visitElement(value: Any?) {
        val elements = source as ArrayList<Any?>
        val loader = owner as BinaryAnnotationLoader
        val name = cache as SimpleName
        var constant = ConstFactory.create(loader.module as ModuleRef, value) as ConstValue?
        if (constant == null) {
            val message = "Unsupported annotation argument: " + name
            constant = ErrorConst(message)
        }
        elements.add(constant)
    }

    /**
     * Resolves every provider on each call and builds a new kind-25 instance. The providers map
     * onto the new instance's owner, source, cache and buffer in that order.
     */
    override fun get(): Any? {
        val executor = (owner as InstanceProvider).get() as Executor
        val service = (source as InstanceProvider).get() as ServiceRef
        val registry = (cache as CachedProvider).get() as ControllerRegistry
        val service1 = (buffer as InstanceProvider).get() as ServiceRef
        return SessionConnectionHandler(executor, service, registry, service1, 25)
    }

    override fun velocityFromNanos(
        playTimeNanos: Long,
        initialValue: AnimVector,
        targetValue: AnimVector,
        initialVelocity: AnimVector
    ): AnimVector {
        // Created lazily with initialVelocity's shape and reused, sharing the cache slot that
        // velocityAtNanos uses for the decay role.
        var velocity = cache as AnimVector?
        if (velocity == null) {
            velocity = initialVelocity.newVector()
            cache = velocity
        }
        val size = velocity.size()
        // Each dimension's velocity comes from its own animation in owner at the same play time.
        for (i in 0 until size) {
            val current = cache as AnimVector?
            if (current == null) {
                Support.uninitializedProperty("velocityVector")
                throw NullPointerException()
            }
            current.put(
                (owner as AnimationList).get(i).floatVelocity(
                    playTimeNanos, initialValue.valueAt(i), targetValue.valueAt(i), initialVelocity.valueAt(i)
                ),
                i
            )
        }
        val result = cache as AnimVector?
        if (result == null) {
            Support.uninitializedProperty("velocityVector")
            throw NullPointerException()
        }
        return result
    }

    /**
     * Enum array elements are stored as constants naming the class and entry, without resolving
     * the entry.
     */
    override fun visitEnumElement(classRef: ClassRef, entryName: SimpleName) {
        (source as ArrayList<Any?>).add(EnumConst(classRef, entryName))
    }

    /**
     * Class-literal, array, enum and nested-annotation arguments are all forwarded to the
     * collector in owner.
     */
    override fun visitClassLiteral(name: SimpleName, literal: ClassLiteral) {
        (owner as ArgumentCollector).visitClassLiteral(name, literal)
    }

    override fun visitArray(name: SimpleName): ArrayArgumentVisitor {
        return (owner as ArgumentCollector).visitArray(name)
    }

    override fun visitEnum(name: SimpleName, classRef: ClassRef, entryName: SimpleName) {
        (owner as ArgumentCollector).visitEnum(name, classRef, entryName)
    }

    /**
     * A failed connection future gets the same cleanup that onSuccess does when it cannot connect:
     * removal from pending and disconnection of the caller.
     */
    override fun onFailure(t: Throwable) {
        (buffer as SessionStub).pendingControllers.remove(owner as ControllerInfo)
        SessionUtil.disconnect(cache as ControllerStub)
    }

    override fun visitAnnotationArgument(classRef: ClassRef, name: SimpleName): AnnotationArgumentVisitor {
        return (owner as ArgumentCollector).visitAnnotationArgument(classRef, name)
    }

    override fun valueFromNanos(
        playTimeNanos: Long,
        initialValue: AnimVector,
        targetValue: AnimVector,
        initialVelocity: AnimVector
    ): AnimVector {
        // Same per-dimension pattern as velocityFromNanos, but into a value vector kept in source
        // and shaped from initialValue.
        var value = source as AnimVector?
        if (value == null) {
            value = initialValue.newVector()
            this.source = value
        }
        val size = value.size()
        for (i in 0 until size) {
            val current = this.source as AnimVector?
            if (current == null) {
                Support.uninitializedProperty("valueVector")
                throw NullPointerException()
            }
            current.put(
                (owner as AnimationList).get(i).floatValue(
                    playTimeNanos, initialValue.valueAt(i), targetValue.valueAt(i), initialVelocity.valueAt(i)
                ),
                i
            )
        }
        val result = this.source as AnimVector?
        if (result == null) {
            Support.uninitializedProperty("valueVector")
            throw NullPointerException()
        }
        return result
    }

    override fun endVelocity(initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): AnimVector {
        // End velocities go into a third vector kept in buffer, so value, velocity and
        // end-velocity results are held in separate slots.
        var velocity = buffer as AnimVector?
        if (velocity == null) {
            velocity = initialVelocity.newVector()
            this.buffer = velocity
        }
        val size = velocity.size()
        for (i in 0 until size) {
            val current = this.buffer as AnimVector?
            if (current == null) {
                Support.uninitializedProperty("endVelocityVector")
                throw NullPointerException()
            }
            current.put(
                (owner as AnimationList).get(i).floatEndVelocity(initialValue.valueAt(i), targetValue.valueAt(i), initialVelocity.valueAt(i)),
                i
            )
        }
        val result = this.buffer as AnimVector?
        if (result == null) {
            Support.uninitializedProperty("endVelocityVector")
            throw NullPointerException()
        }
        return result
    }

    override fun visitAnnotation(classRef: ClassRef, element: SourceRef): AnnotationArgumentVisitor {
        // Annotations on the element go into the list in source, which visitEnd for kind 0 stores
        // under the signature.
        return ((cache as SignatureCollector).loader as BinaryAnnotationLoader).loadAnnotation(classRef, element, source as ArrayList<*>)
    }

    /**
     * Class-literal array elements are wrapped as normal class values.
     */
    override fun visitClassLiteralElement(literal: ClassLiteral) {
        (source as ArrayList<Any?>).add(ClassConst(NormalClassValue(literal)))
    }

    fun addInput(input: EventInput) {
        // The tracked set makes a repeated add a no-op, so each input is registered with the
        // processor once, with priority -1.
        if ((buffer as TrackedSet).add(input)) {
            (source as EventProcessor).register(this, input, -1)
        }
    }

    fun addPriorityInput(input: PriorityInput, priority: Int) {
        // Only priorities 0 and 1 are accepted. Any other value reaches requirementFailed, and the
        // input is not added.
        if (priority != 1 && priority != 0) {
            Failures.requirementFailed(Texts.concat(priority, "Unsupported priority value: "))
            return
        }
        if ((buffer as TrackedSet).add(input)) {
            (source as EventProcessor).register(this, input, priority)
        }
    }

    override fun findClassData(classRef: ClassRef): ClassDataEntry? {
        // Looks the class up in the proto map built by the kind-18 constructor. An unknown class
        // gives null; a found one is returned with the name table, version and mapped source
        // element.
        val proto = (buffer as LinkedHashMap<*, *>).get(classRef) as ClassProtoRef?
        if (proto == null) {
            return null
        }
        return ClassDataEntry(
            owner as NameTable,
            proto,
            source as MetadataVersionRef,
            (cache as SourceMapper).invoke(classRef) as SourceElementRef
        )
    }

    /** Depth-first topological visit; throws when a cycle is found. */
    fun sortVisit(node: Any?, result: ArrayList<Any?>, visiting: HashSet<Any?>) {
        // A node already in result is finished, so a shared dependency is emitted only once.
        if (result.contains(node)) {
            return
        }
        // A node still on the visiting path was reached again through its own edges, which means
        // there is a cycle.
        if (visiting.contains(node)) {
            throw RuntimeException("This graph contains cyclic dependencies")
        }
        visiting.add(node)
        // A node with no edge list is a leaf.
        val edges = (cache as SimpleMap).get(node) as ArrayList<*>?
        if (edges != null) {
            val size = edges.size
            for (i in 0 until size) {
                sortVisit(edges.get(i), result, visiting)
            }
        }
        // Post-order append: a node is added only after everything it points to. For example,
        // a→b→c yields [c, b, a].
        visiting.remove(node)
        result.add(node)
    }

    /**
     * Acts only when processor.activePriority is 0. It resolves the handler for priority -1 and
     * records it with the priority and input. With an event, it also notifies the handler and
     * publishes an in-progress state.
     */
    fun dispatchStarted(input: EventInput, event: NavEvent?) {
        val processor = source as EventProcessor
        if (processor.activePriority == 0) {
            val handler = processor.resolveHandler(-1)
            processor.activeHandler = handler
            processor.activePriority = -1
            processor.activeInput = input
            if (event != null) {
                if (handler != null) {
                    handler.onStarted(event)
                }
                processor.state.update(null, InProgressState(event))
            }
        }
    }

    /**
     * Generic form: first to fourth go into owner, source, cache and buffer. get uses it for kind
     * 25.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Byte) {
        this.kind = kind
        this.owner = first
        this.source = second
        this.cache = third
        this.buffer = fourth
    }

    /**
     * Kind 10: delegate state for readEnum and writeEnum. fields is indexed by enum ordinal.
     */
    constructor(property: MutableProp, codec: FlagCodec, entries: EntryList, fields: ArrayList<*>) {
        this.kind = 10
        this.owner = property
        this.cache = codec
        this.buffer = entries
        this.source = fields
    }

    /**
     * Kind 17: two memoized functions built over this instance. buffer holds the one that
     * findClass calls.
     */
    constructor(storage: Storage, module: ModuleDesc) {
        this.kind = 17
        this.owner = storage
        this.source = module
        cache = storage.memoize(NotFoundFactory(this, 0))
        buffer = storage.memoize(NotFoundFactory(this, 1))
    }

    /**
     * Kind 18: maps the fragment's class protos by resolved class id, in insertion order, for
     * findClassData. If two protos resolve to the same id, the later one replaces the earlier.
     */
    constructor(proto: PackageFragmentProto, nameTable: NameTable, version: MetadataVersionRef, mapper: SourceMapper) {
        this.kind = 18
        this.owner = nameTable
        this.source = version
        this.cache = mapper
        val classes: Iterable<*> = proto.classList
        // The initial capacity is derived from the class count, with 10 used when the count is
        // unknown, and is raised to at least 16.
        val capacity = MapFactory.mapCapacity(CollectionUtils.collectionSizeOrDefault(classes, 10))
        val initialCapacity = if (capacity < 16) 16 else capacity
        val map: MutableMap<Any?, Any?> = LinkedHashMap(initialCapacity)
        for (entry in classes) {
            val classProto = entry as ClassProtoRef
            map.put(ClassIds.resolveClassId(this.owner as NameTable, classProto.fqNameIndex), entry)
        }
        buffer = map
    }

    /**
     * Kind 20: a channel created with capacity Int.MAX_VALUE and a counter. When the scope has a
     * job, its completion runs a CloseHandler built from both callbacks.
     */
    constructor(scope: ScopeRef, onComplete: CompleteAction, onUndelivered: UndeliveredAction, consume: ConsumeAction) {
        this.kind = 20
        this.owner = scope
        this.source = consume
        cache = CoreUtils.channel(Int.MAX_VALUE, 6, null)
        buffer = AtomicCounter(7)
        val job = scope.coroutineContext.get(ContextKeys.job) as JobRef?
        if (job != null) {
            job.onCompletion(CloseHandler(onComplete, this, onUndelivered, 24))
        }
    }

    /**
     * Kind 19 keeps three settings flows, each from its own SettingsRepository. Any other kind
     * sets up the catalogs role: the user-catalogs key in source and a one-entry default list in
     * cache.
     */
    constructor(store: DataStoreRef, kind: Byte) {
        this.kind = kind
        when (kind.toInt()) {
            19 -> {
                this.owner = store
                val data = store.data
                source = SettingsRepository(store).libraryPrefs
                val data1 = store.data
                cache = SettingsRepository(store).readerSettings
                val data2 = store.data
                buffer = SettingsRepository(store).appPrefs
            }
            else -> {
                this.owner = store
                source = androidx.datastore.preferences.core.stringPreferencesKey("catalogs.user")
                cache = ListFactory.listOfOne(
                    CatalogEntry("Project Gutenberg", "https://www.gutenberg.org/ebooks.opds/", true, R.string.cat_gutenberg)
                )
                val data = store.data
                buffer = SignatureCollector(data, this, 7)
            }
        }
    }

    /**
     * Kind 24: the view-model cache read by getViewModel, with a new lock object in buffer.
     */
    constructor(store: ModelStore, factory: ModelFactory, extras: CreationExtrasRef) {
        this.kind = 24
        this.owner = store
        this.source = factory
        this.cache = extras
        buffer = SyncLock(18)
    }

    /**
     * Kind 9 prepares the graph-sort slots, 16 a delegate factory, and 5 nothing. Every other kind
     * gets the two part queues (initial capacity 120, one shared comparator) and the lock that
     * trimCache uses.
     */
    constructor(kind: Byte) {
        this.kind = kind
        when (kind.toInt()) {
            5 -> {
            }
            9 -> {
                owner = ObjectPool(10)
                cache = SimpleMap(0)
                source = ArrayList<Any?>()
                buffer = HashSet<Any?>()
            }
            16 -> {
                cache = DelegateFactory(this, 12)
            }
            else -> {
                buffer = Any()
                val comparator = PartComparator(11)
                cache = PriorityQueue<Any?>(120, comparator)
                owner = PriorityQueue<Any?>(120, comparator)
                source = ArrayList<Any?>()
            }
        }
    }

    /**
     * Kind 15: dispatcher state. cache tracks handlers for addHandler, and buffer tracks inputs
     * for addInput and addPriorityInput.
     */
    constructor(parent: DispatcherParent) {
        this.kind = 15
        this.owner = parent
        source = EventProcessor()
        SetFactory.create()
        cache = SetFactory.create()
        buffer = SetFactory.create()
    }

    constructor(value: Any?, kind: Byte) {
        this.kind = kind
        this.owner = value
    }

    /**
     * Kind 0: collects annotations for one signature. The collector is kept in both buffer and
     * cache.
     */
    constructor(collector: SignatureCollector, signature: SignatureKey) {
        this.kind = 0
        this.buffer = collector
        this.kind = 0
        this.cache = collector
        this.owner = signature
        source = ArrayList<Any?>()
    }

    /**
     * Kind 12: the registry in buffer is built from this instance and the configuration.
     */
    constructor(host: ParentHost, configuration: Configuration, listener: UpdateListener) {
        this.kind = 12
        this.owner = host
        this.source = configuration
        this.cache = listener
        buffer = ControllerRegistry(this, configuration)
    }

    /**
     * Kind 3: array argument visitor. Elements accumulate in source until visitEnd stores them
     * under name.
     */
    constructor(loader: AnnotationLoader, name: SimpleName, collector: ArgumentCollector) {
        this.kind = 3
        this.owner = loader
        this.cache = name
        this.buffer = collector
        source = ArrayList<Any?>()
    }

    /**
     * Kind 2: nested annotation visitor. owner and cache both hold the collector, and buffer holds
     * the parent that receives the result.
     */
    constructor(collector: ArgumentCollector, parent: SessionConnectionHandler, elements: ArrayList<*>) {
        this.kind = 2
        this.cache = collector
        this.buffer = parent
        this.source = elements
        this.owner = collector
    }

    /**
     * Kind 8: maps enum entries by class id. source holds a memoized per-entry lookup, and cache
     * holds a lazily computed value.
     */
    constructor(descriptor: DeserializedDesc) {
        this.kind = 8
        this.buffer = descriptor
        val entries: Iterable<*> = descriptor.proto.enumEntryList
        val capacity = MapFactory.mapCapacity(CollectionUtils.collectionSizeOrDefault(entries, 10))
        val initialCapacity = if (capacity < 16) 16 else capacity
        val map: MutableMap<Any?, Any?> = LinkedHashMap(initialCapacity)
        for (entry in entries) {
            val entryProto = entry as EnumEntryProto
            map.put(ClassIds.lookupClassId(descriptor.context.nameResolver, entryProto.nameIndex), entry)
        }
        owner = map
        val current = this.buffer as DeserializedDesc
        source = current.context.components.storage.memoizeNullable(EnumEntryFactory(this, current, 10))
        val storage = (this.buffer as DeserializedDesc).context.components.storage
        val compute = EnumNamesFactory(this, 17)
        cache = LazyValue(storage, compute)
    }

    /**
     * Kind 7: migration gate. The mutex and completion signal serve runOnce, and the list built
     * from migrations serves runMigrations.
     */
    constructor(store: StoreImpl, migrations: List<*>) {
        this.kind = 7
        this.buffer = store
        owner = MutexImpl()
        source = CompletableSignal()
        cache = ListOps.toList(migrations)
    }

    /**
     * Kind 13: callback for one controller's connection request, consumed by onSuccess or
     * onFailure.
     */
    constructor(stub: SessionStub, controller: ControllerInfo, session: SessionImpl, caller: ControllerStub) {
        this.kind = 13
        this.buffer = stub
        this.owner = controller
        this.source = session
        this.cache = caller
    }

    /**
     * Kind 22, with the adapted value source stored in owner.
     */
    constructor(valueSource: ValueSource) : this(SourceAdapter(valueSource, 0), 22)

    companion object {
        @JvmStatic
        fun addHandler(dispatcher: SessionConnectionHandler, handler: BackHandler) {
            // A handler is added only when it is newly tracked. If it has no dispatcher yet, it
            // goes to the front of the processor's handlers, is bound to this dispatcher, and the
            // enabled state is recalculated. A handler bound elsewhere reaches Messages.fail.
            if ((dispatcher.cache as TrackedSet).add(handler)) {
                val processor = dispatcher.source as EventProcessor
                if (handler.dispatcher == null) {
                    processor.handlers.addFirst(handler)
                    handler.dispatcher = dispatcher
                    processor.refreshEnabledState()
                    return
                }
                Messages.fail("Handler '", handler, "' is already registered with a dispatcher")
            }
        }
    }
}
