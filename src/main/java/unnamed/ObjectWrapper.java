/*
 * Packs many unrelated adapters into one class that holds a single target object and casts it to
 * whatever each method needs. These cover decoding a package's entries with a shared name table,
 * creating list and grid items under a reset snapshot, media browser replies, Java class lookup,
 * length and text-unit serialisation, whitespace handling while gathering tree text, and image
 * memory-cache lookup and key building. Each constructor fixes the target's type and a kind tag. A
 * method called on a wrapper built around another type fails with ClassCastException. The builder
 * methods return the wrapper itself, and kind is read only by toString.
 */
package unnamed;

import android.app.Notification;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.media.browse.MediaBrowser;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;
import android.os.Parcel;
import android.os.RemoteException;
import android.service.media.MediaBrowserService;
import android.support.v4.media.MediaBrowserCompat;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

public final class ObjectWrapper implements ActionProvider, DescriptorBuilder, ValueFlow, NeighborProvider, EncoderProvider, SourceOrigin, TreeVisitor, PairFunction, Delegate {
    /**
     * Its runtime type depends on the constructor. The (byte) constructor leaves it null, so
     * methods that use it then throw NullPointerException.
     */
    public Object target;
    /**
     * Set by every constructor (14, 26, 19, 23, 25 or the passed byte) and read only by toString.
     */
    public final byte kind;

    /**
     * Decodes every entry of the package in order into a new EntryList, with one NameTable shared
     * by header and entries. requireNonNull throws when strings or qualifiedNames are missing.
     */
    public ObjectWrapper(ProtoPackage protoPackage) {
        this.kind = 14;
        EntryList entryList = new EntryList((byte) 3);
        NameTable nameTable = new NameTable(Objects.requireNonNull(protoPackage.strings), Objects.requireNonNull(protoPackage.qualifiedNames));
        // Bit 4 of flags marks a header; only then is it decoded, with the same table and
        // arguments as the entries.
        if ((protoPackage.flags & 4) == 4) {
            ProtoHeader header = protoPackage.header;
            header.getClass();
            ProtoDecoder.decodeHeader(header, nameTable, false, 6);
        }
        Iterable entries = protoPackage.entries;
        entries.getClass();
        for (ProtoEntry protoEntry : (Iterable<ProtoEntry>) entries) {
            protoEntry.getClass();
            DecodedEntry decoded = ProtoDecoder.decodeEntry(protoEntry, nameTable, false, 6);
            entryList.items.add(decoded);
        }
        this.target = entryList;
    }

    public ObjectWrapper(PagerState loader, NavUtilsHolder helper) {
        this.kind = 26;
        this.target = loader;
    }

    /**
     * Reads the current content state with the snapshot reset, then has the item provider build
     * the item at index from that state's keyIndexMap, the scope's spacing and a callback bound to
     * index and state.
     */
    public static Result fetchValue(ObjectWrapper wrapper, int index) {
        ScopeState scopeState = (ScopeState) wrapper.target;

        Function1 function1;
        SnapshotHandle handle = SnapshotUtils.currentSnapshot();
        function1 = handle != null ? handle.getReadObserver() : null;
        // The finally block hands the handle, the previous snapshot and the read observer saved
        // above back to setObserver even when getValue throws.
        SnapshotHandle previous = SnapshotUtils.resetSnapshot(handle);

        ItemsState value;
        try {
            value = ((ItemsState) scopeState.contentState.getValue());

        } finally {
            SnapshotUtils.setObserver(handle, previous, function1);
        }

        return scopeState.itemProvider.createItem(index, value.keyIndexMap, scopeState.spacing, new ItemCallback(index, value));
    }

    public void refresh() {
        ((Controller) this.target).listener.invalidate();
    }

