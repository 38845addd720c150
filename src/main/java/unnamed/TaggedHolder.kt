/*
 * Keeps a one-byte kind and two untyped slots, first and second, whose contents depend on which
 * constructor ran. Each method casts the slots to the types its own role needs, and only toString
 * looks at kind, so a method must be called only on a holder built for its role. Otherwise the
 * casts throw ClassCastException or NullPointerException. Roles include text accumulation with a
 * pooled StringBuilder, whitespace-skipping BreakIterator boundary search, a key-to-index
 * registry, failing pending results kept in weak maps, lazy autofill lookup, function-signature
 * registration, loading stored events from SQLite in one transaction, and wrapping a bitmap
 * provider. The type-system overrides keep no state and forward to CollectionUtils, some passing
 * this holder back as the context.
 */
package unnamed

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.os.Build
import android.view.View
import android.view.autofill.AutofillManager
import com.google.android.gms.common.api.Status
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.util.Collections
import java.util.WeakHashMap
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import com.google.android.gms.common.api.ApiException as StatusException
import java.text.BreakIterator as BoundaryIterator
import java.util.concurrent.atomic.AtomicInteger as AtomicState
import unnamed.BitmapLoading
import unnamed.BitmapLoading as BitmapProvider
import unnamed.ClassicTypeSystemCalls as CollectionUtils
import unnamed.ClassicTypeSystemContext as TypeCheckerContext
import unnamed.CoroutineDispatcherHolder as MetadataRowCallback
import unnamed.ListUtils as ListHelpers
import unnamed.MetadataEntry as EventMetadata
import unnamed.SQLiteEventStore as EventStore

class TaggedHolder : DatabaseFunction, TypeCheckerContext, CriticalSection, DataFlow, BitmapLoading, BoundaryFinder, Cancellable {

  /**
   * Tag fixed by the constructor; toString reads it to choose between plain, text (9) and matrix
   * (3) output, while every other method ignores it.
   */
  @JvmField
  val kind: Byte

  /**
   * Primary slot whose type depends on the role, for example a String during text accumulation,
   * the CharSequence for boundary search, or the key-to-index map.
   */
  @JvmField
  var first: Any? = null

  /**
   * Secondary slot paired with first, for example the pooled StringBuilder, the BreakIterator, the
   * index counter or the cancel state.
   */
  @JvmField
  var second: Any? = null

  /**
   * Only tags 10, 11, 13 and 15 allocate slot contents here; any other tag leaves both slots null,
   * which is the empty state that append and hasContent start from.
   */
  constructor(tag: Byte) {
    this.kind = tag
    when (tag.toInt()) {
      // Map plus counter used by indexOf; the counter starts at 0, so the first key registered
      // gets index 0.
      10 -> {
        this.first = ConcurrentHashMap<String, Int>()
        this.second = AtomicInteger(0)
      }
      11 -> {
        this.first = TaggedContainer(21.toByte())
        this.second = SizedBuffer(16)
      }
      13 -> {
        this.first = ReferenceSlots(arrayOfNulls<Reference<*>>(16))
        this.second = ReferenceQueue<Any>()
      }
      // Two weak-keyed maps wrapped for synchronized access; failPending copies each under its own
      // lock, and an entry can disappear once its key is otherwise unreachable.
      15 -> {
        this.first = Collections.synchronizedMap(WeakHashMap<Any, Boolean>())
        this.second = Collections.synchronizedMap(WeakHashMap<Any, Boolean>())
      }
    }
  }

  /**
   * Stores both slots as given; execute uses this form with tag 4 to build the callback whose
   * apply runs inside the store transaction.
   */
  constructor(first: Any?, second: Any?, tag: Byte) {
    this.kind = tag
    this.first = first
    this.second = second
  }

  /**
   * Slots used by sameTypeConstructors; the substitution map may be null, in which case only the
   * direct checks and the matcher decide.
   */
  constructor(substitutions: HashMap<*, *>?, matcher: ConstructorMatcher) {
    this.kind = 1
    this.first = substitutions
    this.second = matcher
  }

  /**
   * The action is invoked by cancel; the state starts at 0, a value that does not stop cancel from
   * invoking it.
   */
  constructor(action: CancelAction) {
    this.kind = 0
    this.first = action
    this.second = AtomicState(0)
  }

  /**
   * Only second is set, so first stays null and toString for kind 3 yields "[ ] null" until first
   * is assigned.
   */
  constructor(owner: MatrixOwner) {
    this.kind = 3
    this.second = owner
  }

  /**
   * The autofill manager slot stays null here and is filled on the first getAutofillManager call.
   */
  constructor(context: Context) {
    this.kind = 2
    this.first = context
  }

