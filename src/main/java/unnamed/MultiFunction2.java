/*
 * Runs one of thirty unrelated two-argument operations, chosen by the kind byte fixed at
 * construction. They include composable bodies that show a bottom-sheet entry, setters on layout
 * nodes, a natural-order comparator for string-keyed map entries, a context fold step, collator
 * comparators for books, a navigation-state save into a Bundle, size-constraint helpers, and a
 * pass that copies non-empty group maps out of a scatter table. Each branch casts the arguments to
 * the types it expects, so a mismatch fails with ClassCastException. Within this class, the only
 * static field assigned is IconCache.skipNext, in kind 0.
 */
package unnamed;

import android.os.Bundle;

import com.quavimex.shelf.R;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

public final class MultiFunction2 implements SuspendFunction2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case, and every other value,
     * negative bytes included, runs the default scatter-table pass.
     */
    public final byte kind;

    public MultiFunction2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input, Object input2) {
        byte kind = this.kind;
        // Starts null and is created only when kind 23 finds something to save, so a null return
        // there means there was no navigation state.
        Bundle navStates = null;
        // Always null; kind 19 and the default branch return it instead of an empty map.
        Object none = null;
        // kotlin.Unit, the result of every branch that acts only by side effect.
        Object result6 = kotlin.Unit.INSTANCE;

        switch (kind) {
            case 0: {
                Composer composer = (Composer)input;
                int flags = ((Integer)input2).intValue();
                // Bit 0 of the packed flags goes to canPerform as an int. The second argument is
                // false only when the low two bits equal 2: flags 3 give (1, true) and flags 2
                // give (0, false). When canPerform refuses, the composer's dismiss runs instead of
                // the body.
                if (composer.canPerform(flags & 1, (flags & 3) != 2)) {
                    SheetState f_skipNext = IconCache.skipNext;
                    // The icon is built on the first call that finds the cache null and is stored
                    // in IconCache.skipNext, so later calls reuse the same object.
                    if (f_skipNext == null) {
                        // The size and the viewport are both 24 by 24. The remaining arguments go
                        // to the builder unchanged.
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.SkipNext", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultTint = IconDefaults.DEFAULT_TINT;
                        Shader2 solidColor = new Shader2(Color3.BLACK);
                        PathBuilder pathBuilder = new PathBuilder((byte)4);
                        // The first subpath is a triangle. From (6,18), a relative step of
                        // (8.5,-6) reaches (14.5,12), a line goes to (6,6), and a relative
                        // vertical step of 12 returns to (6,18).
                        pathBuilder.moveTo(6.0F, 18.0F);
                        pathBuilder.relativeLineTo(8.5F, -6.0F);
                        pathBuilder.lineTo(6.0F, 6.0F);
                        pathBuilder.relativeVerticalLineTo(12.0F);
                        pathBuilder.close();
                        // The second subpath is a bar 2 units wide: from (16,6) down to (16,18),
                        // right to (18,18), up to (18,6), then left back to (16,6).
                        pathBuilder.moveTo(16.0F, 6.0F);
                        pathBuilder.relativeVerticalLineTo(12.0F);
                        pathBuilder.relativeHorizontalLineTo(2.0F);
                        pathBuilder.verticalLineTo(6.0F);
                        pathBuilder.relativeHorizontalLineTo(-2.0F);
                        pathBuilder.close();
                        // Both subpaths become one path, filled with the solid black shader.
                        VectorIconBuilder.addPath(builder, pathBuilder.nodes, 0, solidColor);
                        f_skipNext = builder.build();
                        IconCache.skipNext = f_skipNext;
                    }
                    // Shows the cached icon with the label resolved through the composer; the
                    // trailing 0 and 12 are passed through unchanged.
                    BottomSheetComposable.show(f_skipNext, FormatKt.resolveString(R.string.rd_next_sentence, composer), null, 0L, composer, 0, 12);
                    return result6;
                } else {
                    composer.dismiss();
                    return result6;
                }
            }
            case 1: {
                Composer composer1 = (Composer)input;
                int flags1 = ((Integer)input2).intValue();
                // Uses the same flag test as kind 0. On success, the current content is shown with
                // the stop-reading label.
                if (!composer1.canPerform(flags1 & 1, (flags1 & 3) != 2)) {
                    composer1.dismiss();
                    return result6;
                } else {
                    BottomSheetComposable.show(ContentUtils.getCurrentContent(), FormatKt.resolveString(R.string.rd_stop_reading, composer1), null, 0L, composer1, 0, 12);
                    return result6;
                }
            }
            case 2: {
                Composer composer2 = (Composer)input;
                int input2Composer = ((Integer)input2).intValue();
                // Uses the same flag test, but only the refusal path has an effect; a permitted
                // call does nothing and returns Unit.
                if (!composer2.canPerform(input2Composer & 1, (input2Composer & 3) != 2)) {
                    composer2.dismiss();
                    return result6;
                }
                return result6;
            }
            case 3: {
                Node2 node = (Node2)input;
                NodeModifier modifier = (NodeModifier)input2;
                ((ActiveNode) node).setModifier(modifier);
                return result6;
            }
            case 4: {
                Node2 node = (Node2)input;
                LocalProvider localProvider = (LocalProvider) input2;
                ActiveNode activeNode = (ActiveNode) node;
                // The provider is stored first, and the density and layout direction are then read
                // from it through ContextResolver with the ambient keys.
                activeNode.localProvider = localProvider;
                ModifierChain chain = activeNode.chain;
                ContextHolder holder = (ContextHolder) localProvider;
                activeNode.setDensityScope((DensityScope) ContextResolver.resolve(holder, AmbientKeys.densityKey));
                Constraints2 accessor = (Constraints2) ContextResolver.resolve(holder, AmbientKeys.layoutDirectionKey);
                // Layout direction is compared by reference. Only a change invalidates this node's
                // layout and notifies the parent, or the owner's Timeline for a node without a
                // parent. It then resets every modifier node from the chain head along the child
                // links.
                if (activeNode.layoutDirection != accessor) {
                    activeNode.layoutDirection = accessor;
                    activeNode.invalidateLayout();
                    ActiveNode activeParent = activeNode.getParentNode();
                    if (activeParent != null) {
                        activeParent.onParentChanged();
                    } else {
                        NodeOwner owner = activeNode.owner;
                        if (owner != null) {
                            ((Timeline) owner).invalidate();
                        }
                    }
                    activeNode.onNodeChanged();
                    for (ModifierNode mnode = chain.head; mnode != null; mnode = mnode.child) {
                        mnode.reset();
                    }
                }
                // The second density value is set on every call, whether or not the direction
                // changed.
                activeNode.setLocalDensity((DensityValue) ContextResolver.resolve(holder, AmbientKeys.densityKey2));
                // Notify every composition-local consumer in the chain, descending into delegates.
                ModifierNode aggreg = chain.head;
                // Bit 0x8000 marks composition-local consumers. The loop treats a node's
                // aggregateKinds as covering that node and the nodes after it, so a clear bit at
                // the head skips the walk, and a clear bit further on ends it early.
                if ((aggreg.aggregateKinds & 0x8000) != 0) {
                    for (; aggreg != null; aggreg = aggreg.child) {
                        if ((aggreg.kinds & 0x8000) != 0) {
                            ModifierNode child4 = aggreg;
                            NodeStack mv3 = null;
                            // This is a depth-first walk over the chain node and its delegates.
                            // child4 is the node being handled, and mv3 holds the nodes still
                            // waiting; mv3 is created only when a node has more than one matching
                            // delegate.
                            while (child4 != null) {
                                // An attached consumer is updated at once. A detached consumer
                                // gets requestUpdate set instead.
                                if (child4 instanceof LocalConsumerNode) {
                                    ModifierNode target = child4.node;
                                    if (target.isAttached) {
                                        LayoutUpdater.updateNode(target);
                                    } else {
                                        target.requestUpdate = true;
                                    }
                                } else if ((child4.kinds & 0x8000) != 0 && child4 instanceof DelegatingModifier) {
                                    ModifierNode delegate1 = ((DelegatingModifier) child4).delegate;
                                    int touchCount = 0;
                                    for (; delegate1 != null; delegate1 = delegate1.child) {
                                        if ((delegate1.kinds & 0x8000) != 0) {
                                            // The first matching delegate becomes the next node
                                            // directly. From the second match on, the held node
                                            // and each further match go onto mv3. With delegates A
                                            // and B both matching, A is pushed when B is found,
                                            // and then B is pushed.
                                            if (++touchCount == 1) {
                                                child4 = delegate1;
                                            } else {
                                                if (mv3 == null) {
                                                    // The stack starts with room for 16 nodes.
                                                    mv3 = new NodeStack(new ModifierNode[16]);
                                                }
                                                if (child4 != null) {
                                                    mv3.add(child4);
                                                    child4 = null;
                                                }
                                                mv3.add(delegate1);
                                            }
                                        }
                                    }
                                    // With exactly one match, the walk goes straight into that
                                    // delegate without using the stack.
                                    if (touchCount == 1) {
                                        continue;
                                    }
                                }
                                // Otherwise the next node comes from mv3 through
                                // Composables.getLastChild, and a null result ends the walk for
                                // this chain node.
                                child4 = (ModifierNode) Composables.getLastChild(mv3);
                            }
                        }
                        // A clear aggregate bit means no later node needs notifying, so the branch
                        // returns early.
                        if ((aggreg.aggregateKinds & 0x8000) == 0) {
                            return result6;
                        }
                    }
                }
                return result6;
            }
            case 5: {
                Node2 node = (Node2)input;
                BoxMeasurePolicy policy = (BoxMeasurePolicy) input2;
                ((ActiveNode) node).setMeasurePolicy(policy);
                return result6;
            }
            case 6: {
                Node2 node = (Node2)input;
                ((Integer) input2).intValue();
                ActiveNode activeNode = (ActiveNode) node;
                return result6;
            }
            case 7: {
                Map.Entry entry1 = (Map.Entry)input;
                Map.Entry entry2 = (Map.Entry)input2;
                String key1 = (String)entry1.getKey();
                String key2 = (String)entry2.getKey();
                // The getClass calls throw NullPointerException on a null key before any
                // comparison.
                key1.getClass();
                key2.getClass();
                // Natural order: digit runs compare by numeric value, other runs as text.
                RegexPattern regexPattern = new RegexPattern("\\d+|\\D+");
                // Lowercasing with Locale.ROOT gives the same result under every device locale, so
                // letter case does not decide the order.
                Locale getLowerCase = Locale.ROOT;
                key1 = key1.toLowerCase(getLowerCase);
                // Matches of the pattern split the lowercased key into alternating runs: "page10b"
                // gives "page", "10" and "b". Each mapped element is then used as a String below.
                MatchSequence nonLock = RegexPattern.findAll(regexPattern, key1);
                TaggedLambda taggedLambda = new TaggedLambda((byte)26);
                MappedSequence mappedSeq = new MappedSequence(nonLock, taggedLambda);
                List mappedList = SequenceUtils.toList(mappedSeq);
                key2 = key2.toLowerCase(getLowerCase);
                MatchSequence mutableSeq = RegexPattern.findAll(regexPattern, key2);
                TaggedLambda mutableMapping = new TaggedLambda((byte)27);
                MappedSequence mutableList = new MappedSequence(mutableSeq, mutableMapping);
                List mutableMap = SequenceUtils.toList(mutableList);
                // Tokens are compared in pairs up to the length of the shorter list, and the first
                // difference decides.
                int minOf = Math.min(mappedList.size(), mutableMap.size());
                int match = 0;
                while (match < minOf) {
                    String token = (String)mappedList.get(match);
                    String mutableToken = (String)mutableMap.get(match);
                    int strCmp;
                    // Two digit runs are compared with leading zeros removed. Length is compared
                    // first, and compareTo runs only for equal lengths; for digit strings of the
                    // same length that matches numeric order without parsing, so runs of any
                    // length work. "9" against "10" is decided by length, while "007" against "7"
                    // compares equal and moves on to the next token.
                    if (Character.isDigit(token.charAt(0)) && Character.isDigit(mutableToken.charAt(0))) {
                        String cmp = StringSplitter.stripLeadingZeros(token, '0');
                        String cmpToken = StringSplitter.stripLeadingZeros(mutableToken, '0');
                        int lengthCmp = Equality.compare(cmp.length(), cmpToken.length());
                        Integer lenCmp = lengthCmp != 0 ? Integer.valueOf(lengthCmp) : null;
                        if (lenCmp != null) {
                            strCmp = lenCmp.intValue();
                        } else {
                            strCmp = StringSplitter.stripLeadingZeros(token, '0').compareTo(StringSplitter.stripLeadingZeros(mutableToken, '0'));
                        }
                    } else {
                        // Any other pair, including a digit run against text, uses
                        // String.compareTo on the lowercased runs.
                        strCmp = token.compareTo(mutableToken);
                    }
                    if (strCmp != 0) {
                        return strCmp;
                    }
                    match++;
                }
                // When every shared token is equal, the token counts decide, so "a" and "a1"
                // differ only here.
                int cnt = Equality.compare(mappedList.size(), mutableMap.size());
                return cnt;
            }
            case 8: {
                Buffer buffer1 = (Buffer) input;
                ContextElement element = (ContextElement) input2;
                Buffer output = element;
                buffer1.getClass();
                output.getClass();
                // Any element with the incoming element's key is removed first, so a repeated key
                // is replaced rather than kept twice. If nothing else remains, the element is
                // returned alone.
                Buffer removedBuffer = buffer1.minusKey(element.getKey());
                EmptyContext emptyContext1 = EmptyContext.INSTANCE;
                if (removedBuffer != emptyContext1) {
                    // The element under AlignmentHolder.Key, when present, is lifted out and
                    // becomes the first part of the outermost JoinedContext. For an accumulator
                    // holding A and K plus element B, the result is JoinedContext(K,
                    // JoinedContext(B, rest holding A)); with only K left, it is JoinedContext(K,
                    // B).
                    AlignmentHolder key3 = AlignmentHolder.Key;
                    KeyedElement one = (KeyedElement) removedBuffer.get(key3);
                    if (one == null) {
                        output = new JoinedContext(element, removedBuffer);
                    } else {
                        removedBuffer = removedBuffer.minusKey(key3);
                        if (removedBuffer == emptyContext1) {
                            output = new JoinedContext(one, output);
                        } else {
                            JoinedContext combined = new JoinedContext(element, removedBuffer);
                            JoinedContext combined2 = new JoinedContext(one, combined);
                            output = combined2;
                        }
                    }
                }
                return output;
            }
            case 9: {
                // Unboxes the Boolean and returns it; a null argument fails on unboxing.
                boolean trueResult = ((Boolean)input).booleanValue();
                return trueResult;
            }
            case 10: {
                // Folds the element into the accumulator with plus; kind 11 does the same.
                Buffer combined4 = (Buffer)input;
                ContextElement workOverflow = (ContextElement)input2;
                return combined4.plus(workOverflow);
            }
            case 11: {
                Buffer node2 = (Buffer)input;
                ContextElement tempElement = (ContextElement)input2;
                return node2.plus(tempElement);
            }
            case 12: {
                StoreArguments fArguments = (StoreArguments)input;
                Throwable cause = (Throwable)input2;
                PendingResult pending = fArguments.pending;
                // A null cause is replaced by a CancellationException, so the pending result
                // always completes with a FailedOutcome that carries a non-null throwable.
                Throwable failure = cause == null
                        ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                        : cause;
                pending.complete(new FailedOutcome(failure, false));
                return result6;
            }
            case 13:
                // Each call returns a new float transition built from a spring made with 1.0 and
                // 1600.0.
                return AnimationHelpers.createFloatTransitionWithDefault(SpringSpecKt.spring(1.0F, 1600.0F, null, 4), 2);
            case 14: {
                ValueConverter converter = AnimationDefaults.defaultTweenSpec;
                SpringAnimationSpec spring = SpringSpecKt.spring(0.0F, 400.0F, null, 5);
                long origin = Color2.UNSPECIFIED;
                // A scale target of 0.7 about Color2.UNSPECIFIED is wrapped in TransitionData as
                // the only non-null argument, and 119 is passed as is.
                ScaleTarget target = new ScaleTarget(0.7F, origin, spring);
                TransitionData transitionData = new TransitionData(null, null, null, target, null, 119);
                return new TargetContext(transitionData);
            }
            case 15:
                // Returns the boxed result of Equality.areEqual on the two arguments.
                return Equality.areEqual(input, input2);
            case 16: {
                ((Integer)input2).intValue();
                // input2 is only unboxed, so its value does not matter, though a null or a
                // non-Integer still fails. The Run is always built from ContentUtils.toLong(1).
                long compare = ContentUtils.toLong(1);
                return new Run(compare);
            }
            case 17: {
                Integer[] intList3 = new Integer[2];
                ParamBounds bounds2 = (ParamBounds)input2;
                // Returns a two-element list of the range's start and end values; kind 18 does the
                // same for OffsetBounds.
                intList3[0] = bounds2.range.start.value();
                intList3[1] = bounds2.range.end.value();
                return ListFactory.of(intList3);
            }
            case 18: {
                Integer[] intList8 = new Integer[2];
                OffsetBounds second3 = (OffsetBounds)input2;
                intList8[0] = second3.range.start.value();
                intList8[1] = second3.range.end.value();
                return ListFactory.of(intList8);
            }
            case 19: {
                Map attr = ((Group2)input2).getMap();
                // XOR with true negates the test, so the map is returned only when it is
                // non-empty, and null otherwise.
                boolean bool2 = attr.isEmpty() ^ true;
                return bool2 ? attr : none;
            }
            case 20: {
                BookCountState state1 = (BookCountState) input;
                BookCountState state2 = (BookCountState) input2;
                // Orders states by name with the shared SectionCollator.COLLATOR, so the order
                // follows the collator's rules rather than raw code units.
                Collator collatorCompare = SectionCollator.COLLATOR;
                int compare2 = collatorCompare.compare(state1.name, state2.name);
                return compare2;
            }
            case 21: {
                BookEntity bookEntity1 = (BookEntity) input;
                BookEntity bookEntity2 = (BookEntity) input2;
                // Orders books by title with the same shared collator.
                return SectionCollator.COLLATOR.compare(bookEntity1.title, bookEntity2.title);
            }
            case 22: {
                BookEntity entity1 = (BookEntity) input;
                BookEntity entity2 = (BookEntity) input2;
                Collator collator = SectionCollator.COLLATOR;
                String title1 = entity1.author;
                // A null author compares as an empty string, because Collator.compare would throw
                // on null.
                if (title1 == null) title1 = "";
                String title2 = entity2.author;
                if (title2 == null) title2 = "";
                return collator.compare(title1, title2);
            }
            case 23: {
                Holder2 holder2 = (Holder2)input2;
                // Writes the navigation state held by the builder into one Bundle, section by
                // section: navigator states, back-stack entries, back-stack ids, saved back-stack
                // states and the deep-link flag. Each section creates navStates only when it has
                // something to write.
                Builder builder = holder2.builder;
                LinkedHashMap activeIds = builder.backStackIds;
                EntryQueue activeStates = builder.backQueue;
                LinkedHashMap sharedData = builder.backStackStates;
                List activeList = new ArrayList<>();
                Bundle fromNames = Composables.createBundleFromPairs(new DecodedText[0]);
                Bundle savedState = builder.navigatorState;
                // For each name in the names list that also has its own bundle in the saved
                // navigator state, that bundle is copied into fromNames and the name is recorded.
                // Names without a bundle are skipped.
                if (savedState != null) {
                    String mapping = "android-support-nav:controller:navigatorState:names";
                    if (savedState.containsKey(mapping)) {
                        List named = savedState.getStringArrayList(mapping);
                        // A names key that is present but holds null stops the save through
                        // BundleErrors.missingKey. The same applies to a listed name whose bundle
                        // is null.
                        if (named == null) {
                            BundleErrors.missingKey(mapping);
                            throw null;
                        }
                        Iterator keysIterator = named.iterator();
                        while (keysIterator.hasNext()) {
                            String name = (String)keysIterator.next();
                            name.getClass();
                            if (savedState.containsKey(name)) {
                                Bundle extracted = savedState.getBundle(name);
                                if (extracted == null) {
                                    BundleErrors.missingKey(name);
                                    throw null;
                                }
                                activeList.add(name);
                                fromNames.putBundle(name, extracted);
                            }
                        }
                    }
                }
                Map snapshot2 = MapFactory.copyMap(builder.navigatorStates.map);
                Iterator activeStatesIterator = snapshot2.entrySet().iterator();
                while (activeStatesIterator.hasNext()) {
                    Map.Entry entry = (Map.Entry)activeStatesIterator.next();
                    entry.getKey();
                    NavigatorEntry eNav = (NavigatorEntry) entry.getValue();
                }

                // The names list and the copied bundles are written only when at least one name
                // was kept, and they are nested under the navigatorState key.
                if (activeList.isEmpty() ^ true) {
                    navStates = Composables.createBundleFromPairs(new DecodedText[0]);
                    ComposeUtil.putStringList(
                            fromNames,
                            "android-support-nav:controller:navigatorState:names",
                            activeList
                    );
                    navStates.putBundle("android-support-nav:controller:navigatorState", fromNames);
                }

                // Live back-stack entries take precedence. Each becomes a bundle of id,
                // destination id, arguments (an empty bundle when null) and the state written by
                // its savedStateHolder. Without live entries, the raw builder.backStack array is
                // stored instead, when it is not null.
                if (!activeStates.isEmpty()) {
                    if (navStates == null) {
                        navStates = Composables.createBundleFromPairs(new DecodedText[0]);
                    }
                    ArrayList cards = new ArrayList<>();
                    Iterator refreshedKeys = ((Iterable)activeStates).iterator();
                    while (refreshedKeys.hasNext()) {
                        BackStackItem navBackStackEntry = (BackStackItem)refreshedKeys.next();
                        navBackStackEntry.getClass();
                        int destinationId = navBackStackEntry.destinationRef.destination.id;
                        String result4 = navBackStackEntry.entryId;
                        Bundle tempArguments = navBackStackEntry.getArguments();
                        Bundle mySavedStateBundle = Composables.createBundleFromPairs(new DecodedText[0]);
                        navBackStackEntry.savedStateHolder.saveState(mySavedStateBundle);
                        Bundle storageBundle = Composables.createBundleFromPairs(new DecodedText[0]);
                        storageBundle.putString("nav-entry-state:id", result4);
                        storageBundle.putInt("nav-entry-state:destination-id", destinationId);
                        if (tempArguments == null) {
                            tempArguments = Composables.createBundleFromPairs(new DecodedText[0]);
                        }
                        storageBundle.putBundle("nav-entry-state:args", tempArguments);
                        storageBundle.putBundle("nav-entry-state:saved-state", mySavedStateBundle);
                        cards.add(storageBundle);
                    }
                    navStates.putParcelableArrayList("android-support-nav:controller:backStack", cards);
                } else if (builder.backStack != null) {
                    if (navStates == null) {
                        navStates = Composables.createBundleFromPairs(new DecodedText[0]);
                    }
                    Bundle[] rawStates = builder.backStack;
                    rawStates.getClass();
                    List mappedBundles = CollectionHelpers.toList(rawStates);
                    String key5 = "android-support-nav:controller:backStack";
                    // putParcelableArrayList needs an ArrayList, so the list from
                    // CollectionHelpers.toList is reused when it already is one and copied
                    // otherwise.
                    navStates.putParcelableArrayList(key5,
                            mappedBundles instanceof ArrayList ? (ArrayList) mappedBundles : new ArrayList<>(mappedBundles));
                }
                if (!activeIds.isEmpty()) {
                    if (navStates == null) {
                        navStates = Composables.createBundleFromPairs(new DecodedText[0]);
                    }
                    // The keys and values of backStackIds are written as two parallel arrays in
                    // the LinkedHashMap's insertion order, with a null name stored as "". For
                    // {3:"a", 5:null}, this gives destination ids [3, 5] and ids ["a", ""].
                    int successfulCount = activeIds.size();
                    int[] keyCopy = new int[successfulCount];
                    int emptyResult = 0;
                    List startResults = new ArrayList<>();
                    Iterator mapIterator5 = activeIds.entrySet().iterator();
                    while (mapIterator5.hasNext()) {
                        Map.Entry entryObj = (Map.Entry)mapIterator5.next();
                        int idToken = ((Number)entryObj.getKey()).intValue();
                        String idName = (String) entryObj.getValue();
                        int currentSuccess = emptyResult + 1;
                        keyCopy[emptyResult] = idToken;
                        CharSequence grandString = idName != null ? idName : (CharSequence) "";
                        startResults.add(grandString);
                        emptyResult = currentSuccess;
                    }
                    navStates.putIntArray("android-support-nav:controller:backStackDestIds", keyCopy);
                    ComposeUtil.putStringList(
                            navStates,
                            "android-support-nav:controller:backStackIds",
                            startResults
                    );
                }
                if (!sharedData.isEmpty()) {
                    if (navStates == null) {
                        navStates = Composables.createBundleFromPairs(new DecodedText[0]);
                    }
                    List animationStartResults = new ArrayList<>();
                    // Each saved back-stack-state key gets its own list of entry bundles, stored
                    // under the backStackStates prefix plus the key. The keys themselves are
                    // gathered into one list written after the loop.
                    for (Map.Entry entryAnim : (Set<Map.Entry>) sharedData.entrySet()) {
                        String animationEntryKey = (String) entryAnim.getKey();
                        EntryQueue animationEntryQueue = (EntryQueue) entryAnim.getValue();
                        animationStartResults.add(animationEntryKey);
                        String animationStorageKey = "android-support-nav:controller:backStackStates:" + animationEntryKey;
                        ArrayList<Bundle> animationBundleList = new ArrayList<Bundle>();
                        for (BackStackEntry animationBackStackEntry : ((Iterable<BackStackEntry>) animationEntryQueue)) {
                            EntryState animationState = animationBackStackEntry.state;
                            Bundle animationBundle = Composables.createBundleFromPairs(new DecodedText[0]);
                            animationBundle.putString("nav-entry-state:id", (String) animationState.id);
                            animationBundle.putInt("nav-entry-state:destination-id", animationState.destinationId);
                            Bundle animationArgs = (Bundle) animationState.args;
                            // Missing arguments become an empty bundle, while the saved state is
                            // stored as it is.
                            if (animationArgs == null) animationArgs = Composables.createBundleFromPairs(new DecodedText[0]);
                            animationBundle.putBundle("nav-entry-state:args", animationArgs);
                            animationBundle.putBundle("nav-entry-state:saved-state", (Bundle) animationState.savedState);
                            animationBundleList.add(animationBundle);
                        }
                        navStates.putParcelableArrayList(animationStorageKey, animationBundleList);
                    }

                    ComposeUtil.putStringList(navStates, "android-support-nav:controller:backStackStates", animationStartResults);
                }

                // The flag is written only when it is true.
                if (holder2.deepLinkHandled) {
                    if (navStates == null) {
                        navStates = Composables.createBundleFromPairs(new DecodedText[0]);
                    }
                    boolean deepLinkHandled = holder2.deepLinkHandled;
                    navStates.putBoolean("android-support-nav:controller:deepLinkHandled", deepLinkHandled);
                }
                // Null when every section was empty.
                return navStates;
            }
            case 24:
                // Kinds 24 to 27 pass the Integer to the matching SizeConstraints method and
                // return its result.
                return ((SizeConstraints)input).constrainWidth((Integer)input2);
            case 25:
                return ((SizeConstraints)input).constrainHeight((Integer)input2);
            case 26:
                return ((SizeConstraints)input).minWidth((Integer)input2);
            case 27:
                return ((SizeConstraints)input).minHeight((Integer)input2);
            case 28: {
                // Returns the index plus one, so 0 gives 1; Integer.MAX_VALUE wraps to
                // Integer.MIN_VALUE.
                int index1 = ((Integer)input).intValue();
                int indexStart = index1 + 1;
                return indexStart;
            }
            default: {
                // Updates state.map from the scatter table state.set. Each occupied slot whose
                // StateGroup map is empty has its key removed, and every other occupied slot puts
                // its map under its key. keyMap and mutableKeyMap refer to the same map.
                MapState state = (MapState)input2;
                final Map keyMap = state.map;
                Map mutableKeyMap = keyMap;

                ScatterTable descendantSet = state.set;
                Object[] keys2 = descendantSet.keys;
                Object[] values2 = descendantSet.values;
                // Each metadata long packs eight one-byte slot entries, and slot i2 * 8 + m3
                // indexes both keys and values.
                long[] metadata = descendantSet.metadata;
                // Walk the occupied slots, eight metadata bytes per group.
                int groups2 = metadata.length - 2;
                if (groups2 >= 0) {
                    int i2 = 0;
                    while (true) {
                        int k2 = 8;
                        long group2 = metadata[i2];
                        // A group that fails this mask test is skipped whole. Otherwise its bytes
                        // are read from the lowest up, and a byte below 128 is treated as a slot
                        // that holds an entry.
                        if ((~group2 << 7 & group2 & 0x8080808080808080L) != -9187201950435737472L) {
                            // Gives 8 for every group before the last and 7 for the last. With
                            // groups2 = 1 and i2 = 0, i2 - groups2 is negative, its complement is
                            // non-negative and the shift gives 0; with i2 = 1, the complement is
                            // -1 and the unsigned shift gives 1.
                            int count2 = 8 - (~(i2 - groups2) >>> 31);
                            for (int m3 = 0; m3 < count2; m3++) {
                                if ((group2 & 0xffL) < 128L) {
                                    int l3 = (i2 << 3) + m3;
                                    Object bool1 = keys2[l3];
                                    Object nav1 = values2[l3];
                                    StateGroup enter1 = (StateGroup) nav1;
                                    Map exit1 = enter1.getMap();
                                    boolean in1 = exit1.isEmpty();
                                    if (in1) {
                                        mutableKeyMap.remove(bool1);
                                    } else {
                                        keyMap.put(bool1, exit1);
                                    }
                                }
                                group2 >>= k2;
                            }
                            // A count below 8 comes only from the last group, which ends the scan.
                            if (count2 != k2) {
                                break;
                            }
                        }
                        if (i2 == groups2) {
                            break;
                        }
                        i2++;
                    }
                }

                // Returns the map when it is non-empty, and null otherwise.
                boolean bool2 = mutableKeyMap.isEmpty() ^ true;
                return bool2 ? keyMap : none;
            }
        }
    }
}