    /**
     * Sends the parent id, the options and, for a non-null result, the converted item list as a
     * Bundle. It travels in a message with what 3 and arg1 2 through the target Messenger. A
     * failed send surfaces as RemoteException.
     */
    public void sendChildrenResult(Bundle options, String parentId, List result) throws RemoteException {
        Bundle data = new Bundle();
        data.putString("data_media_item_id", parentId);
        data.putBundle("data_options", options);
        data.putBundle("data_notify_children_changed_options", null);

        // A null result sends the message without the item list key at all, rather than an empty
        // list.
        if (result != null) {
            ArrayList mediaItemList;

            mediaItemList = ComposeLambdas.convertList(result, MediaBrowserCompat.MediaItem.CREATOR);
            data.putParcelableArrayList("data_media_item_list", mediaItemList);
        }

        Message message = Message.obtain();
        message.what = 3;
        message.arg1 = 2;
        message.setData(data);
        ((Messenger) target).send(message);
    }

    /**
     * Resolves key by walking outward. A nested class is looked up by name in the unsubstituted
     * scope of its recursively resolved outer class. A top-level class is looked up in the class
     * scope of the first package fragment for typeRef.parentPath(). The recursion depth equals the
     * nesting depth, and any miss yields null.
     */
    public ClassSymbol resolveDeclaringType(Key key) {
        TypeRef typeRef = key.getPackagePath();
        Key key2 = null;
        Class declaringClass = key.javaClass.getDeclaringClass();
        if (declaringClass != null)
            key2 = new Key(declaringClass);

        // For nested classes the package path is not consulted, and only a ClassSymbol classifier
        // is returned.
        if (key2 != null) {
            ClassSymbol outer = resolveDeclaringType(key2);
            Scope scope = null;
            if (outer != null) {
                scope = outer.getUnsubstitutedScope();
            }
            Classifier classifier = null;
            if (scope != null) {
                classifier = scope.findClassifier(key.getName(), Mode.FROM_JAVA_LOADER);
            }
            if (classifier instanceof ClassSymbol) return (ClassSymbol) classifier;
        } else if (typeRef != null) {
            Entry entry = (Entry) ListUtils.firstOrNull(SequenceUtils.toList(((PackageIndex) target).getPackageFragments(typeRef.parentPath())));
            if (entry != null) {
                ClassScope classScope = entry.components.classScope;
                return classScope.findClass(key.getName(), key);
            }
        }
        return null;
    }

    /**
     * Creates one item per line entry at index of the current layout, read with the snapshot reset
     * as in fetchValue. Returns an empty list when there is no layout.
     */
    public ArrayList collectItems(int index) {
        ArrayList list = new ArrayList();

        Holder holder = (Holder) this.target;
        Function1 function1;
        SnapshotHandle handle = SnapshotUtils.currentSnapshot();
        if (handle != null) {
            function1 = handle.getReadObserver();
        } else
            function1 = null;

        SnapshotHandle previous = SnapshotUtils.resetSnapshot(handle);
        try {
            // When hasCached is set, the cached layout is used and layoutState is not read.
            Snapshot layout = holder.hasCached ? holder.cachedLayout : (Snapshot) holder.layoutState.getValue();
            if (layout != null) {
                // One Counter starting at 1 is shared by every MultiLambda created below, together
                // with the whole lines list, index and layout.
                Counter counter = new Counter();
                counter.value = 1;

                List lines = (List) layout.lineProvider.invoke(index);
                int size = lines.size();
                for (int k = 0; k < size; ++k) {
                    // Each entry pairs an item index (first) with a packed constraint (second).
                    // Items are added in the order of lines, each created with false as the third
                    // argument.
                    ValuePair entry = (ValuePair) lines.get(k);

                    Producer producer = holder.producer;
                    int itemIndex = ((Number) entry.first).intValue();

                    long constraint = ((Constraint) entry.second).value;
                    SpanLayout defaultSpan = Holder.DEFAULT_SPAN;

                    list.add(producer.create(itemIndex, constraint, false, new MultiLambda(null, counter, lines, index, layout)));
                }
            }
        } finally {
            SnapshotUtils.setObserver(handle, previous, function1);
        }

        return list;
    }