  constructor(source: SourceConfig, target: TargetConfig) {
    this.kind = 5
    val sourceDefaults = SourceDefaults.INSTANCE
    val targetDefaults = TargetDefaults.INSTANCE
    this.first = source
    this.second = target
  }

  /**
   * addFunction reads the registry from second and the class name from first, so the two must stay
   * in these slots.
   */
  constructor(registry: SignatureRegistry, className: String) {
    this.kind = 7
    this.second = registry
    this.first = className
  }

  companion object {
    @JvmStatic
    fun ofArguments(list: List<*>): TypeArgumentSet {
      if (list.isEmpty()) {
        return TypeArgumentSet.EMPTY
      }
      return TypeArgumentSet(list)
    }
  }

  override fun toDefinitelyNotNull(type: TypeMarker): TypeMarker {
    return CollectionUtils.toDefinitelyNotNull(this, type)
  }

  override fun captureStatus(captured: CapturedTypeMarker): CaptureStatus {
    return CollectionUtils.captureStatus(captured)
  }

  override fun isDynamic(type: TypeMarker): Boolean {
    return CollectionUtils.isDynamic(type)
  }

  /**
   * Moves forward with following() until the boundary sits on a non-whitespace character. With a
   * word iterator over "ab  cd" and i=0, following gives 2, which is a space, then 4, which is
   * 'c', so the result is 4.
   */
  override fun nextStartBoundary(i: Int): Int {
    var offset = i
    val charSequence = this.first as CharSequence
    do {
      offset = (this.second as BoundaryIterator?)!!.following(offset)
      // A boundary equal to the text length counts as no next start, which also keeps the index
      // below from reading past the end.
      if (offset == -1 || offset == charSequence.length) {
        return -1
      }
    } while (Character.isWhitespace(charSequence[offset]))
    return offset
  }

  /**
   * True only when the lower and upper bounds differ in marked nullability; a non-flexible type
   * yields the same simple type for both bounds and so gives false.
   */
  override fun hasFlexibleNullability(type: TypeMarker): Boolean {
    return CollectionUtils.isMarkedNullable(lowerBoundIfFlexible(type)) != CollectionUtils.isMarkedNullable(upperBoundIfFlexible(type))
  }

  /**
   * Keeps three states: a builder in second gets appended to; a lone String in first is moved into
   * a borrowed builder; with both empty the character becomes the String. For example, append('a')
   * stores "a", and append('b') then borrows a builder holding "ab".
   */
  fun append(c: Char) {
    val builder = this.second as StringBuilder?
    if (builder != null) {
      builder.append(c)
      return
    }
    if (this.first as String? != null) {
      val borrowed = StringPool.borrowBuilder()
      this.second = borrowed
      borrowed.append(this.first as String?)
      // Clearing first keeps at most one slot non-null, which hasContent, finish, reset and
      // toString rely on.
      this.first = null
      (this.second as StringBuilder).append(c)
      return
    }
    this.first = c.toString()
  }

  override fun isDefinitelyNotNullType(type: TypeMarker): Boolean {
    val simple: SimpleType? = CollectionUtils.asSimpleType(type)
    return (if (simple != null) CollectionUtils.asDefinitelyNotNull(simple) else null) != null
  }

  /**
   * Same three-state logic as the character overload; appending "" to an empty holder stores "",
   * so hasContent then reports true.
   */
  fun append(text: String) {
    val builder = this.second as StringBuilder?
    if (builder != null) {
      builder.append(text)
      return
    }
    if (this.first as String? != null) {
      val borrowed = StringPool.borrowBuilder()
      this.second = borrowed
      borrowed.append(this.first as String?)
      this.first = null
      (this.second as StringBuilder).append(text)
      return
    }
    this.first = text
  }

  override fun simpleTypeOf(type: ConcreteType): SimpleType? {
    return CollectionUtils.asSimpleType(type)
  }

  override fun isDefinitelyNotNullSimpleType(type: SimpleTypeMarker): Boolean {
    return CollectionUtils.asDefinitelyNotNull(type) != null
  }

