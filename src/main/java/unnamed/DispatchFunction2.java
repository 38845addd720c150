/*
 * Packs many small one-argument callbacks into one class: the kind byte picks a branch of invoke,
 * and receiver and argument are two captured values that the branch casts to its own types. The
 * branches fall into groups: list adapters that turn an int index into an item and pass it on,
 * cleanups that take a Throwable and unregister pending work under a lock, key handlers that
 * report whether an event was consumed, and name lookups that return declarations. Single branches
 * handle type qualifiers, snapshots, segments and a property map. Pure side effects return
 * Unit.INSTANCE.
 */
package unnamed;

import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchFunction2 implements Function1 {
    public final byte kind;
    public final Object receiver;
    public final Object argument;
    /**
     * Arguments arrive in receiver, argument, kind order; the kind must match the types its case
     * expects for receiver and argument, since each branch casts them without checking.
     */
    public DispatchFunction2(Object receiver, Object argument, byte kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object value) {
        // Several branches share these: handled starts true so key branches clear it only on a
        // miss, index is the loop counter for cases 1 and 2, and result stays null when a lookup
        // finds nothing.
        boolean handled = true;
        int index = 0;
        Object result = null;
        switch (this.kind) {
            // Qualifiers for a type position: an entry in the info map wins, otherwise the
            // precomputed array is used when the position is in range. Example: with a 3-element
            // array and no map entry, position 2 gives computed[2] and position 5 or -1 gives
            // TypeQualifiers.NONE.
            case 0: {
                EnhancementInfo info = (EnhancementInfo) this.receiver;
                TypeQualifiers[] computed = (TypeQualifiers[]) this.argument;
                int position = ((Number) value).intValue();
                TypeQualifiers qualifiers;
                // info may be null, and then only the array is consulted.
                if (info != null) {
                    qualifiers = (TypeQualifiers) info.map.get(position);
                    if (qualifiers != null) {
                        return qualifiers;
                    }
                }
                if (position >= 0 && position < computed.length) {
                    qualifiers = computed[position];
                } else {
                    qualifiers = TypeQualifiers.NONE;
                }
                return qualifiers;
            }
            // Expands a type into one TypeWithQualifiers per type-constructor parameter; returns
            // null when the type is null, has no constructor, or is raw while raw type arguments
            // are skipped.
            case 1: {
                SignatureParts signatureParts = (SignatureParts) this.receiver;
                TypeSystemContext serializersModule = (TypeSystemContext) this.argument;
                TypeWithQualifiers node = (TypeWithQualifiers) value;
                // getClass here and in later branches serves only as a null check that throws
                // NullPointerException on a null input.
                node.getClass();
                TypeMarker annotationClass = node.type;
                if ((!signatureParts.skipRawTypeArguments() || annotationClass == null || !serializersModule.isRawType(annotationClass)) && annotationClass != null) {
                    ConstructorMarker constructor = serializersModule.typeConstructor(annotationClass);
                    if (constructor != null) {
                        int count = serializersModule.parametersCount(constructor);
                        ArrayList list = new ArrayList<>(count);
                        for (; index < count; index++) {
                            ParameterMarker parameter = serializersModule.getParameter(constructor, index);
                            TypeMarker argumentType = serializersModule.getType(serializersModule.getArgument(annotationClass, index));
                            QualifiersByElement qualifiers = node.qualifiers;
                            // An argument without a type keeps the parent's qualifiers unchanged;
                            // a typed argument merges the parent's qualifiers with those extracted
                            // from its own annotations.
                            list.add(argumentType == null ? new TypeWithQualifiers(null, qualifiers, parameter) : new TypeWithQualifiers(argumentType, DefaultQualifiers.extractAndMerge(signatureParts.qualifierResolver(), qualifiers, signatureParts.annotationsOf(argumentType)), parameter));
                        }
                        result = list;
                    }
                }
                return result;
            }
            // Shutdown cleanup: under the registry lock it sets running, closes every
            // still-registered connection and empties the task list, then clears the session's
            // current value and cancels its job.
            case 2: {
                Throwable throwable = (Throwable) value;
                InputSessionRegistry registry = (InputSessionRegistry) this.receiver;
                synchronized (registry.lock) {
                    registry.running = true;
                    ObjectVector tasks = registry.tasks;
                    Object[] content = tasks.content;
                    int size = tasks.size;
                    for (; index < size; index++) {
                        // Entries are weak references; a holder that has been collected reads as
                        // null and is skipped, and a holder whose connection is already null is
                        // left alone.
                        ConnectionHolder holder = (ConnectionHolder) ((WeakEntry) content[index]).get();
                        if (holder != null) {
                            Connection connection = holder.connection;
                            if (connection != null) {
                                connection.closeConnection();
                                // Clearing the field after closing keeps a later pass from closing
                                // the same connection twice.
                                holder.connection = null;
                            }
                        }
                    }
                    registry.tasks.clear();
                }
                // The session reset runs after the lock is released, so cancelling the job does
                // not happen while registry.lock is held.
                SessionState session = ((TextInputOwner) this.argument).session;
                session.current.set(null);
                session.job.cancel();
                return Unit.INSTANCE;
            }
            // Cancellation cleanup: drops the frame task from the pending list under the
            // dispatcher's lock so it is no longer served; the Throwable is ignored.
            case 3: {
                Throwable th = (Throwable) value;
                UiDispatcher dispatcher = (UiDispatcher) this.receiver;
                FrameTask frameTask = (FrameTask) this.argument;
                synchronized (dispatcher.lock) {
                    dispatcher.pendingFrames.remove(frameTask);
                }
                return Unit.INSTANCE;
            }
            // Cancellation cleanup for a frame clock: unregisters the task from the platform
            // Choreographer so its callback does not run.
            case 4: {
                Throwable th = (Throwable) value;
                ((Choreographer) ((FrameClock) this.receiver).choreographer).removeFrameCallback((FrameTask) this.argument);
                return Unit.INSTANCE;
            }
            // Whenever the focus state reports no focus, the state is set to false; the event is
            // never consumed, since Boolean.FALSE is returned either way.
            case 5: {
                KeyEvent nativeKeyEvent = ((KeyEventWrapper) value).nativeKeyEvent;
                StateHolder state = (StateHolder) this.argument;
                if (!((FocusState) this.receiver).hasFocus()) {
                    state.setValue(Boolean.FALSE);
                }
                return Boolean.FALSE;
            }
            // Index adapter: the int value selects an element of the captured list and the
            // receiver function is applied to it. Cases 7, 8, 17, 18, 20 to 22, 24, 26, 27 and the
            // default follow the same pattern with other function types.
            case 6: {
                int intValue = ((Number) value).intValue();
                return ((kotlin.jvm.functions.Function1) this.receiver).invoke(((List) this.argument).get(intValue));
            }
            case 7: {
                int intValue2 = ((Number) value).intValue();
                return ((kotlin.jvm.functions.Function1) this.receiver).invoke(((List) this.argument).get(intValue2));
            }
            case 8: {
                int intValue3 = ((Number) value).intValue();
                return ((kotlin.jvm.functions.Function1) this.receiver).invoke(((ArrayList) this.argument).get(intValue3));
            }
            // BACK with event type 1 while a selection handle is shown clears the selection and
            // consumes the event; every other event returns false so it travels on.
            case 9: {
                KeyEvent nativeKeyEvent2 = ((KeyEventWrapper) value).nativeKeyEvent;
                LegacyFieldState fieldState = (LegacyFieldState) this.receiver;
                // key code 4 is BACK
                if (fieldState.handleState() == SelectionHandleState.Selection && nativeKeyEvent2.getKeyCode() == 4 && KeyEventUtils.eventType(nativeKeyEvent2) == 1) {
                    ((SelectionManager) this.argument).deselect(null);
                } else {
                    handled = false;
                }
                return handled;
            }
            // Builds an enum-entry descriptor for a name found in the primary map, or returns null
            // when the name has no entry; annotations are wrapped in a DeferredCall so they are
            // read only when first needed.
            case 10: {
                ContextHolder lVar = (ContextHolder) this.receiver;
                DeserializedClass classDescriptor = (DeserializedClass) this.argument;
                DeserializationContext context = classDescriptor.context;
                SimpleName it = (SimpleName) value;
                it.getClass();
                EnumEntryProto entry = (EnumEntryProto) ((LinkedHashMap) lVar.primary).get(it);
                return entry != null ? EnumEntryDescriptors.create(context.components.storageManager, classDescriptor, it, (LazyValue) lVar.tertiary, new DeserializedAnnotations(context.components.storageManager, new DeferredCall(classDescriptor, entry, (byte) 11)), SourceElements.NO_SOURCE)
                        : result;
            }
            // Creates a writable snapshot that takes the given invalid set and the captured read
            // and write observers.
            case 11: {
                SnapshotIds invalid = (SnapshotIds) value;
                long id;
                synchronized (Snapshots.lock) {
                    // The id is read and incremented under Snapshots.lock so two threads never
                    // receive the same id; with nextId at 7 this snapshot gets 7 and the counter
                    // moves to 8.
                    id = Snapshots.nextId++;
                }
                Function1 readObserver = (Function1) this.receiver;
                Function1 writeObserver = (Function1) this.argument;
                return new WritableSnapshot(id, invalid, readObserver, writeObserver);
            }
            // Name lookup: if the captured descriptor has the name, only it is returned; otherwise
            // every descriptor the scope contributes with that name is collected in iteration
            // order, and the list may be empty.
            case 12: {
                NamedDescriptor descriptor = (NamedDescriptor) this.receiver;
                MemberScope scope = (MemberScope) this.argument;
                String str = (String) value;
                str.getClass();
                List list;
                if (descriptor.getName().equals(str)) {
                    list = Lists.listOf(descriptor);
                } else {
                    Iterable iterable = ScopeUtils.allContributed(scope);
                    ArrayList matches = new ArrayList<>();
                    for (Object element : iterable) {
                        if (((NamedDescriptor) element).getName().equals(str)) {
                            matches.add(element);
                        }
                    }
                    list = matches;
                }
                return list;
            }
            case 13: {
                Throwable th2 = (Throwable) value;
                CallbackRegistry registry = (CallbackRegistry) this.receiver;
                Object lock = registry.lock;
                AwaitingCall call = (AwaitingCall) this.argument;
                synchronized (lock) {
                    ((ArrayList) registry.callbacks).remove(call);
                }
                return Unit.INSTANCE;
            }
            // Resolves a nested class of a Java class by name, checking in turn the declared
            // nested names, the generated nested names and the enum entries; the first source that
            // contains the name decides, and result stays null when that source yields nothing.
            case 14: {
                JavaClassScope scope = (JavaClassScope) this.receiver;
                ContextHolder lVar2 = (ContextHolder) this.argument;
                SimpleName name = (SimpleName) value;
                name.getClass();
                LazyValue nestedNames = scope.nestedClassNames;
                ClassNode owner = scope.ownerClass;
                if (((Set) nestedNames.invoke()).contains(name)) {
                    ClassFinder finder = (ClassFinder) ((ResolverComponents) lVar2.primary).javaClassFinder;
                    ClassRef outerId = ClassIds.classIdOf(owner);
                    outerId.getClass();
                    ClassRef nestedId = outerId.createNested(name);
                    QualifiedName packageName = nestedId.packageName;
                    // Binary names use '$' between nesting levels and '.' before the package.
                    // Example: owner a.b.Outer and name Inner give relative name Outer.Inner, so
                    // the loader is asked for a.b.Outer$Inner; in the root package the prefix is
                    // left off.
                    String className = StringUtils.replace(nestedId.relativeName.unsafe.text, '.', '$');
                    if (!packageName.unsafe.isRoot()) {
                        className = packageName.unsafe.text + "." + className;
                    }
                    ClassLoader classLoader = finder.classLoader;
                    Class found = null;
                    try {
                        // initialize is false, so loading does not run static initialisers; a
                        // missing class leaves found null and the branch returns null.
                        found = Class.forName(className, false, classLoader);
                    } catch (ClassNotFoundException e) {
                        // not present on the class path
                    }
                    ReflectClass javaClass;
                    if (found != null) {
                        javaClass = new ReflectClass(found);
                    } else {
                        javaClass = null;
                    }
                    if (javaClass != null) {
                        result = new LazyJavaClass(lVar2, owner, javaClass, null);
                    }
                } else if (((Set) scope.generatedNestedClassNames.invoke()).contains(name)) {
                    ListAccumulator builder = Lists.newListBuilder();
                    SyntheticParts parts = (SyntheticParts) (PartsProvider) ((ResolverComponents) lVar2.primary).syntheticParts;
                    owner.getClass();
                    lVar2.getClass();
                    BuiltList generated = Lists.build(builder);
                    int size = generated.size();
                    // No generated class gives null, exactly one is returned, and two or more with
                    // the same name are reported through Errors.fail.
                    if (size != 0) {
                        if (size == 1) {
                            result = (ClassNode) ListUtils.single(generated);
                        } else {
                            Errors.fail("Multiple classes with same name are generated: ", generated);
                        }
                    }
                } else {
                    JavaField field = (JavaField) ((Map) scope.enumEntries.invoke()).get(name);
                    if (field != null) {
                        Storage storage = (Storage) ((ResolverComponents) lVar2.primary).storageManager;
                        // The storage manager computes the enum entry names lazily, only when the
                        // descriptor first needs them.
                        ScopeLambda lambda = new ScopeLambda(scope, (byte) 2);
                        LazyValue entryNames = new LazyValue(storage, lambda);
                        result = EnumEntryDescriptors.create(storage, scope.ownerClass, name, entryNames, Resolution.annotationsFor(lVar2, field), SourceFactory.sourceOf(field));
                    }
                }
                return result;
            }
            // Returns the captured declaration alone when its name matches; otherwise the scope's
            // functions with that name followed by its properties with that name.
            case 15: {
                Declaration packageFragmentDescriptor = (NamedDeclaration) this.receiver;
                JavaClassScope ge2Var2 = (JavaClassScope) this.argument;
                SimpleName name = (SimpleName) value;
                name.getClass();
                return ObjectChecks.areEqual(packageFragmentDescriptor.getName(), name) ? Lists.listOf(packageFragmentDescriptor) : ListUtils.plus(ge2Var2.functionsNamed(name), ge2Var2.propertiesNamed(name));
            }
            // Finds a top-level class of a package. It first looks for a compiled Kotlin class and
            // deserializes it when the header kind is CLASS. When that yields no descriptor, it
            // looks for a plain Java class loaded through the class loader.
            case 16: {
                JavaPackageScope scope = (JavaPackageScope) this.receiver;
                ContextHolder context = scope.context;
                ContextHolder lVar3 = (ContextHolder) this.argument;
                FindClassRequest request = (FindClassRequest) value;
                request.getClass();
                PackageNode ownerPackage = scope.ownerPackage;
                QualifiedName packageFqName = ownerPackage.fqName;
                SimpleName requestedName = request.name;
                packageFqName.getClass();
                UnsafeName packageName = packageFqName.unsafe;
                requestedName.getClass();
                QualifiedName root = QualifiedName.ROOT;
                UnsafeName relativeName = Resolution.topLevelName(requestedName).unsafe;
                relativeName.isRoot();
                String relativeText = relativeName.text;
                ReflectClass javaClass = request.javaClass;
                ResolverComponents components = (ResolverComponents) lVar3.primary;
                KotlinClassResult found;
                // When the request already carries a Java class, its qualified name is used for
                // the Kotlin lookup; otherwise the name is built from the package and the relative
                // name, with '$' for nesting.
                if (javaClass != null) {
                    ClassFinder kotlinFinder = (ClassFinder) components.kotlinClassFinder;
                    ((DeserializationComponents) ((ResolverComponents) context.primary).deserialization).components().configuration.getClass();
                    Version.CURRENT.getClass();
                    QualifiedName classFqName = javaClass.fqName();
                    if (classFqName != null) {
                        String text = classFqName.unsafe.text;
                        if (text != null) {
                            found = kotlinFinder.findKotlinClass(text);
                        } else {
                            found = null;
                        }
                    } else {
                        found = null;
                    }
                } else {
                    ClassFinder kotlinFinder = (ClassFinder) components.kotlinClassFinder;
                    ((DeserializationComponents) ((ResolverComponents) context.primary).deserialization).components().configuration.getClass();
                    Version.CURRENT.getClass();
                    String classId = StringUtils.replace(relativeText, '.', '$');
                    found = kotlinFinder.findKotlinClass(!packageName.isRoot() ? packageFqName + "." + classId : classId);
                }
                BinaryClass binaryClass;
                if (found != null) {
                    binaryClass = (BinaryClass) found.kotlinClass;
                } else {
                    binaryClass = null;
                }
                ClassRef binaryClassId;
                if (binaryClass != null) {
                    binaryClassId = ReflectClassIds.classIdOf(binaryClass.klass);
                } else {
                    binaryClassId = null;
                }
                // A Kotlin class whose id is nested or local does not count as a top-level hit,
                // and the branch returns null.
                if (binaryClassId == null || !binaryClassId.isNested() && !binaryClassId.isLocal) {
                    LookupResult lookup = ClassNotFound.INSTANCE;
                    if (binaryClass != null) {
                        if (binaryClass.header.kind == HeaderKind.CLASS) {
                            DeserializationComponents deserialization = (DeserializationComponents) ((ResolverComponents) context.primary).deserialization;
                            ClassData classData = deserialization.readClassData(binaryClass);
                            ClassNode descriptor;
                            if (classData == null) {
                                descriptor = null;
                            } else {
                                descriptor = deserialization.components().classDeserializer.deserializeClass(ReflectClassIds.classIdOf(binaryClass.klass), classData);
                            }
                            if (descriptor != null) {
                                lookup = new FoundClass(descriptor);
                            }
                        } else {
                            // Any other header kind counts as a synthetic class: no descriptor is
                            // returned and the Java fallback is not tried.
                            lookup = SyntheticClass.INSTANCE;
                        }
                    }
                    if (lookup instanceof FoundClass) {
                        result = ((FoundClass) lookup).descriptor;
                    } else if (!(lookup instanceof SyntheticClass)) {
                        if (lookup instanceof ClassNotFound) {
                            if (javaClass == null) {
                                ClassFinder javaFinder = (ClassFinder) components.javaClassFinder;
                                String className = StringUtils.replace(relativeText, '.', '$');
                                if (!packageName.isRoot()) {
                                    className = packageName.text + "." + className;
                                }
                                ClassLoader classLoader = javaFinder.classLoader;
                                Class loaded = null;
                                try {
                                    loaded = Class.forName(className, false, classLoader);
                                } catch (ClassNotFoundException e) {
                                    // not present on the class path
                                }
                                if (loaded != null) {
                                    javaClass = new ReflectClass(loaded);
                                } else {
                                    javaClass = null;
                                }
                            }
                            QualifiedName fqName;
                            if (javaClass != null) {
                                fqName = javaClass.fqName();
                            } else {
                                fqName = null;
                            }
                            // The Java class is accepted only when it has a non-root qualified
                            // name whose parent is this package; for package a.b, a.b.C passes and
                            // a.b.Outer.C does not.
                            if (fqName != null && !fqName.unsafe.isRoot() && fqName.parent().equals(ownerPackage.fqName)) {
                                result = new LazyJavaClass(lVar3, ownerPackage, javaClass, null);
                            }
                        } else {
                            Errors.noWhenBranchMatched();
                        }
                    }
                }
                return result;
            }
            case 17: {
                int intValue1 = ((Number) value).intValue();
                return ((ItemTransform) this.receiver).invoke(((List) this.argument).get(intValue1));
            }
            case 18: {
                int intValue4 = ((Number) value).intValue();
                return ((ItemTransform) this.receiver).invoke(((List) this.argument).get(intValue4));
            }
            // Links the captured previous segment to the segment passed in.
            case 19: {
                Segment t2 = (Segment) value;
                SegmentLinker linker = (SegmentLinker) this.receiver;
                Segment previous = (Segment) this.argument;
                t2.getClass();
                linker.link(previous, t2);
                return Unit.INSTANCE;
            }
            case 20: {
                int intValue5 = ((Number) value).intValue();
                return ((ItemSelector) this.receiver).invoke(((List) this.argument).get(intValue5));
            }
            case 21: {
                int intValue6 = ((Number) value).intValue();
                return ((ItemKeyFunction) this.receiver).invoke(((List) this.argument).get(intValue6));
            }
            case 22: {
                int intValue7 = ((Number) value).intValue();
                return ((ItemKeyFunction) this.receiver).invoke(((List) this.argument).get(intValue7));
            }
            // Like the other index adapters, but the function receives the index as well as the
            // item.
            case 23: {
                int intValue8 = ((Number) value).intValue();
                return ((IndexedItemFunction) this.receiver).invoke(intValue8, ((List) this.argument).get(intValue8));
            }
            case 24: {
                int intValue9 = ((Number) value).intValue();
                return ((ItemContentType) this.receiver).invoke(((List) this.argument).get(intValue9));
            }
            // Returns a copy of the reader state whose property map also maps the captured
            // component to the captured id, replacing any earlier value for that key.
            case 25: {
                ReaderState operand = (ReaderState) value;
                operand.getClass();
                Map properties = operand.properties;
                String component = (String) this.receiver;
                String selectableId = (String) this.argument;
                properties.getClass();
                Map updated;
                if (properties.isEmpty()) {
                    // An empty map is replaced by an immutable one-entry map; a non-empty one is
                    // copied, so the caller's map is never changed and existing keys keep their
                    // insertion order.
                    updated = Collections.singletonMap(component, selectableId);
                    updated.getClass();
                } else {
                    AbstractMap copy = new LinkedHashMap<>(properties);
                    copy.put(component, selectableId);
                    updated = copy;
                }
                // 7167 flags the parameters that keep their current values
                return ReaderState.copy(operand, null, 0.0, 0.0, 0.0, null, false, false, false, false, 0.0, updated, false, false, 7167);
            }
            case 26: {
                int intValue10 = ((Number) value).intValue();
                return ((ItemContentType) this.receiver).invoke(((List) this.argument).get(intValue10));
            }
            case 27: {
                int intValue11 = ((Number) value).intValue();
                return ((ItemLookup) this.receiver).invoke(((ArrayList) this.argument).get(intValue11));
            }
            // Focus navigation for D-pad keys: only events that pass the device, source and
            // event-type checks are examined; any other event is reported as not consumed.
            case 28: {
                KeyEvent keyEvent = ((KeyEventWrapper) value).nativeKeyEvent;
                FocusHandler focusHandler = (FocusHandler) this.receiver;
                InputDevice device = keyEvent.getDevice();
                if (device != null && device.supportsSource(513) && ((!device.isVirtual()
                        || keyEvent.getSource() == 33554433) && (KeyEventUtils.eventType(keyEvent) == 2 && keyEvent.getSource() != 257))) {
                    // D-pad up, down, left, right and center
                    if (KeyMatcher.matchesKey(19, keyEvent)) {
                        // Each arrow key asks the focus controller to move focus in its own
                        // direction code and reports whether focus moved.
                        handled = ((FocusController) focusHandler).moveFocus(5, true);
                    } else if (KeyMatcher.matchesKey(20, keyEvent)) {
                        handled = ((FocusController) focusHandler).moveFocus(6, true);
                    } else if (KeyMatcher.matchesKey(21, keyEvent)) {
                        handled = ((FocusController) focusHandler).moveFocus(3, true);
                    } else if (KeyMatcher.matchesKey(22, keyEvent)) {
                        handled = ((FocusController) focusHandler).moveFocus(4, true);
                    } else if (KeyMatcher.matchesKey(23, keyEvent)) {
                        // The center key shows the keyboard when a controller exists and counts as
                        // handled even when none does, because handled stays true.
                        KeyboardController controller = ((LegacyFieldState) this.argument).keyboardController;
                        if (controller != null) {
                            ((DelegatingKeyboard) controller).show();
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            // Same index adapter as case 6, for an ItemResolver receiver.
            default: {
                int intValue12 = ((Number) value).intValue();
                return ((ItemResolver) this.receiver).invoke(((List) this.argument).get(intValue12));
            }
        }
    }
}