    /**
     * Sends the reply on the target Result. A list of Parcels becomes a list of items and a single
     * Parcel becomes one item. Anything else, null included, sends null.
     */
    public void sendResult(Object object) {
        MediaBrowserService.Result result = (MediaBrowserService.Result) this.target;
        ArrayList<MediaBrowser.MediaItem> mediaItemList;

        if (object instanceof List) {
            List<Parcel> parcelList = (List<Parcel>) object;
            mediaItemList = new ArrayList<MediaBrowser.MediaItem>(parcelList.size());

            for (Parcel parcel : parcelList) {
                // Each parcel is rewound to position 0, because createFromParcel reads from the
                // current position. It is recycled after reading, so callers must not use it
                // again.
                parcel.setDataPosition(0);
                mediaItemList.add((MediaBrowser.MediaItem) MediaBrowser.MediaItem.CREATOR.createFromParcel(parcel));
                parcel.recycle();
            }

            result.sendResult(mediaItemList);
        } else if (object instanceof Parcel) {
            Parcel parcel = (Parcel) object;
            parcel.setDataPosition(0);

            result.sendResult((MediaBrowser.MediaItem) MediaBrowser.MediaItem.CREATOR.createFromParcel(parcel));
            parcel.recycle();
        } else {
            result.sendResult(null);
        }

    }

    // Writes small lengths directly; larger ones as max followed by the remainder in 7-bit groups.
    public void writeSplitLength(int length, int max) {
        // Example with max 31 and length 300. 300 is not below 31, so 31 is written and 269
        // remains. 269 is at least 128, so 0x80 | 13 = 0x8D is written and 269 >>> 7 leaves 2,
        // written last. The result is bytes 31, 0x8D, 0x02.
        Buffer buffer = (Buffer) this.target;

        if (length < max) {
            buffer.writeByte(length);
        } else {
            buffer.writeByte(max);

            length -= max;
            while (length >= 0x80) {
                // The high bit marks that another 7-bit group follows. Low groups come first, and
                // the final byte, below 0x80, has the high bit clear.
                buffer.writeByte(0x80 | length & 0x7F);
                length >>>= 7;
            }
            buffer.writeByte(length);
        }
    }

    public ObjectWrapper(Object object, byte b) {
        this.kind = b;
        this.target = object;
    }