  /**
   * Builds a lookup key from the class name, method name, joined parameter descriptors and return
   * descriptor, then stores the collected qualifiers under it. A return descriptor longer than one
   * character is wrapped in "L" and ';', so "java/lang/Object" becomes "Ljava/lang/Object;", while
   * a one-character descriptor such as "I" is kept as is.
   */
  fun addFunction(name: String, detail: String, function: (FunctionSignatureBuilder) -> Unit) {
    val signatures = (this.second as SignatureRegistry).signatures
    val builder = FunctionSignatureBuilder(this, name, detail)
    // The caller's block must run first, because it fills the builder's parameters and returnType;
    // returnType.first must hold a String by the time it is read below.
    function.invoke(builder)
    val className = this.first as String
    val parameters = builder.parameters
    val parameterDescriptors = ArrayList<String>(CollectionSizes.sizeOrDefault(parameters, 10))
    for (parameter in parameters as ArrayList<ValuePair<*, *>>) {
      parameterDescriptors.add(parameter.first as String)
    }
    val returnDescriptor = builder.returnType.first as String
    val key = StringConcat.joinWithChar(
        className, '.',
        StringBuilder(name).append('(')
            .append(ListHelpers.joinToString(parameterDescriptors, "", null, null, StringTransforms.JOIN_TRANSFORM, 30))
            .append(')')
            .append(if (returnDescriptor.length > 1) StringConcat.wrap("L", returnDescriptor, ';') else returnDescriptor)
            .toString()
    )
    // Parameter qualifiers are gathered in the same order as the descriptors, so position n in
    // both lists refers to the same parameter.
    val returnQualifiers = builder.returnType.second as TypeQualifiers
    val parameterQualifiers = ArrayList<TypeQualifiers>(CollectionSizes.sizeOrDefault(parameters, 10))
    for (parameter in parameters as ArrayList<ValuePair<*, *>>) {
      parameterQualifiers.add(parameter.second as TypeQualifiers)
    }
    // A second registration with the same key replaces the earlier enhancement.
    signatures.put(key, FunctionEnhancement(returnQualifiers, parameterQualifiers, builder.options))
  }

  /**
   * The wrapped provider in first does the loading; its future is passed through
   * FutureTransforms.transform with a HolderMapper of tag 1, and that transformed future is what
   * the caller receives.
   */
  override fun loadBitmap(uri: Uri): FutureValue {
    val future = (first as BitmapProvider?)!!.loadBitmap(uri)
    return FutureTransforms.transform(future, HolderMapper(this, 1.toByte()), DirectRunner.INSTANCE)
  }

  // Returns the index registered for the key, assigning the next free one on first use.
  fun indexOf(key: String): Int {
    // The first lookup runs without the lock and answers every repeat request. A new key takes the
    // lock and is checked again, so two threads racing on it do not both take a counter value. For
    // example, "a" gets 0, "b" gets 1, and a later "a" returns 0.
    val indices = this.first as ConcurrentHashMap<String, Int>
    val existing = indices[key]
    if (existing != null) {
      return existing
    }
    val index: Int = synchronized(indices) {
      val registered = indices[key]
      if (registered != null) {
        registered
      } else {
        val next = (this.second as AtomicInteger).getAndIncrement()
        indices.putIfAbsent(key, next)
        next
      }
    }
    return index
  }

  override fun isClassType(type: SimpleTypeMarker): Boolean {
    return CollectionUtils.isClassConstructor(CollectionUtils.typeConstructor(type))
  }

  /**
   * Looks the manager up from the context once and caches it in second. If the lookup yields null,
   * the helper is given the message, and null is returned only if that helper returns.
   */
  fun getAutofillManager(): AutofillManager? {
    val cached = this.second as AutofillManager?
    if (cached == null) {
      val systemService = (this.first as Context).getSystemService(AutofillManager::class.java)
      if (systemService != null) {
        this.second = systemService
        return systemService
      }
      IllegalStateHandler.throwIllegalState("Could not locate AutofillManager from context")
      return null
    }
    return cached
  }

  /**
   * No type refiner is supplied to callers.
   */
  override fun getTypeRefiner(): TypeRefiner? {
    return null
  }

  /**
   * True when either slot holds text, including a stored empty String.
   */
  fun hasContent(): Boolean {
    return this.second as StringBuilder? != null || this.first as String? != null
  }

  override fun typeParameterClassifier(constructor: TypeConstructorMarker): TypeParameterMarker {
    return CollectionUtils.typeParameterClassifier(constructor)
  }

  fun notifyViewVisibilityChanged(view: View, virtualId: Int, visible: Boolean) {
    // The visibility callback is forwarded only on API 27 and above; on older releases the call
    // does nothing and the manager is not looked up.
    if (Build.VERSION.SDK_INT >= 27) {
      AutofillApi27.notifyVisibilityChanged(view, getAutofillManager(), virtualId, visible)
    }
  }

  override fun supertypesPolicy(type: SimpleTypeMarker): SupertypesPolicy {
    return CollectionUtils.supertypesPolicy(this, type)
  }

  /**
   * A definitely-not-null type is unwrapped to its original when one is present; any other input
   * is returned cast to RigidType.
   */
  fun originalRigidType(type: SimpleTypeMarker): RigidType {
    val definitelyNotNull = CollectionUtils.asDefinitelyNotNull(type)
    if (definitelyNotNull != null) {
      val original = definitelyNotNull.original
      if (original != null) {
        return original
      }
    }
    return type as RigidType
  }

