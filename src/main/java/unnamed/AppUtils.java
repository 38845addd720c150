/*
 * Static helpers with no link between them beyond this class: a composable button that checks
 * whether an app is installed, descriptor and scope utilities over a type model, reflection
 * lookups from callable references, a lazily built search icon, a measure pass for weighted rows,
 * snapshot-read observation, SQLite schema reading, and text reading from readers. Almost every
 * method works only on its arguments. The one shared state is the searchIcon field, which
 * getSearchIcon fills on its first call and returns after that. None of the methods needs to be
 * called in a set order.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;

import com.quavimex.shelf.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class AppUtils {

    /**
     * Cache for the icon built by getSearchIcon. It is null until the first call builds it, and
     * after that every call returns this same object unless the public field is reassigned.
     */
    public static SheetState searchIcon;

    /**
     * Composable that reads the current Context, remembers whether the package manager can launch
     * the fixed package id tested below, and hands onClick plus two remembered content lambdas to
     * ScaffoldHost.renderStateful. The argument i carries the caller's change bits.
     */
    public static final void weChatButton(Callback onClick, Composer content, int i) {
        onClick.getClass();
        content.startRestartGroup(-932044702);
        // When shouldExecute returns false, the whole group is skipped in the else branch. Its
        // second argument is false only when the low two bits of i equal 2; for example, i = 6
        // gives i & 3 = 2.
        if (content.shouldExecute(i & 1, (i & 3) != 2)) {
            Context context = (Context) content.consume(KeyHolder.localContext);

            boolean changed = content.changed(context);
            Object it = content.rememberedValue();

            // The launch-intent lookup runs again only on first composition (the EMPTY sentinel)
            // or when the Context changes. Otherwise the stored Boolean is reused, so the package
            // manager is not queried on every recomposition.
            if (changed || it == ComposeDefaults.EMPTY) {
                // This is true when the package manager returns a launch intent for this package
                // id, meaning the package is installed and has a launchable activity.
                it = context.getPackageManager().getLaunchIntentForPackage("com.tencent.mm") != null;
                content.updateRememberedValue(it);
            }

            boolean installed = (boolean) it;

            ScaffoldHost.renderStateful(onClick, ComposeLambdas.rememberLambda(1298001578,
                            new WeChatActionContent(context, installed, onClick), content), null, null,
                    ContextResolver.defaultContent, ComposeLambdas.rememberLambda(1005712047,
                            new ReaderComposeLambda(context, (byte) 1), content),
                    null, 0L, 0L, 0L, 0L, null, content, 1769526, 16284);

        } else {
            // Skipping still has to close the group, so the restart group opened above stays
            // balanced.
            content.skipToGroupEnd();
        }
        // endRestartGroup must follow both branches. A non-null scope gets an update block built
        // from the same onClick and i.
        RestartScope it2 = content.endRestartGroup();
        if (it2 != null) {
            it2.updateBlock = new RestartLambda(onClick, i, (byte) 12);
        }

    }

    /**
     * Builds new parameter descriptors owned by containingFunction. Each new type in collection is
     * paired with the old parameter at the same position in collection2 through ListUtils.zip.
     * Each copy keeps the old index, annotations, name, default-value flag, crossinline and
     * noinline flags, and source, but takes the new type.
     */
    public static final ArrayList copyValueParameters(ArrayList collection, List collection2, ax containingFunction) {
        collection2.getClass();

        collection.size();
        collection2.size();

        ArrayList arrayList = ListUtils.zip(collection, collection2);

        int capacity = CollectionUtils.sizeOrDefault(arrayList, 10);
        ArrayList result = new ArrayList<>(capacity);

        for (DecodedText it2 : (ArrayList<DecodedText>) arrayList) {

            qa2 type = (qa2) it2.first;
            ParameterDescriptorImpl it3 = (ParameterDescriptorImpl) it2.second;

            int i = it3.index;
            mh annotations = it3.getAnnotations();
            g63 name = it3.getName();
            name.getClass();

            boolean z = it3.declaresDefaultValue();
            boolean isCrossinline = it3.isCrossinline;
            boolean isNoinline = it3.isNoinline;
            qa2 p;
            // Only vararg parameters get an element type. It is recomputed from the new type
            // through the module scope of containingFunction, so it follows the new array type;
            // all other parameters pass null.
            if (it3.varargElementType != null) {
                int serialization = DescriptorStatics.marker;
                FlowSource flowSource = DescriptorLookup.getModule(containingFunction);
                flowSource.getClass();
                p = flowSource.getScope().getArrayElementType(type);

            } else {
                p = null;
            }
            sr4 source = it3.getSource();
            source.getClass();

            result.add(new ParameterDescriptorImpl(containingFunction, null, i, annotations,
                    name, type, z, isCrossinline, isNoinline, p, source));
        }
        return result;
    }

    /**
     * Collects the member scope of every type in variances and returns one scope for all of them.
     * No types give EmptyScope, one type gives its scope directly, and two or more give a
     * ChainedScope labelled with oldExpression, which is then wrapped as shown below.
     */
    public static MemberScopeSource combineTypes(String oldExpression, Collection variances) {
        variances.getClass();

        Iterable iterable = (Iterable) variances;

        ArrayList arrayList = new ArrayList<>(
                CollectionUtils.sizeOrDefault(iterable, 10));

        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            qa2 it2 = (qa2) it.next();

            arrayList.add(it2.getMemberScope());

        }

        ScopeList members = ScopeListFactory.create(arrayList);

        int i = members.size;

        MemberScopeSource scope;
        if (i != 0) {

            if (i != 1) {
                scope = new ChainedScope(oldExpression,
                        (MemberScopeSource[]) members.toArray(new MemberScopeSource[0]));
            } else {
                scope = (MemberScopeSource) members.get(0);
            }
        } else {
            scope = EmptyScope.INSTANCE;
        }

        // more than one scope is wrapped so its members are intersected
        if (members.size > 1) {
            return new IntersectionScope(scope);
        }
        return scope;
    }

    /**
     * Maps a visibility kind to its shared VisibilityRef constant through the EnumSwitchMaps
     * ordinal table. A null kind becomes -1 and falls into the default, so null and any kind
     * without a table entry both yield PRIVATE, the same value as case 2.
     */
    public static final VisibilityRef primitiveTypeFor(VisibilityKind kind) {

        switch (kind == null ? -1 : EnumSwitchMaps.$SwitchMap$unnamed$VisibilityKind[kind.ordinal()]) {
            case 1:
                VisibilityRef type = VisibilityRefs.INTERNAL;
                type.getClass();
                return type;
            case 2:
                VisibilityRef type2 = VisibilityRefs.PRIVATE;
                type2.getClass();
                return type2;
            case 3:
                VisibilityRef type3 = VisibilityRefs.PRIVATE_TO_THIS;
                type3.getClass();
                return type3;
            case 4:
                VisibilityRef type4 = VisibilityRefs.PROTECTED;
                type4.getClass();
                return type4;
            case 5:
                VisibilityRef type5 = VisibilityRefs.PUBLIC;
                type5.getClass();
                return type5;
            case 6:
                VisibilityRef type6 = VisibilityRefs.LOCAL;
                type6.getClass();
                return type6;
            default:
                VisibilityRef type7 = VisibilityRefs.PRIVATE;
                type7.getClass();
                return type7;

        }
    }

    /**
     * Walks from view up through its parents and returns the first LifecycleHolder stored under
     * the view_tree_lifecycle_owner tag. The view's own tag is checked first, and the walk returns
     * null once no View parent is left.
     */
    public static final LifecycleHolder findViewTreeLifecycleOwner(View view) {
        view.getClass();

        View nullableView = view;

        do {
            Object tag = nullableView.getTag(R.id.view_tree_lifecycle_owner);
            if (tag instanceof LifecycleHolder) {
                return (LifecycleHolder) tag;
            }
            ViewParent vp2 = ViewUtils.parentOf(nullableView);
            // A parent that is not a View ends the walk, because only Views carry tags.
            nullableView = vp2 instanceof View ? (View) vp2 : null;
        } while (nullableView != null);
        return null;
    }

    /**
     * Resolves the reflected Constructor behind a function reference. It returns null when
     * ReflectCasts cannot view the reference as a CallableImpl, when there is no caller, or when
     * the caller's member is not a Constructor.
     */
    public static final Constructor getJavaConstructor(FunctionAdapter function) {
        function.getClass();

        CallableImpl javaElement = ReflectCasts.asCallableImpl(function);

        CallTarget member;
        Member it;
        if (javaElement != null && (member = javaElement.getCaller()) != null) {
            it = member.getMember();
        } else {
            it = null;
        }

        if (it instanceof Constructor) {
            return (Constructor) it;
        }
        return null;
    }

    /**
     * Returns the backing Field of a property reference, or null when ReflectCasts cannot view it
     * as a PropertyImpl.
     */
    public static final Field getJavaField(LambdaOwnerRef property) {
        property.getClass();

        PropertyImpl fieldRef = ReflectCasts.asPropertyImpl(property);
        return fieldRef != null ? fieldRef.getField() : null;
    }

    /**
     * FunctionImpl instances answer through resolveMethod, and that result is returned as is, even
     * when it is null, with no fallback to the caller. Other callables fall back to the caller's
     * member, which is returned only when it is a Method.
     */
    public static final Method getJavaMethod(FunctionAdapter function) {
        function.getClass();

        CallableImpl element = ReflectCasts.asCallableImpl(function);

        FunctionImpl functionImpl = element instanceof FunctionImpl ? (FunctionImpl) element : null;
        if (functionImpl != null) {
            return functionImpl.resolveMethod();
        }

        CallTarget member;
        Member it;
        if (element != null && (member = element.getCaller()) != null) {
            it = member.getMember();
        } else {
            it = null;
        }

        if (it instanceof Method) {
            return (Method) it;
        }
        return null;
    }

    /**
     * Searches the direct supertypes of symbol, in list order and skipping Any-types, for the
     * first one declared as a CLASS or ENUM_CLASS. If that class's unsubstituted scope is a
     * ScopeHolder, it is returned. Interfaces never qualify, and null comes back once a class has
     * no class supertype.
     */
    public static final ScopeHolder findContainingClass(ClassSymbol symbol) {
        symbol.getClass();

        int serialisation = DescriptorStatics.marker;

        Iterator iterator = symbol.getDefaultType().getConstructor().getSupertypes().iterator();
        ClassSymbol descriptor = null;
        while (iterator.hasNext()) {
            qa2 it = (qa2) iterator.next();
            if (Scope.isAnyType(it)) continue;

            ClassifierSymbol classifier = (ClassifierSymbol) it.getConstructor().getDeclarationDescriptor();
            if (DescriptorLookup.isKind(classifier, ClassKindValue.CLASS)
                    || DescriptorLookup.isKind(classifier, ClassKindValue.ENUM_CLASS)) {
                classifier.getClass();
                descriptor = (ClassSymbol) classifier;
                break;
            }
        }

        if (descriptor == null) return null;

        MemberScopeSource memberScopeSource;

        memberScopeSource = (MemberScopeSource) descriptor.getUnsubstitutedScope();

        ScopeHolder scope = (memberScopeSource instanceof ScopeHolder) ? (ScopeHolder) memberScopeSource : null;

        // Otherwise the same search repeats from that superclass, climbing one level per call
        // until a ScopeHolder scope is found.
        if (scope == null) {
            return findContainingClass(descriptor);
        } else {
            return scope;
        }
    }

    /**
     * Returns the cached search icon. The first call builds it as a 24 by 24 vector holding one
     * path filled with Color3.fillColor.
     */
    public static final SheetState getSearchIcon() {

        SheetState cImageVector = searchIcon;

        if (cImageVector != null) return cImageVector;

        VectorIconBuilder mBuilder = new VectorIconBuilder(
                "Filled.Search", 24.0F, 24.0F, 24.0F,
                24.0F, 0L, 0, false,
                96
        );

        int i14 = BlendModes.defaultMode;
        Shader2 shader2 = new Shader2(Color3.fillColor);

        PathBuilder pathBuider = new PathBuilder((byte) 4);

        // The first subpath traces the outer edge of the ring and the diagonal bar that reaches
        // about (20.49, 19), then closes back at its start.
        pathBuider.moveTo(15.5F, 14.0F);
        pathBuider.horizontalLineToRelative(-0.79F);
        pathBuider.lineToRelative(-0.28F, -0.27F);
        pathBuider.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);

        pathBuider.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
        pathBuider.reflectiveCurveTo(3.0F, 5.91F, 3.0F, 9.5F);
        pathBuider.reflectiveCurveTo(5.91F, 16.0F, 9.5F, 16.0F);
        pathBuider.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
        pathBuider.lineToRelative(0.27F, 0.28F);
        pathBuider.verticalLineToRelative(0.79F);

        pathBuider.lineToRelative(5.0F, 4.99F);
        pathBuider.lineTo(20.49F, 19.0F);
        pathBuider.lineToRelative(-4.99F, -5.0F);
        pathBuider.close();

        // The second subpath is a circle of radius 4.5 centred on (9.5, 9.5), drawn through (9.5,
        // 14), (5, 9.5), (9.5, 5) and (14, 9.5). It forms the ring's inner edge.
        pathBuider.moveTo(9.5F, 14.0F);
        pathBuider.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);

        pathBuider.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
        pathBuider.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
        pathBuider.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
        pathBuider.close();

        // Both subpaths go in as a single path filled with shader2.
        VectorIconBuilder.addPath(mBuilder, pathBuider.nodes, 0, shader2);

        // built once and cached for later calls
        searchIcon = mBuilder.build();

        return searchIcon;

    }

    /**
     * Measures the items from start to end - 1 of a row in two passes. Unweighted items are
     * measured first against the space earlier items left. Then the main-axis space remaining
     * after them and the gaps is split among weighted items in proportion to their weights.
     * iterations acts as the maximum main size (Integer.MAX_VALUE means unbounded), lineGap is the
     * gap between items, and placeables caches results by index, so it must hold at least end
     * entries.
     */
    public static final LayoutResult measureWeightedRow(TextShaper shaper,
                                                        int minWidth,
                                                        int minHeight,
                                                        int iterations,
                                                        int step,
                                                        int lineGap,
                                                        MeasureScope measureScope,
                                                        List constraintsList,
                                                        PlaceableItem[] placeables,
                                                        int start,
                                                        int end,
                                                        int[] containerWidthIfKnown,
                                                        int crossAxisParam) {

        long gap = (long) lineGap;

        int subSize = end - start;
        // Holds each item's getLeftBearing size, indexed from 0 for item start.
        int[] xPositions = new int[subSize];

        int crossSize = 0;
        int weightedCount = 0;
        int span = 0;
        int lastEndCursor = 0;
        float weightSum = 0.0F;

        // first pass: measure the items without weight
        for (int index = start; index < end; ++index) {

            MeasurableItem constraints = (MeasurableItem) constraintsList.get(index);

            float f = ViewUtils.weight(ViewUtils.parentData(constraints));

            if (f > 0.0F) {
                weightSum += f;
                ++weightedCount;
            } else {
                // This is the space still free before this item. It goes negative once earlier
                // items overflow, which is why maxMain is clamped at 0 below.
                int remaining = iterations - span;

                PlaceableItem placeable = placeables[index];

                if (placeable == null) {
                    int maxMain;

                    // An unbounded row stays unbounded for its children; otherwise a child may use
                    // at most what is left.
                    if (iterations == Integer.MAX_VALUE) {
                        maxMain = Integer.MAX_VALUE;
                    } else {
                        maxMain = remaining < 0 ? 0 : remaining;
                    }

                    // An unweighted item is measured only when no placeable is already cached at
                    // its index.
                    placeable = constraints.measure(shaper.measureRun(0, maxMain, step, false));
                }

                int leftBearing = shaper.getLeftBearing(placeable);
                int advance = shaper.getAdvance(placeable);
                xPositions[index - start] = leftBearing;
                int j = remaining - leftBearing;
                if (j < 0) {
                    j = 0;
                }

                // The gap after this item is cut to the space left. For example, remaining 10,
                // item 8 and lineGap 4 give j = 2 and a gap of 2. The gap is remembered so the
                // trailing gap can be removed if no weighted item follows.
                lastEndCursor = Math.min(lineGap, j);

                span += leftBearing + lastEndCursor;
                crossSize = Math.max(crossSize, advance);
                placeables[index] = placeable;
            }
        }

        int span2;

        if (weightedCount == 0) {
            // With no weighted items, the gap added after the last item is taken back, so gaps
            // appear only between items.
            span -= lastEndCursor;
            span2 = 0;
        } else {
            // Weighted items need weightedCount - 1 gaps between them; for example, 3 weighted
            // items with lineGap 8 give 16.
            long totalGap = (weightedCount - 1) * gap;

            // An unbounded row shares minWidth instead of the maximum. The result is clamped at 0,
            // so an overfull row gives weighted items zero size.
            long remainingSpace = (iterations != Integer.MAX_VALUE ? iterations : minWidth) - span - totalGap;

            if (remainingSpace < 0L) remainingSpace = 0L;

            float itemDesiredWidth = remainingSpace / weightSum;

            // Subtracting each item's rounded share leaves the rounding error in remainingSpace,
            // and unweighted items subtract nothing because their weight is 0. For example, 10 px
            // among weights 1, 1 and 1 gives a share of 3.33, which rounds to 3 each and leaves 1.
            for (int i5 = start; i5 < end; i5++) {
                remainingSpace -= (long) Math.round(
                        ViewUtils.weight(ViewUtils.parentData((MeasurableItem) constraintsList.get(i5))) * itemDesiredWidth);
            }

            int currentTotalSpace = 0;

            // second pass: share the remaining space between the weighted items
            for (int i5 = start; i5 < end; i5++) {

                if (placeables[i5] == null) {
                    MeasurableItem constraints = (MeasurableItem) constraintsList.get(i5);

                    RowParentData ea = ViewUtils.parentData(constraints);
                    float f = ViewUtils.weight(ea);

                    // The first pass stored every unweighted item, so a null slot here is expected
                    // to belong to a weighted item.
                    if (!(f > 0.0F)) {
                        Checks.fail("All weights <= 0 should have placeables");
                    }

                    // The rounding error is handed out one pixel per item while it lasts. In the
                    // example above, the first weighted item gets 3 + 1 = 4 and the others get 3,
                    // for 10 in total. A negative error takes a pixel away instead.
                    int signum = Long.signum(remainingSpace);

                    int i = Math.round(f * itemDesiredWidth) + signum;

                    remainingSpace -= (long) signum;

                    int placeWidth = Math.max(0, i);

                    // Items whose parent data asks to fill, or that have no parent data, get
                    // placeWidth as both the minimum and the maximum. All other items get a range
                    // from 0 to placeWidth, so they may come out smaller.
                    PlaceableItem placeable1 = constraints.measure(
                            shaper.measureRun((ea != null ? ea.fill : true) && placeWidth != Integer.MAX_VALUE
                                            ? placeWidth
                                            : 0,
                                    placeWidth, step, true));

                    int leftBearing = shaper.getLeftBearing(placeable1);
                    int advance = shaper.getAdvance(placeable1);

                    xPositions[i5 - start] = leftBearing;

                    currentTotalSpace += leftBearing;

                    crossSize = Math.max(crossSize, advance);

                    placeables[i5] = placeable1;
                }
            }

            // The weighted span is the sum of the weighted items' sizes plus the gaps between
            // them. It is clamped to 0 and then to the room left after the unweighted items.
            span2 = (int) (currentTotalSpace + totalGap);
            int available = iterations - span;

            if (span2 < 0) {
                span2 = 0;
            }

            if (span2 > available) {
                span2 = available;
            }
        }

        int widthSum = span2 + span;

        // The final width is never below 0 or minWidth, and the cross size is never below
        // minHeight or 0.
        widthSum = Math.max(widthSum < 0 ? 0 : widthSum, minWidth);
        int crossMax = Math.max(crossSize, Math.max(minHeight, 0));

        int[] measuredWidths = new int[subSize];

        // measuredWidths is passed empty to layoutRun with the sizes from xPositions, then handed
        // to shapeGlyphs along with the placeables and the item range.
        shaper.layoutRun(widthSum, xPositions, measuredWidths, measureScope);

        return shaper.shapeGlyphs(placeables, measureScope, measuredWidths, widthSum,
                crossMax, containerWidthIfKnown, crossAxisParam, start, end);
    }

    /**
     * Maps a CodedKind to a number from 1 to 4 through its ordinal table. Table entries 2, 3 and 4
     * give that same number. Null (table value -1), entry 1 and any other value keep the default
     * of 1.
     */
    public static final int mapEnumToCode(CodedKind nestedScrollScope) {
        int code = 1;
        switch (nestedScrollScope != null ? EnumSwitchMaps.$SwitchMap$unnamed$CodedKind[nestedScrollScope.ordinal()] : -1) {
            case 2:
                code = (int) 2;
                break;
            case 3:
                code = (int) 3;
                break;
            case 4:
                code = (int) 4;
                break;
        }

        return code;
    }

    /**
     * Passes applyChanges to observeReads on the owner's snapshot observer, keyed by this node's
     * ObserverScope, with ObserverScope.onChanged as the change handler. The owner must be a
     * Timeline.
     */
    public static final void observeSnapshotReads(ModifierNode invalidate, Callback applyChanges) {

        ObserverScope drainChannel = invalidate.observerScope;
        // The scope is created lazily and stored on the node, so later calls for the same node
        // reuse one key object. The node must be an ObservingNode when the scope is first created.
        if (drainChannel == null) {
            drainChannel = new ObserverScope((ObservingNode) invalidate);
            invalidate.observerScope = drainChannel;
        }

        SnapshotObserverHolder observer = ((Timeline) Composables.getOwner(invalidate)).getSnapshotObserver();

        ChangeHandler key = ObserverScope.onChanged;
        observer.snapshotObserver.observeReads(drainChannel, key, applyChanges);
    }

    public static TableSchema readTableInfo(SqlDatabase instance, String name) {
        instance.getClass();

        SqlStatement stmt = instance.prepare("PRAGMA table_info(`" + name + "`)");

        Map columns;
        try {
            // A table with no rows in table_info, for example one that does not exist, gets the
            // shared empty map.
            if (!stmt.step()) {
                columns = NoEntriesMap.INSTANCE;
            } else {
                // Column positions are looked up once by name and reused for every row.
                int nameIndex = MathUtil.columnIndexOf(stmt, "name");
                int typeIndex = MathUtil.columnIndexOf(stmt, "type");
                int notNullIndex = MathUtil.columnIndexOf(stmt, "notnull");
                int pkIndex = MathUtil.columnIndexOf(stmt, "pk");
                int defaultValueIndex = MathUtil.columnIndexOf(stmt, "dflt_value");

                EntryMapBuilder dp = new EntryMapBuilder();

                do {
                    String columnName = stmt.getText(nameIndex);
                    String columnType = stmt.getText(typeIndex);

                    // In table_info, pk is 0 for columns outside the primary key and otherwise the
                    // column's 1-based position in the key.
                    boolean notNull = stmt.getLong(notNullIndex) != 0L;
                    int primaryKeyPosition = (int) stmt.getLong(pkIndex);

                    String defaultValue = stmt.isNull(defaultValueIndex) ? null : stmt.getText(defaultValueIndex);

                    dp.put(columnName, new ColumnSchema(columnName, columnType, notNull, primaryKeyPosition, defaultValue, 2));
                } while (stmt.step());
                columns = dp.build();
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                ListFactory.closeFinally(stmt, th);
            }
        }
        ListFactory.closeFinally(stmt, null);

        String sb = "PRAGMA foreign_key_list(`" + name + "`)";
        SqlStatement stmt2 = instance.prepare(sb);

        EntrySetBuilder foreignKeys;

        try {
            int idIndex = MathUtil.columnIndexOf(stmt2, "id");
            int seqIndex = MathUtil.columnIndexOf(stmt2, "seq");
            int tableIndex = MathUtil.columnIndexOf(stmt2, "table");
            int onDeleteIndex = MathUtil.columnIndexOf(stmt2, "on_delete");
            int onUpdateIndex = MathUtil.columnIndexOf(stmt2, "on_update");

            // All foreign-key column rows are read up front, then the statement is reset so the
            // loop below scans the same rows again from the start.
            Iterable columnsEntries = SingletonSets.readKeyColumns(stmt2);
            stmt2.reset();

            EntrySetBuilder foreignKeyList = new EntrySetBuilder();

            while (stmt2.step()) {

                // foreign_key_list returns one row per column of each constraint, and only the row
                // with seq 0 starts a constraint. Its from and to columns are gathered from every
                // pre-read row with the same id, so a two-column key yields one ForeignKeySchema
                // with two columns.
                if (stmt2.getLong(seqIndex) != 0L) continue;

                int id = (int) stmt2.getLong(idIndex);

                ArrayList copyToList = new ArrayList<>();
                ArrayList copyToList2 = new ArrayList<>();

                ArrayList plusAssignCopy = new ArrayList<>();

                for (Object element : columnsEntries) {
                    if (((ForeignKeyColumnRef) element).id == id) {
                        plusAssignCopy.add(element);
                    }
                }

                for (ForeignKeyColumnRef columnRef : (ArrayList<ForeignKeyColumnRef>) plusAssignCopy) {
                    copyToList.add(columnRef.from);
                    copyToList2.add(columnRef.to);
                }

                foreignKeyList.add(new ForeignKeySchema(stmt2.getText(tableIndex),
                        stmt2.getText(onDeleteIndex), stmt2.getText(onUpdateIndex),
                        copyToList, copyToList2));
            }

            foreignKeys = SingletonSets.build(foreignKeyList);

        } catch (Throwable th2) {
            try {
                throw th2;
            } finally {
                ListFactory.closeFinally(stmt2, th2);
            }
        }
        ListFactory.closeFinally(stmt2, null);

        String sb2 = "PRAGMA index_list(`" + name + "`)";

        SqlStatement stmt3 = instance.prepare(sb2);

        EntrySetBuilder indices;

        try {
            int indexNameIndex = MathUtil.columnIndexOf(stmt3, "name");
            int originIndex = MathUtil.columnIndexOf(stmt3, "origin");
            int uniqueIndex = MathUtil.columnIndexOf(stmt3, "unique");

            if (indexNameIndex == -1 || originIndex == -1 || uniqueIndex == -1) {
                indices = null;
            } else {
                EntrySetBuilder indexList = new EntrySetBuilder();
                boolean complete = true;

                while (stmt3.step()) {
                    // Only indices with origin c, the ones made by CREATE INDEX, are read. Those
                    // SQLite creates for UNIQUE or PRIMARY KEY constraints are skipped.
                    if (!"c".equals(stmt3.getText(originIndex))) {
                        continue;
                    }
                    // unique is compared with exactly 1, so any other value means a non-unique
                    // index.
                    IndexSchema index = SingletonSets.readIndex(instance, stmt3.getText(indexNameIndex),
                            stmt3.getLong(uniqueIndex) == 1L);
                    if (index == null) {
                        complete = false;
                        break;
                    }
                    indexList.add(index);
                }
                // one unreadable index leaves the index set unknown
                indices = complete ? SingletonSets.build(indexList) : null;
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                ListFactory.closeFinally(stmt3, th);
            }
        }
        ListFactory.closeFinally(stmt3, null);

        return new TableSchema(name, columns, foreignKeys, indices);
    }

    /**
     * Reads every line from reader into a list through LineSource and ConstrainedSequence; empty
     * input gives an empty list. The reader is closed in both outcomes: on failure through
     * closeFinally with the throwable, and on success by close() after the loop.
     */
    public static final ArrayList readLines(BufferedReader reader) throws IOException {
        ArrayList result = new ArrayList<>();

        try {
            LineSource content = new LineSource(reader, (byte) 2);

            Iterator connection = new ConstrainedSequence(content).iterator();

            while (connection.hasNext()) {
                String row = (String) connection.next();
                row.getClass();
                result.add(row);
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                ContextResolver.closeFinally(reader, th);
            }
        }
        reader.close();
        return result;
    }

    /**
     * Copies reader into a String in chunks of up to 8192 chars until read returns -1. For
     * example, 20000 chars could arrive as 8192, 8192 and 3616. An empty reader gives "", and the
     * reader is left open.
     */
    public static final String readAllText(Reader reader) throws IOException {

        StringWriter writer = new StringWriter();

        char[] buffer = new char[8192];

        int i = reader.read(buffer);

        while (i >= 0) {
            writer.write(buffer, 0, i);
            i = reader.read(buffer);
        }
        return writer.toString();
    }
}