    /**
     * Creates a fresh ManagedStore and enters it at once unless it is released. A store already
     * marked entered is reported through CompositionErrors before enter is called.
     */
    public ObjectWrapper() {
        this.kind = 19;
        ManagedStore store = new ManagedStore();
        this.target = store;

        if (!store.released) {
            if (store.entered) {
                CompositionErrors.reportError("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
            }

            store.enter();
            store.entered = true;
        }
    }

    public ObjectWrapper(byte b) {
        this.kind = b;
    }

    /**
     * API 29 and above get SessionImplApi29; older devices get SessionImplBase, both built from
     * the same context and callback.
     */
    public ObjectWrapper(Context context, SessionCallback callback) {
        this.kind = 23;
        Collections.synchronizedSet(new HashSet<>());
        if (Build.VERSION.SDK_INT >= 29) {
            this.target = new SessionImplApi29(context, callback);
        } else {
            this.target = new SessionImplBase(context, callback);
        }
    }

    public ObjectWrapper(Notification notification) {
        this.kind = 25;
        notification.getClass();
        this.target = notification;
    }

    public void writeByte2(byte b) {
        ((Parcel) this.target).writeByte(b);
    }

    public void writeFloat2(float f) {
        ((Parcel) this.target).writeFloat(f);
    }

    /**
     * Writes one tag byte, then the float value whenever the unit type is not 0L. The tag is 0 for
     * type 0L, 1 or 2 for the two constants checked below, and 0 for any other type.
     */
    public void writeLongCompat(long n) {
        long unitType = TextUnits.getType(n);
        byte b = 0;
        if (!TextUnitTypes.isSame(unitType, 0L)) {
            if (TextUnitTypes.isSame(unitType, 4294967296L))
                b = 1;
            else if (TextUnitTypes.isSame(unitType, 8589934592L))
                b = 2;
        }
        writeByte2(b);

        if (!TextUnitTypes.isSame(TextUnits.getType(n), 0L)) {
            writeFloat2(TextUnits.getValue(n));
        }
    }

    /**
     * This and the other DescriptorBuilder methods return the wrapper and store none of their
     * arguments. withHandler, withRequest and withType only null-check theirs through getClass(),
     * and withIndex throws NullPointerException for index 0.
     */
    @Override
    public DescriptorBuilder withValues(List values) {
        return this;
    }

    @Override
    public Action apply() {
        return (Action) this.target;
    }

    /**
     * Lists the class symbols behind member's supertypes in supertype order. Each declaration is
     * replaced by its original, and the mapper's result is used when non-null, else the original
     * symbol. Supertypes without a class declaration are dropped.
     */
    @Override
    public Iterable collectChildren(Object member) {
        ClassMapper mapper = (ClassMapper) this.target;

        ArrayList list = new ArrayList<>();

        Collection supertypes = ((ClassSymbol) member).getTypeConstructor().getSupertypes();
        for (Type type : (Iterable<Type>) supertypes) {
            Classifier classifier = type.getConstructor().getDeclaration();
            ClassSymbol mapped = null;

            Classifier original;
            if (classifier != null)
                original = classifier.getOriginal();
            else
                original = null;

            ClassSymbol symbol = null;
            if (original instanceof ClassSymbol)
                symbol = (ClassSymbol) original;

            if (symbol != null) {
                mapped = mapper.map(symbol);
                if (mapped == null)
                    mapped = symbol;
            }
            if (mapped != null)
                list.add(mapped);
        }

        return list;
    }

    @Override
    public BuiltDescriptor build() {
        return (CopiedDescriptor) this.target;
    }

    @Override
    public DescriptorBuilder withIndex(int index) {
        if (index == 0) throw null;
        return this;
    }

    /**
     * Starts a SuspendWorker over the target ActionRunner and the collector in a
     * FlowScopeCoroutine via startUndispatched. A suspended start passes COROUTINE_SUSPENDED back;
     * any other outcome returns Unit.
     */
    @Override
    public Object collect(FlowEmitter collector, Continuation continuation) {
        SuspendWorker worker = new SuspendWorker((ActionRunner) this.target, collector, null, (byte) 14);
        FlowScopeCoroutine scope = new FlowScopeCoroutine(continuation, continuation.getContext());

        Object object = ComposeUtil.startUndispatched(scope, true, scope, worker);

        return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : Unit.INSTANCE;
    }

    @Override
    public DescriptorBuilder withVisitor(AccessLevel access) {
        return this;
    }

    @Override
    public DescriptorBuilder asIdentity() {
        return this;
    }

    @Override
    public DescriptorBuilder asSelf() {
        return this;
    }

    @Override
    public DescriptorBuilder asCurrent() {
        return this;
    }

    @Override
    public DescriptorBuilder withHandler(AnnotationGroup annotations) {
        annotations.getClass();
        return this;
    }

    /**
     * Called on entering each node while text is gathered into the target StringBuilder. Text
     * leaves add their normalised text. An element may add one separating space, but only once
     * something has been gathered and never after whitespace.
     */
    @Override
    public void head(TreeNode node, int depth) {
        StringBuilder accum = (StringBuilder) this.target;
        if (node instanceof TextLeaf) {
            ElementNode.appendNormalisedText(accum, (TextLeaf) node);
        } else if (node instanceof ElementNode) {
            ElementNode element = (ElementNode) node;
            if (accum.length() > 0) {
                // Block elements and br always separate. Other elements separate only when their
                // tag has option 1024, they have children, and their subtree holds non-blank text.
                if (!element.isBlock() && !element.nameIs("br")) {
                    if (!element.tag.hasOption(1024) || element.childNodes.size() <= 0) {
                        return;
                    }

                    // Walks the subtree looking for non-blank text; 1 continues, 5 stops the walk.
                    AtomicBoolean foundText = new AtomicBoolean(false);
                    // The walk is depth-first: it descends to the first child when there is one,
                    // otherwise climbs until a next sibling exists and moves to it. depth1 counts
                    // levels below element, so the climb stops at element and the loop ends there
                    // without leaving the subtree.
                    TreeNode current = element;
                    int depth1 = 0;
                    while (current != null) {
                        boolean isText = current instanceof TextLeaf;
                        int result = 1;
                        int action;
                        if (isText && !StringChecks.isBlank(((TextLeaf) current).getWholeText())) {
                            foundText.set(true);
                            action = 5;
                        } else {
                            action = 1;
                        }

                        if (action == 5) {
                            break;
                        }

                        if (action == 1 && current.childCount() > 0) {
                            current = current.childAt(0);
                            depth1++;
                            continue;
                        }

                        TreeNode parent;
                        for (; current.nextSibling() == null && depth1 > 0; current = parent) {
                            if (action == 1 || action == 2)
                                action = 1;

                            parent = current.parent;
                            depth1--;
                            if (action == 4)
                                current.remove();

                            action = 1;
                        }

                        if (action != 1 && action != 2)
                            result = action;
                        if (current == element)
                            break;

                        TreeNode next = current.nextSibling();
                        if (result == 4)
                            current.remove();
                        current = next;
                    }

                    if (!foundText.get())
                        return;
                }

                if (!TextLeaf.lastCharIsWhitespace(accum)) {
                    accum.append(' ');
                }
            }
        }

    }

    @Override
    public DescriptorBuilder withRequest(MemberKind kind) {
        kind.getClass();
        return this;
    }

    @Override
    public DescriptorBuilder asSource() {
        return this;
    }

    @Override
    public ValueEncoder getEncoder() {
        return (ValueEncoderImpl) this.target;
    }

    @Override
    public DescriptorBuilder withFilter(VisibilityLevel visibility) {
        return this;
    }

    @Override
    public DescriptorBuilder asMarker() {
        return this;
    }

    @Override
    public DescriptorBuilder withType(Type type) {
        type.getClass();
        return this;
    }

    @Override
    public DescriptorBuilder asPassThrough() {
        return this;
    }

    @Override
    public DescriptorBuilder withLayout(ContainerRef owner) {
        return this;
    }

    @Override
    public DescriptorBuilder withGroup(DeclarationName name) {
        return this;
    }

    /**
     * Maps one name to another through positions: the name's index, plus 1 when oneBased, goes to
     * the mapper with obj, and the returned position is shifted back to index names. Example with
     * names [a, b, c], oneBased and name b: 2 is mapped, and a result of 3 gives names.get(2),
     * which is c. A name not in the list passes -1, or 0 when one-based. A null from the mapper
     * returns null.
     */
    @Override
    public Object lookupValue(Object obj, Object obj2) {
        String name = (String) obj2;
        name.getClass();
        IndexedNames holder = (IndexedNames) this.target;

        IndexConfig info = holder.config;
        Integer idx = (Integer) info.mapper.map(obj, holder.names.indexOf(name) + (info.oneBased ? 1 : 0));
        if (idx != null) {
            return (String) holder.names.get(idx - (info.oneBased ? 1 : 0));
        }
        return null;
    }

    @Override
    public DescriptorBuilder asTerminal() {
        return this;
    }

    @Override
    public void tail(TreeNode node, int depth) {
        StringBuilder accum = (StringBuilder) this.target;

        if (node instanceof ElementNode) {
            ElementNode element = (ElementNode) node;
            TagInfo tag = element.tag;
            TreeNode next = node.nextSibling();
            // Tags with option 1024 or bit 4 of options set go straight on. Any other element goes
            // on only if one of its children is a block element, and otherwise returns without a
            // space.
            if (!tag.hasOption(1024) && (tag.options & 4) == 0) {
                int i = 0;
                while (true) {
                    if (i < element.childNodes.size()) {
                        TreeNode child = element.childAt(i);
                        if (child instanceof ElementNode && ((ElementNode) child).isBlock()) {
                            break;
                        }
                        i++;
                        continue;
                    }
                    return;
                }
            }

            boolean appendSpace = true;

            // A space follows only when the next sibling is a text leaf or an element whose tag
            // lacks bit 4 of options. A null or other sibling adds nothing, and no space is ever
            // added right after whitespace.
            if (!(next instanceof TextLeaf)) {
                boolean isElement = next instanceof ElementNode;
                appendSpace = false;

                if (isElement && (((ElementNode) next).tag.options & 4) == 0)
                    appendSpace = true;
            }

            if (appendSpace && !TextLeaf.lastCharIsWhitespace(accum)) {
                accum.append(' ');
            }
        }

    }

    /**
     * Only kinds 28 and 15 get custom text. The first shows the wrapped route, the second the
     * entry followed by the key set of its lazily read members map.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 28:
                return "NavControllerViewModel(provider=" + (NavRoute) this.target + ")";
            case 15:
                Entry entry = (Entry) this.target;
                return entry + ": " + ((Map) DelegateAccess.getValue(entry.membersLazy, Entry.PROPERTIES[0])).keySet();
            default:
                return super.toString();
        }
    }

    /**
     * Marks the entry for key cleared, then removes it from the current store state and closes its
     * scope only if remove returned it. An absent key does nothing.
     */
    public void markEntryStale(String key) {
        StoreState value = (StoreState) ((ObservableValue) ((NavRoute) target).storeState).getValue();
        StoreEntry entry = (StoreEntry) value.entries.get(key);
        if (entry != null) {
            entry.cleared = true;
            entry = (StoreEntry) value.entries.remove(key);
            if (entry != null) {
                entry.scope.close();
            }
        }
    }

    /**
     * Returns a cache hit only when reading is enabled, the key is found, a bitmap's config suits
     * the request, and the stored size or scale fits the requested size; every other case returns
     * null. The strong cache is searched before the weak cache, both under cache.lock.
     */
    public CachedValue findCachedResult(PageCallback request, Key3 cacheKey, TargetSize size, Sizing scale) {
        CacheMode policy = request.memoryCachePolicy;
        PrecisionMode precision = request.precision;
        if (policy.readEnabled) {
            MemoryCacheImpl cache = ((PagerState) this.target).getMemoryCache();
            boolean sampledFallback = false;
            CachedValue cachedValue;
            if (cache != null) {
                synchronized (cache.lock) {
                    SizeEntry cacheEntry = (SizeEntry) ((SizeLimitedCache) cache.strongCache.store).map.get(cacheKey);
                    if (cacheEntry != null) {
                        cachedValue = new CachedValue((ImageRef) cacheEntry.value, (Map) cacheEntry.metadata);
                    } else {
                        cachedValue = null;
                    }
                    // On a strong-cache miss, the first still-reachable reference in the weak list
                    // for the key wins. cleanUp runs after the scan either way.
                    if (cachedValue == null) {
                        Segment weakCache = cache.weakCache;
                        ArrayList refs = (ArrayList) ((LinkedHashMap) weakCache.entries).get(cacheKey);
                        if (refs != null) {
                            int count = refs.size();
                            int i = 0;
                            while (true) {
                                if (i >= count) {
                                    cachedValue = null;
                                    break;
                                }
                                CacheRef ref = (CacheRef) refs.get(i);
                                ImageRef image = (ImageRef) ref.imageRef.get();
                                if (image != null) {
                                    cachedValue = new CachedValue(image, ref.extras);
                                } else {
                                    cachedValue = null;
                                }
                                if (cachedValue != null) {
                                    break;
                                }
                                i++;
                            }
                            weakCache.cleanUp();
                        } else {
                            cachedValue = null;
                        }
                    }
                    // A non-shareable hit is removed from both caches, so the next lookup for this
                    // key misses unless it is stored again. The nested synchronized re-enters the
                    // monitor already held.
                    if (cachedValue != null && !cachedValue.image.isShareable()) {
                        synchronized (cache.lock) {
                            SizeLimitedCache store = (SizeLimitedCache) cache.strongCache.store;
                            Object removed = store.map.remove(cacheKey);
                            if (removed != null) {
                                // currentSize drops by the removed entry's size before
                                // entryRemoved reports the removal.
                                store.currentSize = store.size() - store.sizeOf(cacheKey, removed);
                                store.entryRemoved(cacheKey, removed, null);
                            }
                            ((LinkedHashMap) cache.weakCache.entries).remove(cacheKey);
                        }
                    }
                }
            } else {
                cachedValue = null;
            }
            if (cachedValue != null) {
                ImageRef imageRef = cachedValue.image;
                BitmapRef bitmapRef;
                if (imageRef instanceof BitmapRef) {
                    bitmapRef = (BitmapRef) imageRef;
                } else {
                    bitmapRef = null;
                }
                boolean validConfig;
                // Non-bitmap images skip the config check; a bitmap with a null config is checked
                // as ARGB_8888.
                if (bitmapRef == null) {
                    validConfig = true;
                } else {
                    Bitmap.Config config = bitmapRef.bitmap.getConfig();
                    validConfig = NavUtilsHolder.isConfigValid(request, config == null ? Bitmap.Config.ARGB_8888 : config);
                }

                if (validConfig) {
                    // A key carrying a size entry, which computeMemoryKey adds, matches only the
                    // identical size string and skips the scale check below.
                    String str = (String) cacheKey.extras.get("coil#size");
                    if (str != null) {
                        if (!str.equals(size.toString())) {
                            return null;
                        }
                    } else {
                        Object obj = cachedValue.extras.get("coil#is_sampled");
                        Boolean isSampled;
                        if (obj instanceof Boolean) {
                            isSampled = (Boolean) obj;
                        } else {
                            isSampled = null;
                        }

                        // The scale check runs when the cached extras mark the image as sampled
                        // (absent or non-Boolean means not sampled). It also runs when the size is
                        // not ORIGINAL and precision is not INEXACT. Otherwise the hit is returned
                        // as is.
                        if ((isSampled != null ? isSampled.booleanValue() : sampledFallback)
                                || !Equality.areEqual(size, TargetSize.ORIGINAL) && precision != PrecisionMode.INEXACT) {
                            int imageWidth = imageRef.getWidth();
                            int imageHeight = imageRef.getHeight();
                            TargetSize maxSize;
                            if (imageRef instanceof BitmapRef) {
                                maxSize = (TargetSize) NavUtils.getExtra(request, Option.MAX_SIZE);
                            } else {
                                maxSize = TargetSize.ORIGINAL;
                            }
                            Dimension requestedWidth = size.width;
                            // Each target dimension is the smaller of the requested and maximum
                            // sizes, with any non-pixel dimension counted as Integer.MAX_VALUE.
                            // The maximum applies only to bitmaps.
                            int widthLimit = requestedWidth instanceof Pixels ? ((Pixels) requestedWidth).px : Integer.MAX_VALUE;
                            Dimension maxWidth = maxSize.width;
                            int targetWidth = Math.min(widthLimit, maxWidth instanceof Pixels ? ((Pixels) maxWidth).px : Integer.MAX_VALUE);
                            Dimension requestedHeight = size.height;
                            int heightLimit = requestedHeight instanceof Pixels ? ((Pixels) requestedHeight).px : Integer.MAX_VALUE;
                            Dimension maxHeight = maxSize.height;
                            int targetHeight = Math.min(heightLimit, maxHeight instanceof Pixels ? ((Pixels) maxHeight).px : Integer.MAX_VALUE);
                            double ratio = (double) targetWidth / imageWidth;
                            double heightRatio = (double) targetHeight / imageHeight;
                            // If either target dimension is unbounded, Sizing.FIT's ordinal
                            // replaces scale. Ordinal 0 measures the dimension with the larger
                            // ratio and ordinal 1 the one with the smaller. Other ordinals are
                            // unreachable.
                            int ordinal = (targetWidth != Integer.MAX_VALUE && targetHeight != Integer.MAX_VALUE ? scale : Sizing.FIT)
                                    .ordinal();
                            int difference;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    Assertions.unreachable();
                                    return null;
                                }
                                if (ratio < heightRatio) {
                                    difference = Math.abs(targetWidth - imageWidth);
                                } else {
                                    difference = Math.abs(targetHeight - imageHeight);
                                    ratio = heightRatio;
                                }
                            } else if (ratio > heightRatio) {
                                difference = Math.abs(targetWidth - imageWidth);
                            } else {
                                difference = Math.abs(targetHeight - imageHeight);
                                ratio = heightRatio;
                            }
                            // A difference of at most 1 pixel accepts. Otherwise precision ordinal
                            // 0 needs a ratio of exactly 1.0, and ordinal 1 a ratio of at most
                            // 1.0, meaning the image is at least as large as the target. Example:
                            // target 100 by 100, image 200 by 100. Scale ordinal 0 uses height,
                            // giving ratio 1.0 and difference 0, so the image is accepted. Scale
                            // ordinal 1 uses width, giving ratio 0.5 and difference 100, so it is
                            // accepted under precision ordinal 1 and rejected under 0.
                            if (difference > 1) {
                                int precisionOrdinal = precision.ordinal();
                                if (precisionOrdinal != 0) {
                                    if (precisionOrdinal != 1) {
                                        Assertions.unreachable();
                                        return null;
                                    }
                                    if (!(ratio <= 1.0)) {
                                        return null;
                                    }
                                } else if (ratio != 1.0) {
                                    return null;
                                }
                            }
                        }
                    }

                    return cachedValue;
                }
            }
        }