  /**
   * Steps back with preceding() until the character just before the boundary is not whitespace.
   * For "ab  cd" and i=6, preceding gives 4 with a space at 3, then 2 with 'b' at 1, so the result
   * is 2. Reaching 0 or DONE returns -1.
   */
  override fun previousEndBoundary(i: Int): Int {
    var offset = i
    while (true) {
      offset = (this.second as BoundaryIterator?)!!.preceding(offset)
      if (offset == -1 || offset == 0) {
        return -1
      }
      var before = offset - 1
      if (!Character.isWhitespace((this.first as CharSequence?)!![before])) {
        return before + 1
      }
    }
  }

  /**
   * Builders of up to 8192 characters are cleared and returned to the pool; longer ones are only
   * detached. Both slots end up null, which is the empty state.
   */
  fun reset() {
    val builder = this.second as StringBuilder?
    if (builder != null) {
      StringPool.STRINGS
      if (builder.length <= 8192) {
        builder.delete(0, builder.length)
        StringPool.builderPool.release(builder)
      }
      this.second = null
    }
    this.first = null
  }

  override fun possibleIntegerTypes(type: SimpleTypeMarker): Collection<*> {
    return CollectionUtils.possibleIntegerTypes(this, type)
  }

  /**
   * Turns an active builder into a String through the pool, caches that text in first and drops
   * the builder, so repeated calls return the same text. An empty holder yields "". A later append
   * moves the cached text into a newly borrowed builder.
   */
  fun finish(): String {
    val builder = this.second as StringBuilder?
    if (builder != null) {
      val text = StringPool.releaseBuilder(builder)
      this.first = text
      this.second = null
      return text
    }
    val text = this.first as String?
    if (text != null) {
      return text
    }
    return ""
  }

  override fun unwrapType(type: TypeMarker): TypeMarker {
    return CollectionUtils.unwrapType(type)
  }

  /**
   * Copies both maps under their own locks and then iterates the copies without holding either
   * lock. With all=false, only entries whose Boolean value is true are handled. The first such
   * entry in the first map goes to FailureHelper.failUnreachable and ends the method. Each
   * qualifying key in the second map is failed as a ResultSink with an ApiException wrapping
   * status.
   */
  fun failPending(all: Boolean, status: Status) {
    val pendingResults: HashMap<Any?, Any?>
    synchronized(this.first as Map<*, *>) {
      pendingResults = HashMap(this.first as Map<*, *>)
    }
    val pendingTasks: HashMap<Any?, Any?>
    synchronized(this.second as Map<*, *>) {
      pendingTasks = HashMap(this.second as Map<*, *>)
    }
    for (entry in pendingResults.entries) {
      if (!all && !(entry.value as Boolean)) {
        continue
      }
      FailureHelper.failUnreachable()
      return
    }
    for (entry in pendingTasks.entries) {
      if (!all && !(entry.value as Boolean)) {
        continue
      }
      (entry.key as ResultSink).fail(StatusException(status))
    }
  }

  override fun checkStubType(type: SimpleTypeMarker) {
    CollectionUtils.checkStubType(type)
  }

  override fun parametersCount(constructor: TypeConstructorMarker): Int {
    return CollectionUtils.parametersCount(constructor)
  }

  /**
   * A flexible type yields its upper bound; any other type must convert to a simple type, or the
   * !! throws.
   */
  override fun upperBoundIfFlexible(type: TypeMarker): SimpleTypeMarker {
    val flexible = CollectionUtils.asFlexibleType(type)
    if (flexible != null) {
      val upper = CollectionUtils.upperBound(flexible)
      if (upper != null) {
        return upper
      }
    }
    return CollectionUtils.asSimpleType(type)!!
  }

  override fun asCapturedType(type: RigidType): CapturedTypeMarker {
    return CollectionUtils.asCapturedType(this, type)
  }

