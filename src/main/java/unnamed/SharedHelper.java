/*
 * Serves several unrelated roles chosen by a kind byte: view visibility mapping, NUL-terminated
 * byte decoding, a per-priority scheduling config, kind-specific factories and labels, and static
 * fan-out over the array held by Registry2. Most of the code rewrites Kotlin type descriptors.
 * transformValueParameters walks callable descriptors, calls resolveType for each receiver, value
 * parameter and return type, and swaps in a copy carrying the results. expandTypeAlias,
 * approximateSimpleType and substituteArguments call one another to expand nested type aliases,
 * carrying a depth counter that aborts past 100.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SharedHelper implements Decoder, Provider2, ValueSource, ResultSourceFactory, Tagged {
    /**
     * Chooses behaviour in create and toString and is fixed at construction: 2 for the options
     * constructor, 24 for the shared instance in Registry2.
     */
    public final byte kind;

    /**
     * Always produces kind 2, so create returns a BufferBackend and toString falls back to
     * Object.toString.
     */
    public SharedHelper(HelperOptions options) {
        kind = 2;
        String defaultName = HelperOptions.defaultName;
        new ConcurrentHashMap<>(3, 1.0F, 2);
    }

    /**
     * Reads the volatile Registry2.instances array once at loop start, so replacing the array
     * mid-loop does not change which instances this pass visits; each visit gets its own fresh
     * copy of args, and with the initial empty array nothing happens.
     */
    public static void broadcastR(Object... args) {
        for (SharedHelper x : Registry2.instances) {
            x.broadcastR(java.util.Arrays.copyOf(args, args.length));
        }
    }

    /**
     * Same single read of the array and per-instance argument copy as broadcastR.
     */
    public static void broadcastH(Object... args) {
        for (SharedHelper x : Registry2.instances) {
            x.broadcastH(java.util.Arrays.copyOf(args, args.length));
        }
    }

    /**
     * Same single read of the array and per-instance argument copy as broadcastR.
     */
    public static void broadcastG(Object... args) {
        for (SharedHelper x : Registry2.instances) {
            x.broadcastG(java.util.Arrays.copyOf(args, args.length));
        }
    }

    /**
     * Same single read of the array as the other broadcasts, with no arguments to copy.
     */
    public static void broadcastF() {
        for (SharedHelper x : Registry2.instances) {
            x.broadcastF();
        }
    }

    /**
     * Same single read of the array and per-instance argument copy as broadcastR.
     */
    public static void broadcastN(Object... args) {
        for (SharedHelper x : Registry2.instances) {
            x.broadcastN(java.util.Arrays.copyOf(args, args.length));
        }
    }

    /**
     * Same single read of the array and per-instance argument copy as broadcastR.
     */
    public static void broadcastE(Object... args) {
        for (SharedHelper x : Registry2.instances) {
            x.broadcastE(java.util.Arrays.copyOf(args, args.length));
        }
    }

    /**
     * Checks alpha before the visibility flag, so a view with alpha 0 and visibility VISIBLE (0)
     * reports INVISIBLE, while alpha 0 with GONE still reports GONE through toVisibility.
     */
    public static Visibility visibilityOf(View v) {
        // A fully transparent view counts as invisible even when it is laid out as visible
        if (v.getAlpha() == 0.0F && v.getVisibility() == 0) {
            return Visibility.INVISIBLE;
        } else {
            return toVisibility(v.getVisibility());
        }
    }

    /**
     * Maps the three View constants one to one; any other int is passed to
     * CoroutineErrors.illegalArgument with a message built from 'Unknown visibility ' and the
     * number, and null is returned should that call return.
     */
    public static Visibility toVisibility(int visibility) {
        switch (visibility) {
            case View.VISIBLE:
                return Visibility.VISIBLE;
            case View.INVISIBLE:
                return Visibility.INVISIBLE;
            case View.GONE:
                return Visibility.GONE;
            default:
                CoroutineErrors.illegalArgument(Strings.withNumber(visibility, "Unknown visibility "));
                return null;
        }
    }

    /**
     * Parses idText first, so a parse failure surfaces before any EntryRecord exists; name, label
     * and detail are passed through as given.
     */
    public static EntryRecord createRecord(String name, String idText, String label, String detail) {
        Identifier parsed = Identifier.parse(idText);
        return new EntryRecord(name, parsed, label, detail);
    }

    /**
     * Puts each strong annotation's fully qualified name into a hash set, so duplicates collapse,
     * then looks up each weak annotation's name in that set; both iterators are drained fully.
     */
    public void compareNames(Annotations strongAnnotations, Annotations weakAnnotations) {
        HashSet strong = new HashSet<>();
        Iterator strongIterator = strongAnnotations.iterator();
        while (strongIterator.hasNext()) {
            strong.add(((Annotation) strongIterator.next()).getFqName());
        }
        Iterator weakIterator = weakAnnotations.iterator();
        while (weakIterator.hasNext()) {
            strong.contains(((Annotation) weakIterator.next()).getFqName());
        }
    }

    /**
     * Chooses the signature shape by the last type parameter of descriptor. When it exists and is
     * captured, each parameter's type constructor is paired by position with arguments into a map
     * for MappedSignature, e.g. parameters [T, U] with U captured and arguments [a, b] give
     * {T-constructor: a, U-constructor: b}. Otherwise, including an empty parameter list where
     * lastOrNull yields null, both lists are copied into arrays for ListSignature with false.
     */
    public Signature buildSignature(TypeDescriptor descriptor, List arguments) {
        List parameters = descriptor.getParameters();
        TypeParameter parameter = (TypeParameter) CollectionHelpers.lastOrNull(parameters);
        if (parameter != null && parameter.isCaptured()) {
            Iterable parametersAgain = descriptor.getParameters();
            ArrayList keys = new ArrayList<>(CollectionUtils.sizeOrDefault(parametersAgain, 10));
            for (TypeParameter it : (Iterable<TypeParameter>) parametersAgain) {
                keys.add(it.getTypeConstructor());
            }
            Map map = MapFactory.toMap(CollectionHelpers.zip(keys, arguments));
            return new MappedSignature(map, (byte) 1);
        } else {
            return new ListSignature((TypeParameter[]) parameters.toArray(new TypeParameter[0]), (TypeProjection[]) arguments.toArray(new TypeProjection[0]), false);
        }
    }

    /**
     * Builds a string one char per byte, masking with 255 so a negative byte such as (byte) 0xE9
     * becomes U+00E9 rather than a sign-extended U+FFE9, and stops at the first zero byte: {0x41,
     * (byte) 0xE9, 0, 0x42} yields 'A' plus U+00E9 and never reaches 0x42. An array with no zero
     * is decoded in full, and an empty array yields an empty string.
     */
    @Override
    public String decode(byte[] bytes) {
        int len = bytes.length;
        // The byte count is an upper bound on the output length, since output can end early at a
        // zero.
        StringBuilder s = new StringBuilder(len);
        for (byte nameChar : bytes) {
            if (nameChar == 0) {
                break;
            }
            s.append((char) (nameChar & 255));
        }
        return s.toString();
    }

    /**
     * Builds a Config from a Clock of kind 6 and one ConfigValue per Priority: DEFAULT gets
     * (30000, 86400000) and HIGHEST (1000, 86400000), both with no constraints, while VERY_LOW
     * gets (86400000, 86400000) restricted to NETWORK_UNMETERED and DEVICE_IDLE.
     */
    @Override
    public Object get() {
        Clock clock = new Clock((byte) 6);
        HashMap policies = new HashMap<>();
        // One empty constraint set is shared by the DEFAULT and HIGHEST entries.
        Set<Constraint> constraintsDefault = Collections.EMPTY_SET;
        if (constraintsDefault != null) {
            ConfigValue defaultPolicy = new ConfigValue(30000L, 86400000L, constraintsDefault);
            policies.put(Priority.DEFAULT, defaultPolicy);
            if (constraintsDefault != null) {
                ConfigValue highestPolicy = new ConfigValue(1000L, 86400000L, constraintsDefault);
                policies.put(Priority.HIGHEST, highestPolicy);
                if (constraintsDefault != null) {
                    // Wrapped unmodifiable so the set stored in the VERY_LOW policy cannot be
                    // changed through it.
                    Set<Constraint> constraintsVeryLow = Collections.unmodifiableSet(
                            new HashSet<>(
                                    Arrays.asList(
                                            Constraint.NETWORK_UNMETERED,
                                            Constraint.DEVICE_IDLE
                                    )
                            )
                    );
                    if (constraintsVeryLow != null) {
                        ConfigValue veryLowPolicy = new ConfigValue(86400000L, 86400000L, constraintsVeryLow);
                        policies.put(Priority.VERY_LOW, veryLowPolicy);
                        // Only three priorities are put into the map, so if Priority declares more
                        // than three constants this check reports 'Not all priorities have been
                        // configured' and get returns null; a new Priority needs its own entry
                        // above.
                        if (policies.keySet().size() < Priority.values().length) {
                            CoroutineErrors.illegalState("Not all priorities have been configured");
                            return null;
                        }
                        HashMap fixedPolicies = new HashMap<>();
                        return new Config(clock, policies);
                    } else {
                        Log3.nullPointer("Null flags");
                        return null;
                    }
                } else {
                    Log3.nullPointer("Null flags");
                    return null;
                }
            } else {
                Log3.nullPointer("Null flags");
                return null;
            }
        } else {
            Log3.nullPointer("Null flags");
            return null;
        }
    }

    /**
     * Kind 14 produces a fresh Holder2 of kind 17 without using buffer; every other kind,
     * including the 2 set by the options constructor and Registry2's 24, wraps buffer in a
     * BufferBackend of kind 21.
     */
    @Override
    public ResultSource create(CreationContext buffer) {
        switch (kind) {
            case 14:
                return new Holder2((byte) 17);
            default:
                return new BufferBackend(buffer, (byte) 21);
        }
    }

    /**
     * Kinds 3, 4 and 5 render as 'CreationExtras.Key@' plus the hash code in lowercase hex and the
     * display name of KeyType1, KeyType2 or Bundle in angle brackets, e.g. a hash of 4011 gives
     * 'CreationExtras.Key@fab<…>'; kinds 10, 14, 15 and 17 return fixed labels and the rest use
     * Object.toString.
     */
    @Override
    public String toString() {
        switch (kind) {
            case 3:
                {
                    int hashCode = hashCode();
                    ListOf.checkRadix(16);
                    // Integer.toString keeps the sign, so a negative hash such as -1 prints as
                    // '-1' rather than 'ffffffff'.
                    String s = Integer.toString(hashCode, 16);
                    return Strings.concat("CreationExtras.Key@", s, "<", ClassReflection.INSTANCE.classOf(KeyType1.class).displayName(), ">");
                }
            case 4:
                {
                    int hashCode = hashCode();
                    ListOf.checkRadix(16);
                    String s = Integer.toString(hashCode, 16);
                    return Strings.concat("CreationExtras.Key@", s, "<", ClassReflection.INSTANCE.classOf(KeyType2.class).displayName(), ">");
                }
            case 5:
                {
                    int hashCode = hashCode();
                    ListOf.checkRadix(16);
                    String s = Integer.toString(hashCode, 16);
                    return Strings.concat("CreationExtras.Key@", s, "<", ClassReflection.INSTANCE.classOf(Bundle.class).displayName(), ">");
                }
            case 10:
                return "NO_SOURCE";
            case 14:
                return "SharingStarted.Eagerly";
            case 15:
                return "SharingStarted.Lazily";
            case 17:
                return "ReusedSlotId";
            default:
                return super.toString();
        }
    }

    /**
     * Derives one enhanced type for declaration. mapBuiltins turns container into its own type and
     * each overridden descriptor into theirs; a Builder over declaration computes qualifiers from
     * those types, expandedType and the heuristic flag, and Holder2.compute applies them to the
     * unwrapped base type from position 0. transformValueParameters treats a null result as
     * nothing to change and keeps the original type.
     */
    public KotlinType resolveType(ClassDescriptor container, Object declaration, boolean shouldNest, AppContainer context, Kind kind, ExpandedType expandedType, boolean applyTypeNullabilityHeuristic, Function1 mapBuiltins) {
        Builder builder = new Builder(
                declaration,
                shouldNest,
                context,
                kind,
                false
        );
        // mapBuiltins must return a KotlinType for the container and for each overridden
        // descriptor; any other non-null value fails these casts.
        KotlinType returnType = (KotlinType) mapBuiltins.invoke(container);
        Collection overridden = container.getOverridden();
        Iterable parameters = overridden;
        ArrayList contextClassParametersTypes = new ArrayList<>(
                CollectionUtils.sizeOrDefault(
                        parameters,
                        10
                )
        );
        // One entry per overridden descriptor, in the order getOverridden yields them; no
        // overrides gives an empty list.
        for (CallableDescriptor item : (Iterable<CallableDescriptor>) parameters) {
            contextClassParametersTypes.add((KotlinType) mapBuiltins.invoke(item));
        }
        DispatchFunction2 m = builder.computeQualifiers(
                returnType,
                contextClassParametersTypes,
                expandedType,
                applyTypeNullabilityHeuristic
        );
        KotlinType extractedType = (KotlinType) Holder2.compute(
                returnType.unwrap(),
                m,
                0,
                builder.typeContext
        ).value;
        return extractedType;
    }

    // Replaces each callable descriptor with a copy whose types carry the resolved enhancements
    public ArrayList transformValueParameters(AppContainer context, Collection descriptors) {
        // Filter used after resolution to decide whether fallback metadata is attached to the
        // copy.
        Registry typeFilter = Registry.TYPE_FILTER;
        Iterable iterable = descriptors;
        // Receives one element per input descriptor in input order, either the original or its
        // enhanced copy, unless the metadata version check ends the call early with null.
        ArrayList enhanced = new ArrayList<>(
                CollectionUtils.sizeOrDefault(
                        iterable,
                        10
                )
        );
        for (CallableDescriptor it : (Iterable<CallableDescriptor>) iterable) {
            // Leaving this block via break keeps the loop variable pointing at the original
            // descriptor for the add that follows.
            enhancement:
            {
                // Only ClassDescriptor instances are rewritten; among them, one whose kindCode is
                // 2 and whose original overrides exactly one descriptor passes through unchanged,
                // while kindCode 2 with zero or two overrides is still processed.
                if (it instanceof ClassDescriptor && (it.kindCode() != 2 || it.getOriginal().getOverridden().size() != 1)) {
                    Classifier ownerModuleDescriptor = TypeUtils.findClassifier(it);
                    Annotations annotations;
                    // Annotation context is the descriptor's own annotations, extended by one
                    // Argument per parameter type when its classifier is a Wrapper with a
                    // non-empty parameterTypes list; an empty combined list becomes
                    // EMPTY_ANNOTATIONS rather than an empty composite.
                    if (ownerModuleDescriptor == null) {
                        annotations = ((Manager) it).getAnnotations();
                    } else {
                        Wrapper parameterNames = ownerModuleDescriptor instanceof Wrapper ? (Wrapper) ownerModuleDescriptor : null;
                        List parameterTypes = parameterNames != null ? (List) parameterNames.parameterTypes.getValue() : null;
                        if (parameterTypes != null && !parameterTypes.isEmpty()) {
                            ArrayList extraAnnotations = new ArrayList<>(
                                    CollectionUtils.sizeOrDefault(
                                            parameterTypes,
                                            10
                                    )
                            );
                            for (ParameterType kotlinParameterType : (List<ParameterType>) parameterTypes) {
                                extraAnnotations.add(
                                        new Argument(
                                                context,
                                                kotlinParameterType,
                                                true
                                        )
                                );
                            }
                            ArrayList rawSuspendArguments = CollectionHelpers.plus(
                                    ((Manager) it).getAnnotations(),
                                    extraAnnotations
                            );
                            if (rawSuspendArguments.isEmpty()) {
                                annotations = TypeUtils.EMPTY_ANNOTATIONS;
                            } else {
                                annotations = new CompositeAnnotations(rawSuspendArguments, (byte) 0);
                            }
                        } else {
                            annotations = ((Manager) it).getAnnotations();
                        }
                    }
                    // c0 is the base context for every resolveType call below, so the
                    // classifier-derived annotations reach receiver, parameters and return type
                    // alike.
                    AppContainer c0 = TypeUtils.withAnnotations(context, annotations);
                    PropertyDeclaration accessedProperty;
                    Declaration property;
                    // An accessor resolves against its corresponding property when that property
                    // exists and is not hidden; otherwise, and for every non-accessor, the
                    // descriptor resolves against itself.
                    if (it instanceof Accessor && (accessedProperty = ((AccessorImpl) it).correspondingProperty) != null && !accessedProperty.isHidden) {
                        property = accessedProperty;
                    } else {
                        property = it;
                    }
                    Constructor receiver = it.getReceiverParameter();
                    Kind valueParameterKind = Kind.VALUE_PARAMETER;
                    KotlinType receiverType;
                    // The receiver is resolved only when one exists, adding the annotations of the
                    // receiver parameter stored in the property's user data under
                    // VALUE_PARAMETER_KEY when present, with RECEIVER_TYPE as the mapper.
                    if (receiver != null) {
                        Declaration propertyDeclaration = property instanceof Property ? (Property) property : null;
                        ParameterDescriptorImpl receiverParameter = propertyDeclaration != null
                                ? (ParameterDescriptorImpl) propertyDeclaration.getUserData(MethodDescriptor.VALUE_PARAMETER_KEY)
                                : null;
                        receiverType = resolveType((ClassDescriptor) it, receiverParameter, false,
                                receiverParameter != null ? TypeUtils.withAnnotations(c0, receiverParameter.getAnnotations()) : c0,
                                valueParameterKind, null, false, Registry.RECEIVER_TYPE);
                    } else {
                        receiverType = null;
                    }
                    MethodDescriptor metadataMethod = it instanceof MethodDescriptor ? (MethodDescriptor) it : null;
                    Metadata metadata = null;
                    // Looks up signature metadata by a key made of the containing class's internal
                    // name (from Constants.lookup when it knows the class, computed otherwise),
                    // then '.', then the signature: owner 'A' and signature 'm' give 'A.m'.
                    if (metadataMethod != null) {
                        Attributes callableMetadata = metadataMethod.getContainingDeclaration();
                        Fields keyMethodSignature = (Fields) callableMetadata;
                        String signature = TypeUtils.signatureOf(metadataMethod, 3);
                        String prefix = Constants.PREFIX;
                        ClassInfoHolder classInfo = Constants.lookup(DescriptorNames.fqNameOf(keyMethodSignature).text);
                        String key = Strings.joinWithChar(
                                classInfo != null ? Helpers.internalName(classInfo) : AppContainerUtil.computeInternalName(keyMethodSignature, TypeUtils.DEFAULT_MODE),
                                '.',
                                signature
                        );
                        metadata = (Metadata) Registry4.SIGNATURES.get(key);
                        // A non-null version must begin with '2.': '1.9' is reported as 'Check
                        // failed.' and the whole method returns null, '2.1' swaps in
                        // metadata.replacement, and a null version keeps the metadata found.
                        if (metadata != null) {
                            String version = metadata.version;
                            if (version != null && !version.startsWith("2.")) {
                                CoroutineErrors.illegalState("Check failed.");
                                return null;
                            }
                            if (version != null) {
                                metadata = metadata.replacement;
                            }
                        }
                    }
                    if (metadata != null) {
                        metadata.parameters.size();
                        ((MethodDescriptor) it).getValueParameters().size();
                    }
                    // True only when the STRICTNESS feature resolves to STRICT, the descriptor is
                    // a Property, and its FLAG_KEY user data is Boolean.TRUE; it becomes the
                    // heuristic flag for each value parameter, never for the receiver or the
                    // return type.
                    boolean suspendFunctionTypesDefault = ((Function1) ((Holder) ((Qualifier) context.components).settings).resolver).invoke(FeatureKeys.STRICTNESS) == Strictness.STRICT
                            && it instanceof Property
                            && Equality.areEqual(it.getUserData(MethodDescriptor.FLAG_KEY), Boolean.TRUE);
                    // Parameters come from property rather than the descriptor itself, so an
                    // accessor's parameter types are resolved from its property.
                    Iterable propertyParameters = property.getValueParameters();
                    ArrayList valueParametersTypes = new ArrayList<>(
                            CollectionUtils.sizeOrDefault(
                                    propertyParameters,
                                    10
                            )
                    );
                    for (ParameterDescriptorImpl valueParameterDescriptor : (Iterable<ParameterDescriptorImpl>) propertyParameters) {
                        List metadataParameters;
                        ExpandedType parameterExpandedType;
                        // Metadata parameters are matched by the descriptor's own index, and
                        // getOrNull gives null past the end, e.g. index 3 against two metadata
                        // parameters resolves without an expanded type.
                        if (metadata != null && (metadataParameters = metadata.parameters) != null) {
                            parameterExpandedType = (ExpandedType) CollectionHelpers.getOrNull(valueParameterDescriptor.index, metadataParameters);
                        } else {
                            parameterExpandedType = null;
                        }
                        Function1 preparedOwner = new DescriptorLambda(valueParameterDescriptor, (byte) 25);
                        valueParametersTypes.add(resolveType((ClassDescriptor) it, valueParameterDescriptor, false,
                                valueParameterDescriptor != null ? TypeUtils.withAnnotations(c0, valueParameterDescriptor.getAnnotations()) : c0,
                                valueParameterKind, parameterExpandedType, suspendFunctionTypesDefault, preparedOwner));
                    }
                    Backing elementType = it instanceof Backing ? (Backing) it : null;
                    // FIELD applies only to a Backing that TypeUtils.isField accepts; everything
                    // else resolves its return type as METHOD_RETURN_TYPE, and shouldNest is true
                    // here, unlike for the receiver and parameters.
                    Kind returnTypeKind = elementType != null && TypeUtils.isField(elementType) ? Kind.FIELD : Kind.METHOD_RETURN_TYPE;
                    ExpandedType returnExpandedType = metadata != null ? metadata.returnType : null;
                    Registry returnTypeMapper = Registry.RETURN_TYPE;
                    ClassDescriptor descriptor = (ClassDescriptor) it;
                    KotlinType k3 = resolveType(descriptor, property, true, c0, returnTypeKind, returnExpandedType, false, returnTypeMapper);
                    KotlinType calledElement = it.getReturnType();
                    // Fallback metadata is attached when the return, receiver or any parameter type matches the filter
                    boolean needsFallback = TypeUtils.contains(calledElement, typeFilter, null);
                    // Each later check runs only while no earlier one matched: return type, then
                    // receiver, then parameters, stopping at the first parameter that matches.
                    if (!needsFallback) {
                        Constructor kotlinClass = it.getReceiverParameter();
                        needsFallback = kotlinClass != null && TypeUtils.contains(kotlinClass.getType(), typeFilter, null);
                    }
                    if (!needsFallback) {
                        Iterator iterator = it.getValueParameters().iterator();
                        while (iterator.hasNext()) {
                            KotlinType containerType = ((ParameterDescriptorImpl) iterator.next()).getType();
                            if (TypeUtils.contains(containerType, typeFilter, null)) {
                                needsFallback = true;
                                break;
                            }
                        }
                    }
                    // Created only when a filtered type was found; otherwise null, which lets the
                    // skip test below succeed.
                    MetadataVersion metadataVersion = needsFallback
                            ? new MetadataVersion(SignatureDefaults.FALLBACK, new VersionInfo())
                            : null;
                    if (receiverType == null && k3 == null) {
                        boolean anyParameterType = false;
                        for (Object parameterType : valueParametersTypes) {
                            if (parameterType != null) {
                                anyParameterType = true;
                                break;
                            }
                        }
                        // Nothing to enhance: keep the original descriptor
                        if (!anyParameterType && metadataVersion == null) {
                            break enhancement;
                        }
                    }
                    // Any part left unresolved falls back to the descriptor's existing type, so
                    // the copy differs from the original only where resolution produced a type.
                    if (receiverType == null) {
                        Constructor receiverParameter = it.getReceiverParameter();
                        receiverType = receiverParameter != null ? receiverParameter.getType() : null;
                    }
                    ArrayList enhancedParameterTypes = new ArrayList<>(CollectionUtils.sizeOrDefault(valueParametersTypes, 10));
                    int index = 0;
                    // A null entry takes the type of the descriptor's own value parameter at the
                    // same index, which assumes property and descriptor list their parameters in
                    // the same order and count.
                    for (Object o : valueParametersTypes) {
                        int nextIndex = index + 1;
                        // The index goes negative only after int overflow, past Integer.MAX_VALUE
                        // elements, and that is reported instead of indexing with a negative
                        // value.
                        if (index < 0) {
                            ListOf.throwIndexOverflow();
                            throw null;
                        }
                        KotlinType type = (KotlinType) o;
                        if (type == null) {
                            type = ((ParameterDescriptorImpl) it.getValueParameters().get(index)).getType();
                        }
                        enhancedParameterTypes.add(type);
                        index = nextIndex;
                    }
                    if (k3 == null) {
                        k3 = it.getReturnType();
                    }
                    // withEnhancedTypes builds the replacement; reassigning the loop variable lets
                    // the shared add below store it.
                    it = descriptor.withEnhancedTypes(receiverType, enhancedParameterTypes, k3, metadataVersion);
                }
            }
            enhanced.add(it);
        }
        return enhanced;
    }

    /**
     * Expands the alias held by context.descriptor at a use site. Its underlying type, wrapped as
     * an invariant projection, goes through expandTypeAlias at the same depth, and an error result
     * is returned as is. Otherwise the use-site attributes are merged into the expansion,
     * nullability is set from isNullable, and for a top-level projection the result is combined
     * with a substitutor over the alias's type constructor and arguments.
     */
    public SimpleType approximateSimpleType(AppContainer context, ClassInfo typeAttributes, boolean isNullable, int typeDepth, boolean isTopLevelProjection) {
        ClassInfo result = typeAttributes;
        TypeAliasDescriptor valueParameterDescriptor = (TypeAliasDescriptor) context.descriptor;
        ProjectionImpl typeProjectionCopyWithUpdatedAttributes = new ProjectionImpl(
                valueParameterDescriptor.underlyingType(),
                Variance.INVARIANT
        );
        // Uses the depth the caller passed, which expandTypeAlias has already raised by one for
        // this nested expansion.
        TypeProjection expandedProjectionCopy = expandTypeAlias(
                typeProjectionCopyWithUpdatedAttributes,
                context,
                null,
                typeDepth
        );
        KotlinType expansionCopyTypeToRemove = expandedProjectionCopy.getType();
        SimpleType coreExpansionCopyTypeToRemove = TypeUtils.asSimpleType(expansionCopyTypeToRemove);
        // Error types skip attribute merging, nullability and the top-level combination entirely.
        if (TypeUtils.isError(coreExpansionCopyTypeToRemove)) {
            return coreExpansionCopyTypeToRemove;
        }
        expandedProjectionCopy.getProjectionKind();
        compareNames(coreExpansionCopyTypeToRemove.getAnnotations(), AttributeAnnotations.annotationsOf(typeAttributes));
        if (!TypeUtils.isError(coreExpansionCopyTypeToRemove)) {
            if (TypeUtils.isError(coreExpansionCopyTypeToRemove)) {
                result = coreExpansionCopyTypeToRemove.getAttributes();
            } else {
                ClassInfo expansionTypeAttributes = coreExpansionCopyTypeToRemove.getAttributes();
                AttributeRegistry registry = ClassInfo.attributeRegistry;
                // Merges attributes id by id over every registered id: a slot present on only one
                // side is kept as is, two slots become one whose annotations are the use-site ones
                // followed by the expansion's (an empty side drops out), and an id on neither side
                // adds nothing. Example: use-site id 1 [A] with expansion id 1 [B] and id 2 [C]
                // gives id 1 [A, B] and id 2 [C]. When both sides are empty the use-site
                // attributes are kept.
                if (!typeAttributes.isEmpty() || !expansionTypeAttributes.isEmpty()) {
                    ArrayList targets = new ArrayList<>();
                    Collection ids = ((ConcurrentHashMap) registry.ids).values();
                    for (Number number : (Collection<Number>) ids) {
                        int id = number.intValue();
                        Slot typeAttributeId = (Slot) typeAttributes.slots.get(id);
                        Slot expansionTypeAttributeId = (Slot) expansionTypeAttributes.slots.get(id);
                        if (typeAttributeId == null) {
                            if (expansionTypeAttributeId != null) {
                                if (typeAttributeId != null) {
                                    Annotations merged = expansionTypeAttributeId.annotations;
                                    Annotations other = typeAttributeId.annotations;
                                    if (merged.isEmpty()) {
                                        merged = other;
                                    } else if (!other.isEmpty()) {
                                        Annotations[] parts = {merged, other};
                                        merged = new CompositeAnnotations(parts);
                                    }
                                    expansionTypeAttributeId = new Slot(merged);
                                }
                            } else {
                                expansionTypeAttributeId = null;
                            }
                        } else {
                            if (expansionTypeAttributeId != null) {
                                Annotations merged = typeAttributeId.annotations;
                                Annotations other = expansionTypeAttributeId.annotations;
                                if (merged.isEmpty()) {
                                    merged = other;
                                } else if (!other.isEmpty()) {
                                    Annotations[] parts = {merged, other};
                                    merged = new CompositeAnnotations(parts);
                                }
                                typeAttributeId = new Slot(merged);
                            }
                            expansionTypeAttributeId = typeAttributeId;
                        }
                        if (expansionTypeAttributeId != null) {
                            targets.add(expansionTypeAttributeId);
                        }
                    }
                    result = AttributeRegistry.ofList(targets);
                }
            }
            // The rebuilt type carries the merged attributes in place of the expansion's own.
            coreExpansionCopyTypeToRemove = TypeUtils.replace(
                    coreExpansionCopyTypeToRemove,
                    null,
                    result,
                    1
            );
        }
        // Nullability is applied from isNullable, the use site's marker, after the attributes are
        // in place.
        SimpleType expandedTypeCopyTypeToRemove = TypeUtils.makeNullableAsSpecified(coreExpansionCopyTypeToRemove, isNullable);
        // Only the outermost expansion gets the substitutor combination; nested expansions started
        // from expandTypeAlias pass false.
        if (isTopLevelProjection) {
            List aliasArguments = (List) context.arguments;
            expandedTypeCopyTypeToRemove = TypeUtils.combine(
                    expandedTypeCopyTypeToRemove,
                    Substitutor.create(
                            TypeNames.DEFAULT,
                            typeAttributes,
                            valueParameterDescriptor.typeConstructor,
                            aliasArguments,
                            isNullable
                    )
            );
        }
        return expandedTypeCopyTypeToRemove;
    }

    /**
     * Expands one projection inside the alias held by context. A type parameter of that alias is
     * replaced by its argument from context.mapping, with variance, nullability and attributes
     * adjusted; a nested alias is expanded recursively with freshly mapped arguments; another type
     * that passes ALIAS_CHECK has its arguments substituted; anything else is returned unchanged.
     */
    public TypeProjection expandTypeAlias(TypeProjection typeProjection, AppContainer context, TypeParameter typeParameterDescriptor, int typeDepth) {
        TypeAliasDescriptor typeAliasDescriptorCopyOfTypeToRemove = (TypeAliasDescriptor) context.descriptor;
        // Every nested step adds one to typeDepth, so a chain more than 100 levels deep throws an
        // AssertionError naming the alias instead of recursing further.
        if (typeDepth > 100) {
            String typeAliasDescriptorNameCopyOfTypeToRemove = "Too deep recursion while expanding type alias " + typeAliasDescriptorCopyOfTypeToRemove.getName();
            throw new AssertionError(typeAliasDescriptorNameCopyOfTypeToRemove);
        }
        // A star projection needs typeParameterDescriptor to build the replacement star, and a
        // null one fails checkNotNull.
        if (typeProjection.isStarProjection()) {
            Intrinsics.checkNotNull(typeParameterDescriptor);
            return TypeUtils.starProjection(typeParameterDescriptor);
        }
        KotlinType typePorjectionTypeCopyOfTypeToRemove = typeProjection.getType();
        TypeDescriptor constructorCopyOfTypeToRemove = typePorjectionTypeCopyOfTypeToRemove.getConstructor();
        Object declarationDescriptorCopyOfTypeToRemove = constructorCopyOfTypeToRemove.getDeclarationDescriptor();
        TypeProjection mappedArgumentCopyOfTypeToRemove = null;
        // Only type parameters are looked up in context.mapping; a parameter absent from the map
        // is treated like an ordinary type below.
        if (declarationDescriptorCopyOfTypeToRemove instanceof TypeParameter) {
            mappedArgumentCopyOfTypeToRemove = (TypeProjection) ((Map) context.mapping).get(declarationDescriptorCopyOfTypeToRemove);
        }
        int cntCopyOfTypeToRemove = 0;
        Variance invariant = Variance.INVARIANT;
        if (mappedArgumentCopyOfTypeToRemove == null) {
            SimpleType unwrappedTypeCopyOfTypeToRemove = TypeUtils.asSimpleType(typeProjection.getType().unwrap());
            // Error types and types failing the ALIAS_CHECK containment test skip all rewriting
            // and reach the unchanged return at the end.
            if (!TypeUtils.isError(unwrappedTypeCopyOfTypeToRemove) && TypeUtils.contains(unwrappedTypeCopyOfTypeToRemove, TypeConstants.ALIAS_CHECK, null)) {
                TypeDescriptor constructorCopyOfTypeToRemove0 = unwrappedTypeCopyOfTypeToRemove.getConstructor();
                Object declarationDescriptorCopyOfTypeToRemove0 = constructorCopyOfTypeToRemove0.getDeclarationDescriptor();
                constructorCopyOfTypeToRemove0.getParameters().size();
                unwrappedTypeCopyOfTypeToRemove.getArguments().size();
                // A bare type parameter without a mapping also falls through unchanged.
                if (!(declarationDescriptorCopyOfTypeToRemove0 instanceof TypeParameter)) {
                    if (declarationDescriptorCopyOfTypeToRemove0 instanceof TypeAliasDescriptor) {
                        TypeAliasDescriptor aliasDescriptor = (TypeAliasDescriptor) declarationDescriptorCopyOfTypeToRemove0;
                        // When context.isRecursive reports the nested alias, an invariant error
                        // projection of kind RECURSIVE_TYPE_ALIAS naming it is returned instead of
                        // expanding it again.
                        if (context.isRecursive(aliasDescriptor)) {
                            String name = aliasDescriptor.getName().identifier;
                            ErrorType errorTypeCopyOfTypeToRemove = ErrorTypes.create(ErrorKind.RECURSIVE_TYPE_ALIAS, new String[]{name});
                            return new ProjectionImpl(errorTypeCopyOfTypeToRemove, invariant);
                        }
                        Iterable argumentsWCopyOfTypeToRemove = unwrappedTypeCopyOfTypeToRemove.getArguments();
                        int ipCopyOfTypeToRemove = 0;
                        ArrayList expandedArguments = new ArrayList<>(
                                CollectionUtils.sizeOrDefault(
                                        argumentsWCopyOfTypeToRemove,
                                        10
                                )
                        );
                        // Each argument of the nested alias is expanded first, against the
                        // matching parameter of its constructor and one level deeper.
                        for (Object getMetadata : argumentsWCopyOfTypeToRemove) {
                            int nextIndex = ipCopyOfTypeToRemove + 1;
                            if (ipCopyOfTypeToRemove < 0) {
                                ListOf.throwIndexOverflow();
                                throw null;
                            }
                            expandedArguments.add(expandTypeAlias((TypeProjection) getMetadata, context, (TypeParameter) constructorCopyOfTypeToRemove0.getParameters().get(ipCopyOfTypeToRemove), typeDepth + 1));
                            ipCopyOfTypeToRemove = nextIndex;
                        }
                        Iterable aliasParameters = aliasDescriptor.typeConstructor.getParameters();
                        ArrayList parameterKeys = new ArrayList<>(
                                CollectionUtils.sizeOrDefault(
                                        aliasParameters,
                                        10
                                )
                        );
                        for (TypeParameter aliasParameter : (Iterable<TypeParameter>) aliasParameters) {
                            parameterKeys.add(aliasParameter.getOriginal());
                        }
                        // Maps each original alias parameter to the expanded argument at the same
                        // position; the new AppContainer carries this mapping and the arguments
                        // into the nested expansion.
                        Map mapping = MapFactory.toMap(CollectionHelpers.zip(parameterKeys, expandedArguments));
                        // Combines the nested expansion with the use site's own substituted
                        // arguments and keeps the original projection kind.
                        SimpleType expandedAliasType = TypeUtils.combine(
                                approximateSimpleType(
                                        new AppContainer(context, aliasDescriptor, expandedArguments, mapping, (byte) 21),
                                        unwrappedTypeCopyOfTypeToRemove.getAttributes(),
                                        unwrappedTypeCopyOfTypeToRemove.isMarkedNullable(),
                                        typeDepth + 1,
                                        false
                                ),
                                substituteArguments(unwrappedTypeCopyOfTypeToRemove, context, typeDepth)
                        );
                        return new ProjectionImpl(expandedAliasType, typeProjection.getProjectionKind());
                    }
                    // A non-alias type containing aliases has its arguments expanded, is checked
                    // by TypeChecks.verify and is returned with the original projection kind.
                    KotlinType substitutedTypeCopyOfTypeToRemove = substituteArguments(unwrappedTypeCopyOfTypeToRemove, context, typeDepth);
                    TypeChecks.verify(substitutedTypeCopyOfTypeToRemove);
                    for (Object item : substitutedTypeCopyOfTypeToRemove.getArguments()) {
                        int nextIndex = cntCopyOfTypeToRemove + 1;
                        if (cntCopyOfTypeToRemove < 0) {
                            ListOf.throwIndexOverflow();
                            throw null;
                        }
                        TypeProjection getMetadata = (TypeProjection) item;
                        if (!getMetadata.isStarProjection()) {
                            KotlinType getMetadata0 = getMetadata.getType();
                            if (!TypeUtils.contains(getMetadata0, TypeConstants.PARAMETER_CHECK, null)) {
                                TypeProjection currentArgument = (TypeProjection) unwrappedTypeCopyOfTypeToRemove.getArguments().get(cntCopyOfTypeToRemove);
                                TypeParameter typeParameter = (TypeParameter) unwrappedTypeCopyOfTypeToRemove.getConstructor().getParameters().get(cntCopyOfTypeToRemove);
                            }
                        }
                        cntCopyOfTypeToRemove = nextIndex;
                    }
                    return new ProjectionImpl(substitutedTypeCopyOfTypeToRemove, typeProjection.getProjectionKind());
                }
            }
            return typeProjection;
        }
        // A parameter mapped to a star becomes a star for typeParameterDescriptor, which must then
        // be non-null.
        if (mappedArgumentCopyOfTypeToRemove.isStarProjection()) {
            Intrinsics.checkNotNull(typeParameterDescriptor);
            return TypeUtils.starProjection(typeParameterDescriptor);
        }
        KotlinType typeCopyOfTypeToRemove = mappedArgumentCopyOfTypeToRemove.getType().unwrap();
        Variance expansionValueVarianceCopyOfTypeToRemove = mappedArgumentCopyOfTypeToRemove.getProjectionKind();
        Variance argumentValueVarianceCopyOfTypeToRemove = typeProjection.getProjectionKind();
        // An invariant argument takes the variance written in the alias body: body 'out T' with T
        // mapped to invariant String yields 'out String', while a mapped 'in String' keeps 'in'.
        if (argumentValueVarianceCopyOfTypeToRemove != expansionValueVarianceCopyOfTypeToRemove && argumentValueVarianceCopyOfTypeToRemove != invariant && expansionValueVarianceCopyOfTypeToRemove == invariant) {
            expansionValueVarianceCopyOfTypeToRemove = argumentValueVarianceCopyOfTypeToRemove;
        }
        Variance declarationVarianceCopyOfTypeToRemove;
        // With no parameter descriptor or no declared variance, the declaration counts as
        // invariant.
        if (typeParameterDescriptor == null || (declarationVarianceCopyOfTypeToRemove = typeParameterDescriptor.getVariance()) == null) {
            declarationVarianceCopyOfTypeToRemove = invariant;
        }
        Variance effectiveVarianceCopyOfTypeToRemove = invariant;
        if (declarationVarianceCopyOfTypeToRemove == expansionValueVarianceCopyOfTypeToRemove || declarationVarianceCopyOfTypeToRemove == invariant || expansionValueVarianceCopyOfTypeToRemove != invariant) {
            effectiveVarianceCopyOfTypeToRemove = expansionValueVarianceCopyOfTypeToRemove;
        }
        compareNames(typePorjectionTypeCopyOfTypeToRemove.getAnnotations(), typeCopyOfTypeToRemove.getAnnotations());
        // The body type's nullable marker is passed along, so 'T?' in the body with T mapped to
        // String gives a nullable String.
        SimpleType nullableAwareRepresentativeCopyOfTypeToRemove = TypeUtils.asSimpleType(TypeUtils.makeNullableIfNeeded(TypeUtils.asSimpleType(typeCopyOfTypeToRemove), typePorjectionTypeCopyOfTypeToRemove.isMarkedNullable()));
        ClassInfo cbaCopyOfTypeToRemove = typePorjectionTypeCopyOfTypeToRemove.getAttributes();
        // Same per-id attribute merge as approximateSimpleType, with the body type's attributes
        // first and the argument type's second.
        if (!TypeUtils.isError(nullableAwareRepresentativeCopyOfTypeToRemove)) {
            if (TypeUtils.isError(nullableAwareRepresentativeCopyOfTypeToRemove)) {
                cbaCopyOfTypeToRemove = nullableAwareRepresentativeCopyOfTypeToRemove.getAttributes();
            } else {
                ClassInfo cbbCopyOfTypeToRemove = nullableAwareRepresentativeCopyOfTypeToRemove.getAttributes();
                AttributeRegistry registry = ClassInfo.attributeRegistry;
                if (!cbaCopyOfTypeToRemove.isEmpty() || !cbbCopyOfTypeToRemove.isEmpty()) {
                    ArrayList targets = new ArrayList<>();
                    Collection ids = ((ConcurrentHashMap) registry.ids).values();
                    for (Number number : (Collection<Number>) ids) {
                        int id = number.intValue();
                        Slot typeAttributeId = (Slot) cbaCopyOfTypeToRemove.slots.get(id);
                        Slot expansionTypeAttributeId = (Slot) cbbCopyOfTypeToRemove.slots.get(id);
                        if (typeAttributeId == null) {
                            if (expansionTypeAttributeId != null) {
                                if (typeAttributeId != null) {
                                    Annotations merged = expansionTypeAttributeId.annotations;
                                    Annotations other = typeAttributeId.annotations;
                                    if (merged.isEmpty()) {
                                        merged = other;
                                    } else if (!other.isEmpty()) {
                                        Annotations[] parts = {merged, other};
                                        merged = new CompositeAnnotations(parts);
                                    }
                                    expansionTypeAttributeId = new Slot(merged);
                                }
                            } else {
                                expansionTypeAttributeId = null;
                            }
                        } else {
                            if (expansionTypeAttributeId != null) {
                                Annotations merged = typeAttributeId.annotations;
                                Annotations other = expansionTypeAttributeId.annotations;
                                if (merged.isEmpty()) {
                                    merged = other;
                                } else if (!other.isEmpty()) {
                                    Annotations[] parts = {merged, other};
                                    merged = new CompositeAnnotations(parts);
                                }
                                typeAttributeId = new Slot(merged);
                            }
                            expansionTypeAttributeId = typeAttributeId;
                        }
                        if (expansionTypeAttributeId != null) {
                            targets.add(expansionTypeAttributeId);
                        }
                    }
                    cbaCopyOfTypeToRemove = AttributeRegistry.ofList(targets);
                }
            }
            nullableAwareRepresentativeCopyOfTypeToRemove = TypeUtils.replace(
                    nullableAwareRepresentativeCopyOfTypeToRemove,
                    null,
                    cbaCopyOfTypeToRemove,
                    1
            );
        }
        // The result carries the variance derived above, not the projection kind written in the
        // body.
        return new ProjectionImpl(nullableAwareRepresentativeCopyOfTypeToRemove, effectiveVarianceCopyOfTypeToRemove);
    }

    /**
     * Expands every argument of the type through expandTypeAlias, one level deeper and against the
     * constructor parameter at the same position, then rebuilds the type with the new argument
     * list. The constructor must declare at least as many parameters as the type has arguments, or
     * the get call fails.
     */
    public SimpleType substituteArguments(SimpleType substitutedTypeParametersType, AppContainer context, int typeDepth) {
        SimpleType kotlinTypeCopy = substitutedTypeParametersType;
        TypeDescriptor constructorCopyToRemove = kotlinTypeCopy.getConstructor();
        Iterable argumentsIndexedWCopyToRemove = kotlinTypeCopy.getArguments();
        ArrayList destinationCopyToRemove = new ArrayList<>(CollectionUtils.sizeOrDefault(argumentsIndexedWCopyToRemove, 10));
        int ipCopyToRemove = 0;
        for (Object getMetadata : argumentsIndexedWCopyToRemove) {
            int nextIndex = ipCopyToRemove + 1;
            if (ipCopyToRemove < 0) {
                ListOf.throwIndexOverflow();
                throw null;
            }
            TypeProjection arg = (TypeProjection) getMetadata;
            TypeProjection substitutedArgument = expandTypeAlias(arg, context, (TypeParameter) constructorCopyToRemove.getParameters().get(ipCopyToRemove), typeDepth + 1);
            // Non-star results receive the original argument's nullable marker through
            // makeNullableIfNeeded, while the projection kind of the expansion is kept.
            if (!substitutedArgument.isStarProjection()) {
                Variance projectionKind = substitutedArgument.getProjectionKind();
                KotlinType adjustedType = TypeUtils.makeNullableIfNeeded(substitutedArgument.getType(), arg.getType().isMarkedNullable());
                substitutedArgument = new ProjectionImpl(adjustedType, projectionKind);
            }
            destinationCopyToRemove.add(substitutedArgument);
            ipCopyToRemove = nextIndex;
        }
        return TypeUtils.replace(kotlinTypeCopy, destinationCopyToRemove, null, 2);
    }

    /**
     * Sets kind directly, like the byte-only constructor below.
     */
    public SharedHelper(Object owner, byte kind) {
        this.kind = kind;
    }

    /**
     * Registry2 builds its shared instance through this constructor with kind 24.
     */
    public SharedHelper(byte kind) {
        this.kind = kind;
    }
}