        return null;
    }

    /**
     * Returns null when caching is disabled or no keyer yields a key. Keyers are tried in list
     * order; the first whose type check accepts data and whose mapper returns a non-null string
     * wins.
     */
    public Key3 computeMemoryKey(PageCallback request, Object data, Config options, RequestListener listener) {
        if (!(request.memoryCachePolicy != CacheMode.DISABLED)) {
            return null;
        }

        Map metaData = request.keyExtras;
        List internalComponents = ((PagerState) target).components.keyers;
        int compCount = internalComponents.size();
        int index = 0;
        String key;
        while (true) {
            if (index >= compCount) {
                key = null;
                break;
            }

            ValuePair entry = (ValuePair) internalComponents.get(index);
            TypedMapper mapper = (TypedMapper) entry.first;
            TypeCheck fetcher = (TypeCheck) entry.second;

            if (fetcher.isInstance(data)) {
                mapper.getClass();
                // Mapper type 0 handles android.resource URIs and 1 handles file URIs; any other
                // type uses the raw URI string.
                switch (mapper.type) {
                    case 0: {
                        Uri uri = (Uri) data;
                        if (Equality.areEqual(uri.scheme, "android.resource")) {
                            Configuration configuration = options.context.getResources().getConfiguration();
                            Bitmap.Config[] configs = BitmapConfigs.VALID_CONFIGS;
                            // 0x30 keeps the night-mode bits of uiMode, so light and dark
                            // configurations get separate keys. For example, bits 0x20 append :32
                            // to the URI.
                            int uiMode = configuration.uiMode & 0x30;
                            key = uri + ":" + uiMode;
                            break;
                        }
                        key = null;
                        break;
                    }
                    case 1: {
                        Uri uri = (Uri) data;
                        String scheme = uri.scheme;
                        if (scheme != null && !scheme.equals("file") || uri.path == null) {
                            key = null;
                            break;
                        }
                        Bitmap.Config[] configs = BitmapConfigs.VALID_CONFIGS;
                        // Asset files, and options whose INCLUDE_TIMESTAMP is false, get no key
                        // here.
                        if (Equality.areEqual(uri.scheme, "file") && Equality.areEqual(ListUtils.firstOrNull(SingletonSets.pathSegments(uri)), "android_asset")
                                || !(Boolean) NavUtils.getOption(options, Option.INCLUDE_TIMESTAMP)) {
                            key = null;
                            break;
                        }
                        String filePath = SingletonSets.filePath(uri);
                        if (filePath != null) {
                            FileSystemAccess fileSystem = options.fileSystem;
                            String separator = FilePath.SEPARATOR;
                            FilePath path = Paths.toPath(filePath);
                            fileSystem.getClass();
                            // Appending the last-modified value gives a changed file a new key.
                            // Missing metadata goes to ErrorReporter.report, and key becomes null.
                            FileInfo info = fileSystem.metadataOrNull(path);
                            if (info != null) {
                                Long lastModified = (Long) info.lastModified;
                                key = uri + "-" + lastModified;
                                break;
                            }
                            ErrorReporter.report("no such file: ", path);
                        }
                        key = null;
                        break;
                    }
                    default:
                        key = ((Uri) data).raw;
                        break;
                }

                if (key != null) {
                    break;
                }
            }
            index++;
        }

        if (key == null) return null;

        // With a non-empty EXTRA_LIST, the extras are copied and the size string is added, leaving
        // request.keyExtras unchanged. findCachedResult then requires that exact size.
        if (!((List) NavUtils.getExtra(request, Option.EXTRA_LIST)).isEmpty()) {
            Map newMetaData = new LinkedHashMap(metaData);
            newMetaData.put("coil#size", options.size.toString());
            return new Key3(key, newMetaData);
        } else {
            return new Key3(key, metaData);
        }
    }
}