  /**
   * An empty list goes to the illegal-state helper and a single element is returned as is. For
   * several elements, the lower bounds are collected, taking a simple type itself and a flexible
   * type's lowerBound. Any error type turns the result into an error type. Without flexible
   * members the lower bounds are intersected; otherwise the result is a flexible type whose bounds
   * are the intersections of the lower and the upper bounds.
   */
  override fun intersectTypes(types: ArrayList<*>): TypeMarker? {
    val size = types.size
    if (size != 0) {
      if (size != 1) {
        val lowerBounds = ArrayList<SimpleType>(CollectionSizes.sizeOrDefault(types, 10))
        val iterator = types.iterator()
        var hasErrorType = false
        var hasFlexibleType = false
        while (iterator.hasNext()) {
          val type = iterator.next() as UnwrappedType
          hasErrorType = hasErrorType || TypeErrors.isErrorType(type)
          val simple: SimpleType
          if (type is SimpleType) {
            simple = type
          } else {
            if (type !is FlexibleType) {
              Failures.unexpectedBranch()
              return null
            }
            simple = type.lowerBound
            hasFlexibleType = true
          }
          lowerBounds.add(simple)
        }
        // The error check runs only after the whole loop, so an element that is neither simple nor
        // flexible reaches unexpectedBranch even when an error type is also present.
        if (hasErrorType) {
          return ErrorTypeFactory.createErrorType(ErrorTypeKind.INTERSECTION_OF_ERROR_TYPES, types.toString())
        }
        val intersector = TypeIntersector.INSTANCE
        if (!hasFlexibleType) {
          return intersector.intersect(lowerBounds)
        }
        val upperBounds = ArrayList<SimpleType>(CollectionSizes.sizeOrDefault(types, 10))
        val upperIterator = types.iterator()
        while (upperIterator.hasNext()) {
          upperBounds.add(TypeBounds.upperIfFlexible(upperIterator.next() as UnwrappedType))
        }
        return FlexibleTypeFactory.flexibleType(intersector.intersect(lowerBounds), intersector.intersect(upperBounds))
      }
      return ListHelpers.single(types) as UnwrappedType
    }
    IllegalStateHandler.throwIllegalState("Expected some types")
    return null
  }

  /**
   * A null future from the provider is passed through as null instead of being transformed.
   */
  override fun loadBitmapFromMetadata(metadata: MediaDetails): FutureValue? {
    val future = (first as BitmapProvider?)!!.loadBitmapFromMetadata(metadata)
    return if (future == null) null else FutureTransforms.transform(future, HolderMapper(this, 1.toByte()), DirectRunner.INSTANCE)
  }

  override fun asTypeArgument(type: TypeMarker): TypeArgumentMarker {
    return CollectionUtils.asTypeArgument(type)
  }

  override fun projection(constructor: CapturedTypeConstructorMarker): TypeArgumentMarker {
    return CollectionUtils.projection(constructor)
  }

  override fun identicalArguments(a: SimpleTypeMarker, b: SimpleTypeMarker): Boolean {
    return CollectionUtils.identicalArguments(a, b)
  }

  /**
   * Reads the store and context from the slots and runs apply inside the store's transaction
   * through a kind-4 holder; the result is cast to Iterable.
   */
  override fun execute(): Any {
    val holder = this.first as StoreHolder
    val context = this.second as EventContext
    val store = holder.eventStore as EventStore
    return store.inTransaction(TaggedHolder(store, context, 4.toByte())) as Iterable<*>
  }

  override fun getParameter(constructor: TypeConstructorMarker, i: Int): TypeParameterMarker {
    return CollectionUtils.getParameter(constructor, i)
  }

  override fun hasRecursiveBounds(parameter: TypeParameterMarker, constructor: TypeConstructorMarker): Boolean {
    return CollectionUtils.hasRecursiveBounds(parameter, constructor)
  }

  /**
   * Steps back with preceding() until the boundary lands on a non-whitespace character. For "ab
   * cd" and i=4, preceding gives 2, which is a space, then 0, which is 'a', so the result is 0.
   */
  override fun previousStartBoundary(i: Int): Int {
    var offset = i
    do {
      offset = (this.second as BoundaryIterator?)!!.preceding(offset)
      if (offset == -1) {
        return -1
      }
    } while (Character.isWhitespace((this.first as CharSequence?)!![offset]))
    return offset
  }

  /**
   * Reads up to config.pageSize rows of this context's events, then one query for the metadata of
   * all those ids, then rebuilds every event that has metadata. When the context id is not found,
   * no event query runs and the list stays empty.
   */
  override fun apply(o: Any?): Any {
    val store = this.first as EventStore
    val context = this.second as EventContext
    val database = o as SQLiteDatabase
    val tag = EventStore.DEFAULT_ENCODING
    val events = ArrayList<StoredEvent>()
    val contextId: Long? = EventStore.findContextId(database, context)
    if (contextId != null) {
      // This is the eight-argument SQLiteDatabase.query, so the page size string in the last
      // position is the row limit.
      val cursor = database.query(
          "events",
          arrayOf("_id", "transport_name", "timestamp_ms", "uptime_ms", "payload_encoding", "payload", "code", "inline"),
          "context_id = ?",
          arrayOf(contextId.toString()),
          null as String?, null as String?, null as String?, store.config.pageSize.toString()
      )
      EventStore.readCursor(cursor, EventRowCallback(store, events, context, 7.toByte()))
    }
    val metadataByEvent = HashMap<Long, MutableSet<EventMetadata>>()
    // Builds the id list for the metadata query; ids 3 and 5 give "event_id IN (3,5)".
    val sb = StringBuilder("event_id IN (")
    for (index in events.indices) {
      sb.append(events[index].id)
      if (index < events.size - 1) {
        sb.append(',')
      }
    }
    sb.append(')')
    EventStore.readCursor(
        database.query(
            "event_metadata", arrayOf("event_id", "name", "value"), sb.toString(), null, null as String?,
            null as String?, null as String?
        ), MetadataRowCallback(metadataByEvent, 9.toByte())
    )
    // The list iterator's set replaces each enriched event in place, keeping the original order
    // and ids.
    val iterator = events.listIterator()
    while (iterator.hasNext()) {
      val storedEvent = iterator.next()
      val id = storedEvent.id
      if (metadataByEvent.containsKey(id)) {
        val builder = storedEvent.event.toBuilder()
        for (metadata in metadataByEvent[id]!!) {
          builder.addMetadata(metadata.name, metadata.value)
        }
        iterator.set(StoredEvent(id, storedEvent.context, builder.build()))
      }
    }
    return events
  }

