/*
 * One no-argument callback whose behaviour is picked by the kind byte, with the three captured
 * objects cast differently in each case. Cases 0 and 2 pass a pair of strings to a two-argument
 * function, case 1 hands a SuspendTask to dl0.L together with a coroutine scope, and case 3 reads
 * a byte stream through s32. Case 4 builds a new signature for a non-static callable by merging
 * its types with those of candidate members. Case 5 finds the generic Java supertype that matches
 * a given class, case 6 builds a qo2, and any other kind invokes a function and then clears a
 * boolean state. Cases 0, 1, 2 and the default return wh5.a; the rest return what they compute.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class DispatchingRunnable extends ah1 {
    /**
     * Selects the switch branch in invoke; values outside 0 to 6 fall through to the default.
     */
    public final byte kind;
    public final Object receiver;
    public final Object argument;
    public final Object payload;

    public DispatchingRunnable(Object obj, Object obj2, Object obj3, byte b) {
        kind = b;
        receiver = obj;
        argument = obj2;
        payload = obj3;
    }

    @Override
    public final Object invoke() {
        byte b = kind;
        Object result = null;
        Object unit = wh5.a;
        Object payloadValue = payload;
        Object argumentValue = argument;
        Object receiverValue = receiver;
        switch (b) {
            // The second string is the url of the CatalogEntry held in payload.
            case 0: {
                ((nh1) receiverValue).invoke((String) argumentValue, ((CatalogEntry) payloadValue).url);
                return unit;
            }
            case 1: {
                SessionConnectionHandler userSessionManagementController = (SessionConnectionHandler) argumentValue;
                CatalogEntry manageBookRequest = (CatalogEntry) payloadValue;
                // SuspendTask kind 6 receives the handler and the entry; the trailing 3 is passed
                // to dl0.L unchanged.
                dl0.L((kotlinx.coroutines.CoroutineScope) receiverValue, null, new SuspendTask(userSessionManagementController, manageBookRequest, null, (byte) 6), 3);
                return unit;
            }
            case 2: {
                ((nh1) receiverValue).invoke((String) argumentValue, (String) payloadValue);
                return unit;
            }
            case 3:
                return ((s32) receiverValue).a((ByteArrayInputStream) argumentValue, ((qs0) payloadValue).b.a.p);
            // The result stays null unless the callable is non-static, the owner's W() is null,
            // and the flags do not combine c() with exactly one candidate.
            case 4: {
                cz1 callable = (cz1) receiverValue;
                tc2 lazyReturnType = callable.q;
                g52 owner = (g52) argumentValue;
                q42 flags = (q42) payloadValue;
                if (!Modifier.isStatic(callable.G().getModifiers())) {
                    owner.getClass();
                    w42 ownerClass = (w42) owner;
                    if (ownerClass.W() == null) {
                        ArrayList candidates = s61.b(ownerClass, s61.h(callable, v31.W));
                        // When c() holds and only one candidate exists, no merged signature is
                        // built and null is returned.
                        if (!flags.c() || candidates.size() != 1) {
                            zw1 returnTypeMerger = new k54(dh.METHOD_RETURN_TYPE, false);
                            d1 returnType = (d1) lazyReturnType.getValue();
                            ArrayList candidateReturnTypes = new ArrayList(k50.e0(candidates, 10));
                            for (d54 candidate : (ArrayList<d54>) candidates) {
                                f62 candidateReturnType = candidate.getReturnType();
                                candidateReturnType.getClass();
                                candidateReturnTypes.add((d1) candidateReturnType);
                            }
                            // The callable's own return type is merged with each candidate's
                            // return type, in candidate order.
                            m2 returnSignature = returnTypeMerger.D(returnType, candidateReturnTypes, null, false);
                            d1 mergedReturnType = (d1) lazyReturnType.getValue();
                            mergedReturnType.getClass();
                            // If rg3.h yields null in k, the unmerged return type is kept.
                            d1 enhancedReturnType = (d1) rg3.h(mergedReturnType, returnSignature, 0).k;
                            if (enhancedReturnType != null) {
                                mergedReturnType = enhancedReturnType;
                            }
                            Iterable parameters = (List) callable.p.getValue();
                            ArrayList newParameters = new ArrayList(k50.e0(parameters, 10));
                            for (Object next : parameters) {
                                // Each parameter gets its own merger, built with that parameter's
                                // E() flag.
                                zw1 parameterMerger = new k54(dh.VALUE_PARAMETER, ((e54) next).E());
                                if (next instanceof dz1) {
                                    dz1 parameter = (dz1) next;
                                    f62 parameterType = parameter.k;
                                    parameterType.getClass();
                                    d1 valueType = (d1) parameterType;
                                    ArrayList candidateParameterTypes = new ArrayList(k50.e0(candidates, 10));
                                    for (d54 candidate : (ArrayList<d54>) candidates) {
                                        // Candidate parameters are matched by the index l of this
                                        // parameter, so every candidate must have at least that
                                        // many parameters.
                                        f62 candidateParameterType = ((e54) candidate.getParameters().get(parameter.l)).z();
                                        candidateParameterType.getClass();
                                        candidateParameterTypes.add((d1) candidateParameterType);
                                    }
                                    m2 parameterSignature = parameterMerger.D(valueType, candidateParameterTypes, null, false);
                                    d1 enhancedValueType = (d1) rg3.h(valueType, parameterSignature, 0).k;
                                    if (enhancedValueType != null) {
                                        valueType = enhancedValueType;
                                    }
                                    // Rebuilt with only the type replaced; parameters that are not
                                    // dz1 are added unchanged.
                                    next = new dz1(parameter.i, parameter.j, valueType, parameter.l, parameter.m, parameter.n);
                                }
                                newParameters.add(next);
                            }
                            // The result pairs the new parameter list with the merged return type.
                            result = new bz1(newParameters, mergedReturnType);
                        }
                    }
                }
                return result;
            }
            case 5: {
                w42 ownerClass = (w42) receiverValue;
                Class supertypeClass = (Class) argumentValue;
                l30 supertype = (l30) payloadValue;
                Class jClass = ownerClass.j;
                // The direct superclass is tried first and its generic form returned.
                if (ax1.t(jClass.getSuperclass(), supertypeClass)) {
                    result = jClass.getGenericSuperclass();
                    result.getClass();
                } else {
                    Class[] interfaces = jClass.getInterfaces();
                    interfaces.getClass();
                    // getInterfaces and getGenericInterfaces list interfaces in the same
                    // declaration order, so the index found in one selects the matching generic
                    // entry in the other.
                    int index = ak.L0(supertypeClass, interfaces);
                    if (index >= 0) {
                        result = jClass.getGenericInterfaces()[index];
                        result.getClass();
                    } else {
                        // When nothing matches, a60.p is called with a message naming the owner
                        // and the supertype.
                        a60.p("No superclass of ", ownerClass, " in Java reflection for ", supertype);
                    }
                }
                return result;
            }
            case 6: {
                se2 source = (se2) receiverValue;
                p44 key = (p44) argumentValue;
                u34 context = (u34) payloadValue;
                // The l2 built here carries the source, key and context; the first qo2 argument
                // comes from the source's b.j.
                return new qo2((to2) ((qn) source.b.j).a, new l2(source, key, context));
            }
            default: {
                ((Function1) receiverValue).invoke(((fp5) argumentValue).a);
                p53 state = (p53) payloadValue;
                List unused = od5.a;
                // Set to false only after the callback has run.
                state.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
