/*
 * Builds the constructor descriptors of a Java class from reflection, as a Callback whose invoke
 * result depends on the mode byte set by whichever constructor built the instance. In mode 0, the
 * declared constructors pass through a synthetic filter and a mapper, and each gets a descriptor
 * with its own type-parameter resolver context. A record's component constructor is then added
 * unless one with the same signature already exists. An annotation class's constructor is
 * synthesized only when the list is still empty, and the result goes through the augmenter taken
 * from the outer context. Any other mode returns a new empty mutable list.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class ConstructorsLoader implements Callback {
    /**
     * Selects the invoke branch: 0 comes from the (loader, context) constructor and 1 from the
     * (context, loader) constructor. Any value other than 0 takes the default branch.
     */
    public final byte mode;
    /**
     * In mode 0 this supplies the reflected class, the class's own resolver context and the owner
     * descriptor. Mode 1 reads only its owner.
     */
    public final JavaMemberLoader loader;
    /**
     * Outer context whose components provide the augmenter that is applied to the finished list.
     * Each constructor is resolved through loader.context instead.
     */
    public final JavaResolverContext context;

    /**
     * Mode-1 constructor. Only the parameter order tells it apart from the mode-0 constructor
     * further down, so swapping the arguments at a call site changes the behaviour.
     */
    public ConstructorsLoader(JavaResolverContext context, JavaMemberLoader loader) {
        this.mode = (byte) 1;
        this.context = context;
        this.loader = loader;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        JavaResolverContext context = this.context;
        switch (mode) {
            case 0:
                {
                    // Empty annotation value used for the synthesized record and annotation
                    // constructors and for the record's parameters.
                    Origin noAnnotations = AlignmentHolder.noAnnotations;
                    JavaMemberLoader loader = this.loader;
                    ClassData javaClass = loader.javaClass;
                    JavaResolverContext classContext = loader.context;
                    OwnerDescriptor owner = loader.owner;
                    Constructor[] declaredConstructors = javaClass.type.getDeclaredConstructors();
                    declaredConstructors.getClass();
                    ArraySequence constructorSequence = CollectionHelpers.asSequence(declaredConstructors);
                    SyntheticFilter filter = SyntheticFilter.INSTANCE;
                    FilteredSequence filtered = new FilteredSequence(constructorSequence, false, filter);
                    ConstructorMapper mapper = ConstructorMapper.INSTANCE;
                    // The filtered and mapped sequence is materialized first, so its size can
                    // presize the descriptor list and each element can be read as a
                    // ReflectConstructor.
                    Collection collection = SequenceUtils.toList(new MappedSequence(filtered, mapper));
                    ArrayList list = new ArrayList<>(collection.size());
                    for (ReflectConstructor constructor : (Collection<ReflectConstructor>) collection) {
                        // Each declared constructor gets a descriptor whose annotations are
                        // resolved in the class context and whose source element is the reflected
                        // constructor itself.
                        JavaConstructorDesc descriptor = JavaConstructorDesc.create(owner,
                                ContextResolver.resolveAnnotations(classContext, constructor), false,
                                AnnotationsUtil.sourceElement(constructor));
                        int size = owner.typeParameters().size();
                        LazyQualifiers qualifiers = (LazyQualifiers) classContext.qualifiers;
                        Bzip2DecoderState components = (Bzip2DecoderState) classContext.components;
                        // A fresh context for each constructor shares the class's components and
                        // qualifiers. It swaps in a substitutor built from this descriptor, this
                        // constructor and the owner's type-parameter count.
                        TypeParamSubstitutor resolver = new TypeParamSubstitutor(classContext, descriptor, constructor, size);
                        JavaResolverContext constructorContext =
                                new JavaResolverContext(components, resolver, qualifiers);
                        Constructor rawConstructor = constructor.member;
                        Type[] genericParameterTypes = rawConstructor.getGenericParameterTypes();
                        genericParameterTypes.getClass();
                        List parameters;
                        if (genericParameterTypes.length == 0) {
                            parameters = EmptyListHolder.INSTANCE;
                        } else {
                            Class declaringClass = rawConstructor.getDeclaringClass();
                            // inner classes carry the outer instance as an extra first parameter
                            if (declaringClass.getDeclaringClass() != null
                                    && !Modifier.isStatic(declaringClass.getModifiers())) {
                                // Dropping index 0 turns a reported [Outer, String] into [String].
                                genericParameterTypes = (Type[]) CollectionHelpers.copyRange(genericParameterTypes, 1,
                                        genericParameterTypes.length);
                            }
                            // Annotation rows are compared with the possibly trimmed type array.
                            // With fewer rows than types, Log3.fail is called and, if it returns,
                            // invoke returns null for the whole class, so no constructor list is
                            // produced.
                            Annotation[][] parameterAnnotations = rawConstructor.getParameterAnnotations();
                            if (parameterAnnotations.length < genericParameterTypes.length) {
                                Log3.fail("Illegal generic signature: ", rawConstructor);
                                return null;
                            }
                            if (parameterAnnotations.length > genericParameterTypes.length) {
                                // Extra rows are dropped from the front, so the rows line up with
                                // the types from the end. For example, 3 rows and 2 types keep
                                // rows 1 and 2.
                                parameterAnnotations = (Annotation[][]) CollectionHelpers.copyRange(parameterAnnotations,
                                        parameterAnnotations.length - genericParameterTypes.length,
                                        parameterAnnotations.length);
                            }
                            // Value parameters are built from the aligned types and annotation
                            // rows, with the varargs flag taken from the reflected constructor.
                            parameters = constructor.valueParameters(genericParameterTypes, parameterAnnotations,
                                    rawConstructor.isVarArgs());
                        }
                        // Parameters are resolved in the per-constructor context, so their type
                        // parameters are looked up through this constructor's substitutor.
                        ValueParameters valueParameters =
                                TypeResolver.resolveValueParameters(constructorContext, descriptor, parameters);
                        List ownerTypeParameters = owner.typeParameters();
                        ownerTypeParameters.getClass();
                        ArrayList typeParameters = constructor.getTypeParameters();
                        ArrayList resolvedTypeParameters =
                                new ArrayList<>(CollectionSizes.sizeOrDefault(typeParameters, 10));
                        // Each of the constructor's own type parameters is resolved through the
                        // substitutor built above. The results follow the owner's parameters in
                        // the combined list, e.g. owner <T> and constructor <U> give [T, U].
                        for (JavaTypeParam typeParameter : (ArrayList<JavaTypeParam>) typeParameters) {
                            TypeParamDescriptor resolved =
                                    ((TypeParamSubstitutor) constructorContext.typeParameterResolver).resolve(typeParameter);
                            resolved.getClass();
                            resolvedTypeParameters.add(resolved);
                        }
                        List allTypeParameters = ListUtils.plus(ownerTypeParameters, resolvedTypeParameters);
                        // Visibility comes from the reflected constructor through
                        // VisibilityMapper. Parameter names are marked unstable, and the
                        // synthesized-names flag is whatever parameter resolution reported.
                        descriptor.initialize(valueParameters.parameters, VisibilityMapper.map(constructor.visibility()),
                                allTypeParameters);
                        descriptor.setHasStableParameterNames(false);
                        descriptor.setHasSynthesizedParameterNames(valueParameters.hasSynthesizedNames);
                        descriptor.setReturnType(owner.defaultType());
                        list.add(descriptor);
                    }
                    // For a record, the components form one extra constructor in component order,
                    // with parameters numbered from 0.
                    boolean isRecord = javaClass.isRecord();
                    Class type = javaClass.type;
                    TypeUsage common = TypeUsage.COMMON;
                    recordConstructor: {
                        if (isRecord) {
                            Object components = classContext.components;
                            JavaConstructorDesc descriptor = JavaConstructorDesc.create(owner, noAnnotations, true,
                                    AnnotationsUtil.sourceElement(javaClass));
                            ArrayList recordComponents = javaClass.recordComponents();
                            ArrayList parameters = new ArrayList<>(recordComponents.size());
                            // One set of type attributes, built before the loop, is shared by
                            // every component's type transformation.
                            TypeUsageAttributes attributes = PointerFilter.typeAttributes(common, false, null, 6);
                            int index = 0;
                            for (RecordComponent component : (ArrayList<RecordComponent>) recordComponents) {
                                KotlinTypeRef componentType =
                                        ((TypeMapper) classContext.typeResolver).transformType(component.type(), attributes);
                                parameters.add(new ValueParamDescriptor(descriptor, null, index, noAnnotations,
                                        component.name(), componentType, false, false, false, null,
                                        AnnotationsUtil.sourceElement(component)));
                                index++;
                            }
                            descriptor.setHasSynthesizedParameterNames(false);
                            VisibilityValue visibility = owner.getVisibility();
                            visibility.getClass();
                            // An owner visibility equal to staticProtected is replaced by
                            // packageProtected for this constructor. The annotation branch below
                            // applies the same rule.
                            if (visibility.equals(PackageVisibilities.staticProtected)) {
                                visibility = PackageVisibilities.packageProtected;
                                visibility.getClass();
                            }
                            descriptor.initializeParams(parameters, visibility);
                            descriptor.setHasStableParameterNames(false);
                            descriptor.setReturnType(owner.defaultType());
                            // The record constructor's signature, computed by
                            // PositionUtils.signature in its mode 2, is compared with each
                            // declared descriptor's signature computed the same way.
                            String signature = PositionUtils.signature(descriptor, 2);
                            // skip the record constructor when one with the same signature is already declared
                            checkDuplicate: {
                                if (!list.isEmpty()) {
                                    Iterator iterator = list.iterator();
                                    // When the iterator runs out, the loop breaks out of
                                    // checkDuplicate and reaches the add. On the first equal
                                    // signature it leaves the do-while and skips the add by
                                    // breaking out of recordConstructor. An empty list skips the
                                    // scan entirely.
                                    do {
                                        if (!iterator.hasNext()) {
                                            break checkDuplicate;
                                        }
                                    } while (!PositionUtils.signature((CallableDesc) iterator.next(), 2).equals(signature));
                                    break recordConstructor;
                                }
                            }
                            list.add(descriptor);
                            Object outerComponents = context.components;
                        }
                    }
                    MarkerObject storage = (MarkerObject) (CacheStorage) ((ResolverComponents) context.components).storageManager;
                    owner.getClass();
                    context.getClass();
                    // The augmenter comes from the outer context's components and receives the
                    // final list at the end of this branch.
                    ConstructorAugmenter augmenter =
                            (ConstructorAugmenter) ((ResolverComponents) context.components).syntheticParts;
                    List constructors;
                    // A fallback is considered only when neither declared nor record constructors
                    // were found, and only annotation types get one. For any other type the
                    // descriptor stays null and the result is empty.
                    if (list.isEmpty()) {
                        boolean annotation = type.isAnnotation();
                        type.isInterface();
                        JavaConstructorDesc descriptor;
                        if (!annotation) {
                            descriptor = null;
                        } else {
                            Object components = classContext.components;
                            TypeMapper typeResolver = (TypeMapper) classContext.typeResolver;
                            descriptor = JavaConstructorDesc.create(owner, noAnnotations, true,
                                    AnnotationsUtil.sourceElement(javaClass));
                            List parameters;
                            if (annotation) {
                                List methods = javaClass.methods();
                                ArrayList added = new ArrayList<>(methods.size());
                                parameters = added;
                                TypeUsageAttributes attributes = PointerFilter.typeAttributes(common, true, null, 6);
                                // Methods are split by name. Those named NameValue.value go to
                                // valueMethods, and only the first of them becomes parameter 0.
                                // The rest keep their declared order.
                                ArrayList valueMethods = new ArrayList<>();
                                ArrayList otherMethods = new ArrayList<>();
                                for (Object method : methods) {
                                    if (Equality.areEqual(((JavaMethod) method).name(), NameValue.value)) {
                                        valueMethods.add(method);
                                        continue;
                                    }
                                    otherMethods.add(method);
                                }
                                valueMethods.size();
                                JavaMethod valueMethod = (JavaMethod) ListUtils.firstOrNull(valueMethods);
                                if (valueMethod != null) {
                                    JavaTypeRef returnType = valueMethod.returnType();
                                    TypePair types;
                                    // An array return type passes both the array type and its
                                    // element type to addParameter. Any other type passes null as
                                    // the second.
                                    if (returnType instanceof JavaArrayType) {
                                        JavaArrayType arrayType = (JavaArrayType) returnType;
                                        types = new TypePair(typeResolver.transformArrayType(arrayType, attributes, true),
                                                typeResolver.transformType(arrayType.componentType, attributes));
                                    } else {
                                        types = new TypePair(typeResolver.transformType(returnType, attributes), null);
                                    }
                                    loader.addParameter(added, descriptor, 0, valueMethod, (KotlinTypeRef) types.first,
                                            (KotlinTypeRef) types.second);
                                }
                                // The other methods' indices are shifted past the value parameter.
                                // For example, methods value, a and b give indices 0, 1 and 2,
                                // while a and b alone give 0 and 1.
                                int offset = valueMethod != null ? 1 : 0;
                                int index = 0;
                                for (JavaMethod method : (ArrayList<JavaMethod>) otherMethods) {
                                    loader.addParameter(added, descriptor, index + offset, method,
                                            typeResolver.transformType(method.returnType(), attributes), null);
                                    index++;
                                }
                            } else {
                                parameters = Collections.EMPTY_LIST;
                            }
                            descriptor.setHasSynthesizedParameterNames(false);
                            VisibilityValue visibility = owner.getVisibility();
                            visibility.getClass();
                            if (visibility.equals(PackageVisibilities.staticProtected)) {
                                visibility = PackageVisibilities.packageProtected;
                                visibility.getClass();
                            }
                            descriptor.initializeParams(parameters, visibility);
                            // Unlike the declared and record constructors, this one is marked as
                            // having stable parameter names.
                            descriptor.setHasStableParameterNames(true);
                            descriptor.setReturnType(owner.defaultType());
                        }
                        // listOfNotNull turns a null descriptor into an empty list, so a
                        // non-annotation class with no constructors yields no descriptors before
                        // augmentation.
                        constructors = ListFactory.listOfNotNull(descriptor);
                    } else {
                        constructors = list;
                    }
                    // The augmenter's result, given the outer context and this list, is copied
                    // into a list and returned.
                    return ListUtils.toList(augmenter.augment(context, constructors));
                }
            default:
                {
                    // The storage, owner and context are read here, but what comes back is a new
                    // empty mutable list whatever they hold.
                    CacheStorage storage = (CacheStorage) ((ResolverComponents) context.components).storageManager;
                    OwnerDescriptor owner = this.loader.owner;
                    MarkerObject marker = (MarkerObject) storage;
                    owner.getClass();
                    context.getClass();
                    return ListUtils.toMutableList(new ArrayList<>());
                }
        }
    }

    /**
     * Mode-0 constructor, the one that loads constructors; note the (loader, context) order.
     */
    public ConstructorsLoader(JavaMemberLoader loader, JavaResolverContext context) {
        this.mode = (byte) 0;
        this.loader = loader;
        this.context = context;
    }
}