  override fun argumentsCount(type: TypeMarker): Int {
    return CollectionUtils.argumentsCount(type)
  }

  /**
   * Moves forward with following() until the character before the boundary is not whitespace. For
   * "ab  cd" and i=2, following gives 4 with a space at 3, then 6 with 'd' at 5, so the result is
   * 6. Unlike nextStartBoundary, the text length is a valid result here.
   */
  override fun nextEndBoundary(i: Int): Int {
    var offset = i
    do {
      offset = (this.second as BoundaryIterator?)!!.following(offset)
      if (offset == -1) {
        return -1
      }
    } while (Character.isWhitespace((this.first as CharSequence?)!![offset - 1]))
    return offset
  }

  /**
   * Every call throws, so callers must not rely on this capability.
   */
  override fun capability(): OptionalCapability {
    throw UnsupportedOperationException("Not supported")
  }

  /**
   * Both arguments must be TypeConstructor, or the illegal-argument helper is called. They count
   * as equal when CollectionUtils finds them the same, when the matcher accepts them, or when the
   * substitution map sends one onto the other. For example, with {A→B}, a=A and b=B give true.
   */
  override fun sameTypeConstructors(a: TypeConstructorMarker, b: TypeConstructorMarker): Boolean {
    if (a is TypeConstructor) {
      if (b is TypeConstructor) {
        if (!CollectionUtils.sameConstructors(a, b)) {
          val substitutions = this.first as Map<*, *>?
          if (!(this.second as ConstructorMatcher).matches(a, b)) {
            if (substitutions != null) {
              val substitutedA = substitutions[a] as TypeConstructor?
              val substitutedB = substitutions[b] as TypeConstructor?
              if (substitutedA != null && substitutedA.equals(b) || substitutedB != null && substitutedB.equals(a)) {
                return true
              }
            }
            return false
          }
        }
        return true
      }
      IllegalStateHandler.throwIllegalArgument("Failed requirement.")
      return false
    }
    IllegalStateHandler.throwIllegalArgument("Failed requirement.")
    return false
  }

  /**
   * compareAndSet(1, 1) succeeds only when the state is already 1, so the action runs on each call
   * while the state holds any other value; this method never changes the state.
   */
  override fun cancel() {
    if (!(this.second as AtomicState).compareAndSet(1, 1)) {
      (this.first as CancelAction).invoke()
    }
  }

  /**
   * Wraps the downstream collector in a kind-2 TaggedCollector carrying the block from second,
   * then collects the upstream flow into that wrapper.
   */
  override suspend fun collect(collector: DataFlowCollector) {
    val upstream = this.first as DataFlow
    val forwarding = TaggedCollector(collector, this.second as SuspendBlock, 2.toByte())
    upstream.collect(forwarding)
  }

  override fun makeNullable(type: SimpleTypeMarker): SimpleType? {
    return CollectionUtils.withNullability(type, true)
  }

  override fun makeNotNullable(type: SimpleTypeMarker): SimpleTypeMarker {
    return CollectionUtils.withNullability(type, false)
  }

  override fun isCapturedSimpleType(type: SimpleTypeMarker): Boolean {
    val simple = CollectionUtils.asSimpleType(type)
    // True only when the type converts to a simple type and its original rigid form can be read as
    // a captured type.
    return (if (simple != null) CollectionUtils.asCapturedType(this, originalRigidType(simple)) else null) != null
  }

  override fun upperBound(flexible: FlexibleTypeMarker): SimpleType {
    return CollectionUtils.upperBound(flexible)
  }

  override fun isRawType(type: TypeMarker): Boolean {
    return type is RawType
  }

  override fun lowerBound(flexible: FlexibleTypeMarker): SimpleType {
    return CollectionUtils.lowerBound(flexible)
  }

  override fun upperBoundMarker(flexible: FlexibleTypeMarker): SimpleTypeMarker {
    return CollectionUtils.upperBound(flexible)
  }

  override fun lowerBoundMarker(flexible: FlexibleTypeMarker): SimpleTypeMarker {
    return CollectionUtils.lowerBound(flexible)
  }

  override fun checkStubTypeForInference(type: SimpleTypeMarker) {
    CollectionUtils.checkStubTypeForInference(type)
  }

  override fun isCapturedTypeImpl(captured: CapturedTypeMarker): Boolean {
    return captured is CapturedType
  }

  override fun asFlexibleType(type: TypeMarker): FlexibleTypeMarker {
    return CollectionUtils.asFlexibleType(type)
  }

  override fun isStarProjection(argument: TypeArgumentMarker): Boolean {
    return CollectionUtils.isStarProjection(argument)
  }

  /**
   * Uses the type's own constructor when it is simple; otherwise it uses the constructor of its
   * lower bound.
   */
  override fun typeConstructorOf(type: TypeMarker): TypeConstructorMarker {
    val simple = CollectionUtils.asSimpleType(type)
    return CollectionUtils.typeConstructor(simple ?: lowerBoundIfFlexible(type))
  }

  /**
   * Counts arguments for a simple type or a TypeArgumentArrayList; any other list type is reported
   * with its class name, and 0 is returned if that report returns.
   */
  override fun argumentListSize(arguments: TypeArgumentListMarker): Int {
    if (arguments is SimpleTypeMarker) {
      return CollectionUtils.argumentsCount(arguments as TypeMarker)
    }
    if (arguments is TypeArgumentArrayList) {
      return (arguments as TypeArgumentArrayList).size
    }
    val sb = StringBuilder("unknown type argument list type: ").append(arguments)
    val cls = arguments.javaClass
    FailureHelper.failWithClassName(sb, ClassNames.INSTANCE.nameOf(cls))
    return 0
  }

  override fun decodeBitmap(bytes: ByteArray): FutureValue {
    val future = (first as BitmapProvider?)!!.decodeBitmap(bytes)
    return FutureTransforms.transform(future, HolderMapper(this, 1.toByte()), DirectRunner.INSTANCE)
  }

  override fun argumentVariance(argument: TypeArgumentMarker): TypeVariance? {
    return CollectionUtils.argumentVariance(argument)
  }

  override fun isClassConstructor(constructor: TypeConstructorMarker): Boolean {
    return CollectionUtils.isClassConstructor(constructor)
  }

  override fun isError(type: TypeMarker): Boolean =
      CollectionUtils.isError(type)

  override fun originalType(type: SimpleTypeMarker): SimpleTypeMarker {
    return CollectionUtils.originalType(type)
  }

  override fun upperBounds(parameter: TypeParameterMarker): List<*>? {
    return CollectionUtils.upperBounds(parameter)
  }

  override fun asSimpleType(type: TypeMarker): SimpleTypeMarker? {
    return CollectionUtils.asSimpleType(type)
  }

  /**
   * The conversion result is discarded, so the call has only whatever effect
   * CollectionUtils.asFlexibleType has.
   */
  override fun checkFlexible(type: TypeMarker) {
    CollectionUtils.asFlexibleType(type)
  }

  override fun asCapturedTypeOf(type: SimpleTypeMarker): CapturedTypeMarker {
    return CollectionUtils.asCapturedType(this, originalRigidType(type))
  }

  override fun argumentType(argument: TypeArgumentMarker): TypeMarker? {
    return CollectionUtils.argumentType(this, argument)
  }

  override fun isAnyConstructor(constructor: TypeConstructorMarker): Boolean {
    return CollectionUtils.isAnyConstructor(constructor)
  }

  override fun isDenotable(constructor: TypeConstructorMarker): Boolean {
    return CollectionUtils.isDenotable(constructor)
  }

  override fun isProjectionNotNull(captured: CapturedTypeMarker): Boolean {
    return CollectionUtils.isProjectionNotNull(captured)
  }

  override fun capturedConstructor(captured: CapturedTypeMarker): CapturedTypeConstructorMarker {
    return CollectionUtils.capturedConstructor(captured)
  }

  override fun isIntersectionConstructor(constructor: TypeConstructorMarker): Boolean {
    return CollectionUtils.isIntersectionConstructor(constructor)
  }

  override fun isNothingConstructor(constructor: TypeConstructorMarker): Boolean {
    return CollectionUtils.isNothingConstructor(constructor)
  }

  /**
   * Like argumentListSize, but it checks for RigidType first, and an unrecognized list type yields
   * null if the failure helper returns.
   */
  override fun argumentListGet(arguments: TypeArgumentListMarker, i: Int): TypeArgumentMarker? {
    if (arguments is RigidType) {
      return CollectionUtils.getArgument(arguments as TypeMarker, i)
    }
    if (arguments is TypeArgumentArrayList) {
      return (arguments as TypeArgumentArrayList).get(i) as TypeArgumentMarker
    }
    val sb = StringBuilder("unknown type argument list type: ").append(arguments)
    val cls = arguments.javaClass
    FailureHelper.failWithClassName(sb, ClassNames.INSTANCE.nameOf(cls))
    return null
  }

  override fun isNonNullableIntersection(type: SimpleTypeMarker): Boolean {
    // True for an intersection constructor whose type is not nullable.
    return CollectionUtils.isIntersectionConstructor(typeConstructorOf(type)) && !CollectionUtils.isNullableType(type)
  }

  override fun isIntegerLiteralConstructor(constructor: TypeConstructorMarker): Boolean {
    return CollectionUtils.isIntegerLiteralConstructor(constructor)
  }

  override fun isNothingType(type: SimpleTypeMarker): Boolean {
    return CollectionUtils.isNothingConstructor(CollectionUtils.typeConstructor(type))
  }

  override fun getArgument(type: TypeMarker, i: Int): TypeArgumentMarker {
    return CollectionUtils.getArgument(type, i)
  }

  override fun getArgumentOrNull(type: SimpleTypeMarker, i: Int): TypeArgumentMarker? {
    // Out-of-range indices return null instead of reaching getArgument; with two arguments, i=2 or
    // i=-1 gives null.
    return if (i < 0 || i >= CollectionUtils.argumentsCount(type)) {
      null
    } else CollectionUtils.getArgument(type, i)
  }

  /**
   * True when a flexible type's lower and upper bounds have different constructors; a non-flexible
   * type compares with itself and gives false.
   */
  override fun hasDifferentBoundConstructors(type: TypeMarker): Boolean {
    return !ObjectChecks.areEqual(
        CollectionUtils.typeConstructor(lowerBoundIfFlexible(type)),
        CollectionUtils.typeConstructor(upperBoundIfFlexible(type))
    )
  }

  /**
   * Kind 9 prints the accumulated text without finishing or releasing the builder. Kind 3 prints
   * nine matrix values, each followed by a space, inside "[ " and "] ", then the matrix's own
   * text; with first null it prints "[ ] null". Every other kind uses the default text.
   */
  override fun toString(): String {
    if (this.kind.toInt() != 3) {
      if (this.kind.toInt() != 9) {
        return super.toString()
      }
      val stringBuilder = this.second as StringBuilder?
      return stringBuilder?.toString() ?: (this.first as String?).orEmpty()
    }
    var text = "[ "
    if (this.first != null) {
      for (i in 0..8) {
        text = StringBuilder(text).append((this.first as Matrix3x3).values[i]).append(" ").toString()
      }
    }
    return StringBuilder(text).append("] ").append(this.first as Matrix3x3?).toString()
  }

  override fun parameterVariance(parameter: TypeParameterMarker): TypeVariance {
    return CollectionUtils.parameterVariance(parameter)
  }

  override fun isMarkedNullable(type: TypeMarker): Boolean {
    return CollectionUtils.isMarkedNullable(type)
  }

  /**
   * Mirror of upperBoundIfFlexible: a flexible type yields its lower bound, and any other type
   * must convert to a simple type, or the !! throws.
   */
  override fun lowerBoundIfFlexible(type: TypeMarker): SimpleTypeMarker {
    val flexible = CollectionUtils.asFlexibleType(type)
    if (flexible != null) {
      val lower = CollectionUtils.lowerBound(flexible)
      if (lower != null) {
        return lower
      }
    }
    return CollectionUtils.asSimpleType(type)!!
  }

  override fun lowerType(captured: CapturedTypeMarker): TypeMarker? {
    return CollectionUtils.lowerType(captured)
  }

  /**
   * Recording a type constructor does nothing here.
   */
  override fun noteTypeConstructor(type: SimpleTypeMarker, constructor: TypeConstructorMarker) {
  }

  override fun supertypes(constructor: TypeConstructorMarker): Collection<*> {
    return CollectionUtils.supertypes(constructor)
  }

  override fun argumentList(type: SimpleTypeMarker): TypeArgumentListMarker? {
    return CollectionUtils.argumentList(type)
  }

  override fun isInlineClassConstructor(constructor: TypeConstructorMarker): Boolean {
    return CollectionUtils.isInlineClassConstructor(constructor)
  }

  override fun isNullableType(type: TypeMarker): Boolean {
    return CollectionUtils.isNullableType(type)
  }

  override fun typeConstructor(type: SimpleTypeMarker): TypeConstructorMarker {
    return CollectionUtils.typeConstructor(type)
  }

  override fun createFlexibleType(lower: RigidType, upper: RigidType): UnwrappedType? {
    return CollectionUtils.createFlexibleType(this, lower, upper)
  }
}
