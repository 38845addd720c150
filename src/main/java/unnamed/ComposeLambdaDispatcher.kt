package unnamed

import android.content.Context
import android.os.Build
import android.view.View
import com.quavimex.shelf.R
import org.readium.r2.shared.opds.Feed
import org.readium.r2.shared.publication.Link
import org.readium.r2.shared.publication.Publication
import org.readium.r2.shared.util.AbsoluteUrl
import org.readium.r2.shared.util.Url
import java.util.regex.Pattern

/**
 * A single three-argument function that serves several unrelated composable bodies and one plain
 * callback. The kind field picks the body, and the meaning and type of first to fourth depend
 * entirely on kind, so a value stored for one kind is cast to a different type under another.
 */
class ComposeLambdaDispatcher : Function3<Any?, Any?, Any?, Any?> {

    @JvmField val kind: Byte
    @JvmField val first: Any?
    @JvmField val second: Any?
    @JvmField val third: Any?
    @JvmField val fourth: Any?

    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        kind: Byte,
    ) {
        // Every secondary constructor funnels through here. The order in which it receives values
        // must match the casts in the branch for its kind, or invoke fails with a
        // ClassCastException.
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Arguments are reordered on purpose, giving first = arg0, second = arg2 (the scope), third =
     * arg1 and fourth = arg3, which is what kind 3 reads.
     */
    constructor(
        arg0: MutableStateValue,
        arg1: ComposeFunction2,
        arg2: TaskScope,
        arg3: SessionConnectionHandler,
    ) : this(arg0, arg2, arg1, arg3, 3)

    /**
     * Reordered so that second = arg2 (selected ids), third = arg3 (the book manager) and fourth =
     * arg1 (the name state), matching kind 5.
     */
    constructor(
        arg0: Settings,
        arg1: MutableStateValue,
        arg2: MutableStateValue,
        arg3: BookManager,
    ) : this(arg0, arg2, arg3, arg1, 5)

    /**
     * The group, the content lambda, the label and the click callback land in first to fourth, as
     * kind 6 reads them.
     */
    constructor(
        arg0: ComposeFunction2,
        arg1: ItemGroup,
        arg2: Function3<Any?, Any?, Any?, Any?>,
        arg3: Callback,
    ) : this(arg1, arg2, arg0, arg3, 6)

    /**
     * Context, chapter callback, navigate lambda and input state land in first to fourth for kind
     * 1.
     */
    constructor(
        arg0: ComposeFunction2,
        arg1: Context,
        arg2: FeedResponse,
        arg3: MutableStateValue,
    ) : this(arg1, arg2, arg0, arg3, 1)

    /**
     * arg3 becomes the result state (third) and arg2 the status text (fourth), matching the casts
     * in updateCheckItem.
     */
    constructor(
        arg0: Context,
        arg1: TaskScope,
        arg2: MutableStateValue,
        arg3: MutableStateValue,
    ) : this(arg0, arg1, arg3, arg2, 9)

    /**
     * The kind 9 body: a settings row that runs an update check. The summary shows the last status
     * text, or the app version when there is none yet.
     */
    private fun updateCheckItem(
        p1: Any?,
        p2: Any?,
        p3: Any?,
    ): Any? {
        val context = first as Context
        val scope = second as TaskScope
        val resultState = third as MutableStateValue
        val statusText = fourth as MutableStateValue

        val composer = p2 as Composer
        val changed = p3 as Int
        // Bit 0 of the changed mask forces a render. When (changed and 17) is exactly 16 and no
        // render is forced, the composer may skip this whole body.
        if (composer.shouldRender(changed and 1, (changed and 17) != 16)) {
            val checking = Strings.getString(R.string.upd_checking, composer)
            val upToDate = Strings.getString(R.string.upd_up_to_date, composer)
            val failed = Strings.getString(R.string.upd_check_failed, composer)
            val title = Strings.getString(R.string.upd_check, composer)
            var summary = statusText.value as String?
            if (summary == null) {
                // Each branch opens its own replace group with a distinct key, so the slot table
                // can tell which branch ran last time. Both branches must close the group at the
                // same depth.
                composer.startReplaceGroup(-2052212014)
                summary = Strings.format(
                    R.string.upd_check_summary,
                    arrayOf<Any?>(AppVersion.current(context)),
                    composer,
                )
            } else {
                composer.startReplaceGroup(-2052212510)
            }
            composer.endGroup(false)
            // The remembered click action is rebuilt whenever any captured string, scope or
            // context differs. Otherwise it would keep running with stale values.
            val actionChanged = composer.changed(checking) or composer.changedInstance(scope) or
                composer.changedInstance(context) or composer.changed(failed) or composer.changed(upToDate)
            var onClick = composer.rememberedValue()
            if (actionChanged || onClick === ComposerMarkers.EMPTY) {
                onClick = UpdateCheckAction(checking, scope, statusText, context, failed, upToDate, resultState, 2)
                composer.updateRememberedValue(onClick)
            }
            ComposeHelpers.settingItem(title, summary, onClick as Callback, composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
        return UnitResult.VALUE
    }

    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
    ): Any? {
        val nodeFactory = NodeFactories.LAYOUT_NODE
        val emptyModifier: Modifier2 = Modifiers.EMPTY
        val empty = ComposerMarkers.EMPTY
        val unit = UnitResult.VALUE
        // Any kind not listed below, including values above 9, falls through to the cursor
        // modifier branch. That branch returns a Modifier2 instead of the unit result.
        return when (kind.toInt()) {
            0 -> {
                val publication = first as Publication
                val baseUrl = second as Url?
                val onLinkSelected = third as ComposeFunction2
                val isDownloaded = fourth as MutableStateValue

                val composer = p2 as Composer
                val changed = p3 as Int
                // Skip test: a re-render is forced by bit 0, or happens whenever the masked value
                // is not 16.
                if (composer.shouldRender(changed and 1, (changed and 17) != 16)) {
                    val modifier = ModifierUtils.paddingEach(
                        ModifierUtils.paddingSymmetric(SizeModifiers.FILL_WIDTH, 20.0f, 0.0f, 2),
                        0.0f, 0.0f, 0.0f, 28.0f, 7,
                    )
                    val measurePolicy = ColumnPolicies.measurePolicy(
                        SpacedArrangement(10.0f, AlignLambda(13)),
                        LayoutConstants.columnStart,
                        composer,
                        6,
                    )
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentLocalMap()
                    val materialized = ComposeHelpers.materialize(composer, modifier)
                    // The node is created only on first insertion and reused afterwards. The
                    // setters below must run in this order each time so the node sees the current
                    // policy, locals, key hash and modifier.
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    Updater.set(LayoutConstants.setMeasurePolicy, composer, measurePolicy)
                    Updater.set(LayoutConstants.setLocalMap, composer, localMap)
                    Updater.set(LayoutConstants.setKeyHash, composer, keyHash)
                    Updater.applyKeyHash(composer)
                    Updater.set(LayoutConstants.setModifier, composer, materialized)

                    val typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY
                    Texts.text(
                        publication.metadata.title ?: "", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        (composer.consume(typographyLocal) as TextStyles).titleLarge, composer, 0, 0, 131070,
                    )

                    val authors = publication.metadata.authors
                    var authorName = composer.rememberedValue()
                    if (authorName === empty) {
                        // Remembered without keys because the selector captures nothing and never
                        // needs replacing.
                        authorName = SelectorLambda(11)
                        composer.updateRememberedValue(authorName)
                    }
                    Texts.text(
                        CollectionsExt.joinToString(authors, "、", null, null, authorName as Function1<Any?, Any?>, 30),
                        null,
                        (composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME) as AppColors).onSurfaceVariant,
                        0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138,
                    )

                    val description = publication.metadata.description
                    if (description == null) {
                        composer.startReplaceGroup(2012192213)
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(2012192214)
                        // Strips anything shaped like a markup tag from the description. For
                        // example, "<p>Hi <b>there</b></p>" becomes "Hi there". Entities are left
                        // as they are.
                        val pattern = Pattern.compile("<[^>]*>")
                        val matcher = pattern.matcher(description)
                        val descriptionText = matcher.replaceAll("")
                        Texts.text(
                            descriptionText,
                            UiSupport.verticalScroll(
                                SizeModifiers.heightIn(emptyModifier, 0.0f, 180.0f, 1),
                                UiSupport.rememberScrollState(composer),
                            ),
                            0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            (composer.consume(typographyLocal) as TextStyles).bodySmall, composer, 0, 0, 131068,
                        )
                        composer.endGroup(false)
                    }
                    // Only links with an OPDS acquisition relation count as downloadable files.
                    val acquisitionLinks = publication.links
                        .filter { it.rels.any { rel -> TextMatch.matches(rel, "http://opds-spec.org/acquisition") } }
                    val sortedLinks = CollectionsExt.sortedWith(
                        acquisitionLinks,
                        SelectorComparator(SortKeyLambda(12), 1),
                    ) as List<Link>
                    // With no acquisition links, a "no files" text is shown instead of buttons.
                    // The replace group still opens and closes on both paths.
                    if (sortedLinks.isEmpty()) {
                        composer.startReplaceGroup(2004583578)
                        Texts.text(
                            Strings.getString(R.string.cat_no_files, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142,
                        )
                    } else {
                        composer.startReplaceGroup(2012590099)
                    }
                    composer.endGroup(false)
                    composer.startReplaceGroup(2004586168)
                    for (link in sortedLinks) {
                        // Only EPUB, PDF and plain text files can be opened
                        val isSupported =
                            link.mediaType?.toString()?.let { StringExt.contains(it, "epub", false) } == true ||
                                link.mediaType?.toString()?.let { StringExt.contains(it, "pdf", false) } == true ||
                                link.mediaType?.toString()?.startsWith("text/plain") == true
                        // An absolute link href is used as it is. A relative one is resolved
                        // against baseUrl when that is absolute. Otherwise the raw href text is
                        // used. Without a baseUrl the raw href is always used.
                        val href = if (baseUrl != null) {
                            val resolved = link.href.resolve()
                            (resolved as? AbsoluteUrl)?.toString()
                                ?: (baseUrl as? AbsoluteUrl)?.resolve(resolved)?.toString()
                                ?: link.href.toString()
                        } else {
                            link.href.toString()
                        }
                        // A button is clickable only for a supported type, and only while
                        // isDownloaded holds false.
                        val enabled = isSupported && !(isDownloaded.value as Boolean)
                        val fillWidth = SizeModifiers.FILL_WIDTH
                        val onClickChanged = composer.changed(onLinkSelected) or composer.changedInstance(link) or
                            composer.changed(href)
                        var onClick = composer.rememberedValue()
                        if (onClickChanged || onClick === empty) {
                            onClick = MultiCaseTask(onLinkSelected, link, href, isDownloaded, 1)
                            composer.updateRememberedValue(onClick)
                        }
                        Controls.outlinedButton(
                            onClick as Callback, fillWidth, enabled, null, null, null, null,
                            ComposableLambdas.remember(-1026876248, FormatLabelFunction(isSupported, link, isDownloaded), composer),
                            composer, 805306416, 504,
                        )
                    }
                    composer.endGroup(false)
                    // The true flag closes the node group opened by startNode for the column.
                    composer.endGroup(true)
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            1 -> {
                val context = first as Context
                val chapterCallback = second as FeedResponse
                val onNavigate = third as ComposeFunction2
                val inputText = fourth as MutableStateValue

                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldRender(changed and 1, (changed and 17) != 16)) {
                    val submitChanged = composer.changed(onNavigate) or composer.changedInstance(context) or
                        composer.changedInstance(chapterCallback)
                    var submit = composer.rememberedValue()
                    if (submitChanged || submit === empty) {
                        submit = MultiCaseTask(onNavigate, context, chapterCallback, inputText, 2)
                        composer.updateRememberedValue(submit)
                    }
                    val onSubmit = submit as Callback
                    val value = inputText.value as String?
                    val keyboardOptions = KeyOptions(0, 119)
                    val onSubmitChanged = composer.changed(onSubmit)
                    var onDone = composer.rememberedValue()
                    if (onSubmitChanged || onDone === empty) {
                        onDone = ActionAdapter(onSubmit, 1)
                        composer.updateRememberedValue(onDone)
                    }
                    val keyboardActions = KeyActions(onDone as Function1<Any?, Any?>, 47)
                    val modifier = ModifierUtils.paddingAll(SizeModifiers.FILL_WIDTH, 16.0f)
                    var onValueChange = composer.rememberedValue()
                    // Keyed on nothing because the setter only writes into inputText, which never
                    // changes for this instance.
                    if (onValueChange === empty) {
                        onValueChange = StateSetter(inputText, 10)
                        composer.updateRememberedValue(onValueChange)
                    }
                    Strings.textField(
                        value, onValueChange as Function1<Any?, Any?>, modifier, false, null, null,
                        Equality.fieldLabel, Equality.fieldPlaceholder, null, null, keyboardOptions, keyboardActions,
                        true, 0, 0, null, null, composer, 113246640, 12779520, 8158840,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            2 -> {
                val link = first as Link
                val feed = second as Feed
                val feedRef = third as ComposeFunction2
                val showBitmapModal = fourth as String

                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldRender(changed and 1, (changed and 17) != 16)) {
                    val onClickChanged = composer.changedInstance(link) or composer.changedInstance(feed) or
                        composer.changed(feedRef) or composer.changed(showBitmapModal)
                    var onClick = composer.rememberedValue()
                    if (onClickChanged || onClick === empty) {
                        onClick = MultiCaseTask(link, feed, feedRef, showBitmapModal, 3)
                        composer.updateRememberedValue(onClick)
                    }
                    Controls.textButton(
                        onClick as Callback, SizeModifiers.FILL_WIDTH, false, null, null, null,
                        Equality.textButtonContent, composer, 805306416, 508,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            3 -> {
                val active = first as ReadableState
                val coroutineScope = second as TaskScope
                val fragment = third as ComposeFunction2
                val appContainer = fourth as SessionConnectionHandler

                val customModifier = p1 as androidx.compose.foundation.layout.PaddingValues

                val composer = p2 as Composer
                var changed = p3 as Int
                // When bits 1 and 2 say nothing about p1, compare p1 here and record 4 (changed)
                // or 2 (same). The skip test below then uses mask 19 so that p1's state takes
                // part.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.changed(customModifier)) 4 else 2
                }
                if (composer.shouldRender(changed and 1, (changed and 19) != 18)) {
                    // The padding values passed in as p1 are applied before filling the size, so
                    // the list stays inside the given insets.
                    val modifier = ModifierUtils.paddingValues(emptyModifier, customModifier)
                        .then(SizeModifiers.FILL_SIZE)
                    val contentChanged = composer.changed(active) or composer.changed(fragment) or
                        composer.changedInstance(coroutineScope) or composer.changedInstance(appContainer)
                    var content = composer.rememberedValue()
                    if (contentChanged || content === empty) {
                        content = ScopeAction(active, fragment, coroutineScope, appContainer, 0)
                        composer.updateRememberedValue(content)
                    }
                    LazyLists.lazyColumn(
                        modifier, null, null, null, null, null, false, null,
                        content as Function1<Any?, Any?>, composer, 0, 510,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            4 -> {
                val prefetchState = first as PrefetchState?
                var modifier = second as Modifier2
                val measurePolicy = third as LazyMeasurePolicy
                val itemProvider = fourth as MutableStateValue
                val stateHolder = p1 as Keys?

                val composer = p2 as Composer

                // The content factory and subcompose state are remembered without keys so that
                // they survive every recomposition. The item provider is read through a lambda, so
                // fresh items are still seen.
                var factory = composer.rememberedValue()
                if (factory === empty) {
                    factory = ItemContentFactory(stateHolder, ProviderLambda(itemProvider, 18))
                    composer.updateRememberedValue(factory)
                }
                val itemContentFactory = factory as ItemContentFactory
                var state = composer.rememberedValue()
                if (state === empty) {
                    state = SubcomposeState(ItemReusePolicy(itemContentFactory))
                    composer.updateRememberedValue(state)
                }
                val subcomposeState = state as SubcomposeState
                if (prefetchState != null) {
                    composer.startReplaceGroup(1743490539)
                    composer.startReplaceGroup(887527095)
                    val prefetchScheduler: PrefetchScheduler
                    // Under Robolectric a test scheduler is used in place of the view-based one.
                    if (Build.FINGERPRINT == "robolectric") {
                        composer.startReplaceGroup(1345548711)
                        var scheduler = composer.rememberedValue()
                        if (scheduler === empty) {
                            scheduler = TestPrefetchScheduler()
                            composer.updateRememberedValue(scheduler)
                        }
                        prefetchScheduler = scheduler as TestPrefetchScheduler
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(1345729441)
                        val view = composer.consume(AndroidLocals.LOCAL_VIEW) as View
                        val viewChanged = composer.changed(view)
                        var scheduler = composer.rememberedValue()
                        if (viewChanged || scheduler === empty) {
                            // One scheduler is shared per view through its tag
                            val existing = view.getTag(R.id.compose_prefetch_scheduler) as? PrefetchScheduler
                            if (existing == null) {
                                scheduler = ViewPrefetchScheduler(view)
                                view.setTag(R.id.compose_prefetch_scheduler, scheduler)
                            } else {
                                scheduler = existing
                            }
                            composer.updateRememberedValue(scheduler)
                        }
                        prefetchScheduler = scheduler as PrefetchScheduler
                        composer.endGroup(false)
                    }
                    composer.endGroup(false)
                    // The disposable effect restarts whenever any of these four values changes,
                    // disposing the previous registration first.
                    val keys = arrayOf<Any?>(prefetchState, itemContentFactory, subcomposeState, prefetchScheduler)
                    val effectChanged = composer.changed(prefetchState) or
                        composer.changedInstance(itemContentFactory) or composer.changedInstance(subcomposeState) or
                        composer.changedInstance(prefetchScheduler)
                    var effect = composer.rememberedValue()
                    if (effectChanged || effect === empty) {
                        effect = ScopeAction(prefetchState, itemContentFactory, subcomposeState, prefetchScheduler, 5)
                        composer.updateRememberedValue(effect)
                    }
                    Effects.disposableEffect(keys, effect as Function1<Any?, Any?>, composer)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(1744076749)
                    composer.endGroup(false)
                }
                val lazyLayoutFlags = LazyLayoutDefaults.FLAGS
                if (prefetchState != null) {
                    // Prefetching is attached through the modifier only when a prefetch state
                    // exists.
                    val prefetchModifier = modifier.then(PrefetchModifierElement(prefetchState))
                    if (prefetchModifier != null) {
                        modifier = prefetchModifier
                    }
                }
                val measureChanged = composer.changed(itemContentFactory) or composer.changed(measurePolicy)
                var measure = composer.rememberedValue()
                if (measureChanged || measure === empty) {
                    measure = MeasureLambda(itemContentFactory, measurePolicy, 21)
                    composer.updateRememberedValue(measure)
                }
                // Measurement is rebuilt when the factory or measure policy changes. The
                // subcompose state stays the same instance.
                SubcomposeLayouts.subcomposeLayout(subcomposeState, modifier, measure as ComposeFunction2, composer, 8)
                unit
            }
            5 -> {
                val setModifier = LayoutConstants.setModifier
                val setKeyHash = LayoutConstants.setKeyHash
                val setLocalMap = LayoutConstants.setLocalMap
                val setMeasurePolicy = LayoutConstants.setMeasurePolicy
                val base = first as Settings
                val selectedIds = second as ReadableState
                val bookManager = third as BookManager
                val matchId = fourth as MutableStateValue

                val composer = p2 as Composer
                val changed = p3 as Int
                if (composer.shouldRender(changed and 1, (changed and 17) != 16)) {
                    val modifier = ModifierUtils.paddingAll(emptyModifier, 14.0f)
                    val measurePolicy = ColumnPolicies.measurePolicy(
                        SpacedArrangement(4.0f, AlignLambda(13)),
                        LayoutConstants.columnStart,
                        composer,
                        6,
                    )
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentLocalMap()
                    val materialized = ComposeHelpers.materialize(composer, modifier)
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    Updater.set(setMeasurePolicy, composer, measurePolicy)
                    Updater.set(setLocalMap, composer, localMap)
                    UpdaterExt.setKeyHash(keyHash, composer, setKeyHash, composer)
                    Updater.set(setModifier, composer, materialized)
                    // When base.all is set, a fixed title naming the series is shown. Otherwise
                    // the user types the series name into matchId.
                    if (base.all) {
                        composer.startReplaceGroup(808863902)
                        Texts.text(
                            Strings.format(R.string.lib_join_series, arrayOf<Any?>(base.seriesName), composer),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            (composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY) as TextStyles).titleSmall,
                            composer, 0, 0, 131070,
                        )
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(809018344)
                        val value = matchId.value as String?
                        val fillWidth = SizeModifiers.FILL_WIDTH
                        val matchIdChanged = composer.changed(matchId)
                        var onValueChange = composer.rememberedValue()
                        if (matchIdChanged || onValueChange === empty) {
                            onValueChange = StateSetter(matchId, 25)
                            composer.updateRememberedValue(onValueChange)
                        }
                        Strings.textField(
                            value, onValueChange as Function1<Any?, Any?>, fillWidth, false, null,
                            SeriesLambdas.nameFieldLabel, null, null, null, null, null, null, true, 0, 0, null, null,
                            composer, 1573248, 12582912, 8257464,
                        )
                        composer.endGroup(false)
                    }
                    composer.startReplaceGroup(164651260)
                    // One row per entry, each a checkbox followed by its label. The row node is
                    // closed with endGroup(true) at the end of each pass.
                    for (engine in base.engines as List<SeriesEntry>) {
                        val rowPolicy = RowPolicies.measurePolicy(
                            Controls.arrangementStart,
                            LayoutConstants.rowCenter,
                            composer,
                            48,
                        )
                        val rowKeyHash = composer.compoundKeyHash.hashCode()
                        val rowLocalMap = composer.currentLocalMap()
                        val rowModifier = ComposeHelpers.materialize(composer, emptyModifier)
                        composer.startNode()
                        if (composer.inserting) {
                            composer.createNode(nodeFactory)
                        } else {
                            composer.useNode()
                        }
                        Updater.set(setMeasurePolicy, composer, rowPolicy)
                        Updater.set(setLocalMap, composer, rowLocalMap)
                        UpdaterExt.setKeyHash(rowKeyHash, composer, setKeyHash, composer)
                        Updater.set(setModifier, composer, rowModifier)
                        // An entry is checked when its id is in the selected set. Toggling goes
                        // through SelectionToggle, rebuilt when the set state or entry changes.
                        val checked = (selectedIds.value as Set<*>).contains(engine.id)
                        val toggleChanged = composer.changed(selectedIds) or composer.changedInstance(engine)
                        var onToggle = composer.rememberedValue()
                        if (toggleChanged || onToggle === empty) {
                            onToggle = SelectionToggle(engine, selectedIds, 14)
                            composer.updateRememberedValue(onToggle)
                        }
                        Controls.checkbox(checked, onToggle as Function1<Any?, Any?>, null, false, null, composer, 0, 60)
                        val volume = engine.volume
                        var volumeText: String?
                        if (volume == null) {
                            composer.startReplaceGroup(-2002372027)
                            composer.endGroup(false)
                            volumeText = null
                        } else {
                            composer.startReplaceGroup(-2002372026)
                            // A volume prefixes the name with a middle dot separator, for example
                            // a formatted "Vol. 3" followed by " · " and the name. With no volume
                            // the prefix is empty.
                            volumeText = Strings.format(
                                R.string.lib_volume_n,
                                arrayOf<Any?>(Numbers.formatNumber(volume.toDouble())),
                                composer,
                            ) + " \u00b7 "
                            composer.endGroup(false)
                        }
                        if (volumeText == null) {
                            volumeText = ""
                        }
                        // The label takes the remaining row width and wraps to at most two lines.
                        Texts.text(
                            TextConcat.concat(volumeText, engine.name), WeightModifier(1.0f, true), 0L, 0L, null, 0L,
                            null, 0L, 2, false, 2, 0,
                            (composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY) as TextStyles).bodyMedium,
                            composer, 0, 24960, 110588,
                        )
                        composer.endGroup(true)
                    }
                    composer.endGroup(false)

                    val endArrangement = Controls.arrangementEnd
                    val fillWidth = SizeModifiers.FILL_WIDTH
                    val buttonRowPolicy = RowPolicies.measurePolicy(endArrangement, LayoutConstants.rowTop, composer, 6)
                    val buttonRowKeyHash = composer.compoundKeyHash.hashCode()
                    val buttonRowLocalMap = composer.currentLocalMap()
                    val buttonRowModifier = ComposeHelpers.materialize(composer, fillWidth)
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    Updater.set(setMeasurePolicy, composer, buttonRowPolicy)
                    Updater.set(setLocalMap, composer, buttonRowLocalMap)
                    UpdaterExt.setKeyHash(buttonRowKeyHash, composer, setKeyHash, composer)
                    Updater.set(setModifier, composer, buttonRowModifier)
                    val cancelChanged = composer.changedInstance(bookManager) or composer.changedInstance(base)
                    var onCancel = composer.rememberedValue()
                    if (cancelChanged || onCancel === empty) {
                        onCancel = DialogAction(bookManager, base, 17)
                        composer.updateRememberedValue(onCancel)
                    }
                    Controls.textButton(
                        onCancel as Callback, null, false, null, null, null, SeriesLambdas.cancelLabel,
                        composer, 805306368, 510,
                    )

                    // A series needs a name and at least two books, or one book when joining an existing series
                    val isFormValid = !StringExt.isBlank(matchId.value as String) &&
                        ((selectedIds.value as Set<*>).size >= 2 || base.all && !(selectedIds.value as Set<*>).isEmpty())
                    val confirmChanged = composer.changedInstance(bookManager) or composer.changedInstance(base) or
                        composer.changed(selectedIds) or composer.changed(matchId)
                    var onConfirm = composer.rememberedValue()
                    if (confirmChanged || onConfirm === empty) {
                        onConfirm = MultiCaseTask(bookManager, base, selectedIds, matchId, 12)
                        composer.updateRememberedValue(onConfirm)
                    }
                    Controls.button(
                        onConfirm as Callback, null, isFormValid, null, null, null, null, null,
                        SeriesLambdas.confirmLabel, composer, 805306368, 506,
                    )
                    // Closes the button row node; the next line closes the outer column node.
                    composer.endGroup(true)
                    composer.endGroup(true)
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            6 -> {
                val itemGroup = first as ItemGroup
                val content = second as Function3<Any?, Any?, Any?, Any?>
                val label = third as ComposeFunction2
                val onClick = fourth as Callback
                val groupScope = p1 as ItemGroupScope?

                val composer = p2 as Composer
                var changed = p3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.changed(groupScope)) 4 else 2
                }
                if (composer.shouldRender(changed and 1, (changed and 19) != 18)) {
                    // The label is produced by invoking the composable lambda with this composer.
                    // A blank result fails at once.
                    val labelText = label.invoke(composer, 0) as String
                    if (StringExt.isBlank(labelText)) {
                        Checks.fail("Label must not be blank")
                    }
                    UiSupport.DEFAULT_ITEMS.item(
                        labelText, true, groupScope, content, onClick, composer, (changed shl 9) and 0x1c00,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }

            // This branch is a plain callback, not a composable. p1 is the chosen tag, p2 holds
            // the picked BookEntity values and p3 holds further ids.
            7 -> {
                val importer = first as BookManager
                val tag = second as String
                val onDismiss = third as Callback
                val visible = fourth as MutableStateValue
                val repoTag = p1 as String?
                val configParams = p2 as List<*>
                val ids = p3 as List<*>

                // Only the ids of the picked books are passed to the import task.
                val ids2 = configParams.map {
                    it as BookEntity
                    it.id
                }
                // The import is launched on the importer's own scope, so it outlives this call.
                // The dialog is hidden straight away without waiting for it.
                Effects.launch(ModifierUtils.scopeOf(importer), null, ImportBooksTask(importer, ids2, repoTag, ids, null), 3)
                visible.value = false
                // onDismiss runs unless the chosen tag normalizes to the same value as the current
                // tag. A null tag always dismisses.
                if (repoTag == null || !Equality.areEqual(importer.normalize(repoTag), importer.normalize(tag))) {
                    onDismiss.invoke()
                }
                unit
            }
            8 -> {
                val context = first as Context
                val path = second as String
                val onClick = third as Callback
                val entries = fourth as List<*>
                val menuScope = p1 as MenuScope

                val composer = p2 as Composer
                var changed = p3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.changed(menuScope)) 4 else 2
                }
                if (composer.shouldRender(changed and 1, (changed and 19) != 18)) {
                    val topChanged = composer.changedInstance(context) or composer.changed(path) or
                        composer.changed(onClick)
                    var topAction = composer.rememberedValue()
                    if (topChanged || topAction === empty) {
                        topAction = MenuAction(context, path, onClick, 12)
                        composer.updateRememberedValue(topAction)
                    }
                    Menus.menuItem(
                        topAction as Callback, MenuLabels.topItem, null, false, null, null, null, null, null,
                        composer, 48, 2044,
                    )
                    composer.startReplaceGroup(-1338287706)
                    for (entry in entries) {
                        val menuEntry = entry as MenuEntry
                        // (changed and 0xe) == 4 means menuScope changed. Entry and bottom actions
                        // capture the scope, so they must be rebuilt then.
                        val entryChanged = ((changed and 0xe) == 4) or composer.changedInstance(context) or
                            composer.changed(menuEntry) or composer.changed(path)
                        var entryAction = composer.rememberedValue()
                        if (entryChanged || entryAction === empty) {
                            entryAction = MenuAction(menuScope, context, menuEntry, path)
                            composer.updateRememberedValue(entryAction)
                        }
                        Menus.menuItem(
                            entryAction as Callback,
                            ComposableLambdas.remember(1712513251, ItemLabel(menuEntry, 22), composer),
                            null, false, null, null, null, null, null, composer, 48, 2044,
                        )
                    }
                    composer.endGroup(false)
                    val bottomChanged = composer.changed(path) or ((changed and 0xe) == 4) or
                        composer.changedInstance(context)
                    var bottomAction = composer.rememberedValue()
                    if (bottomChanged || bottomAction === empty) {
                        bottomAction = DialogAction(path, menuScope, context)
                        composer.updateRememberedValue(bottomAction)
                    }
                    Menus.menuItem(
                        bottomAction as Callback, MenuLabels.bottomItem, null, false, null, null, null, null, null,
                        composer, 48, 2044,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                unit
            }
            // Kept in its own method; the body is the same kind of settings row as the others.
            9 -> updateCheckItem(p1, p2, p3)
            else -> {
                val brush = first as SolidBrush
                val fieldState = second as TextFieldState2
                val fieldValue = third as TextFieldValue2
                val selection = fieldValue.selection
                val offsetMapping = fourth as OffsetMapping2
                val modifier = p1 as Modifier2?

                val composer = p2 as Composer
                // Cursor modifier body. It is not skippable, and it always returns a modifier: the
                // passed-in one with a cursor drawn, or the empty modifier.
                composer.startReplaceGroup(-84507373)
                val animateCursor = composer.consume(PlatformLocals.LOCAL_ANIMATE_CURSOR) as Boolean
                val animationChanged = composer.changedFlag(animateCursor)
                var animation = composer.rememberedValue()
                // The animation object is replaced when the platform's animate-cursor flag flips.
                if (animationChanged || animation === empty) {
                    animation = CursorAnimation(animateCursor)
                    composer.updateRememberedValue(animation)
                }
                val cursorAnimation = animation as CursorAnimation
                // 16 is the packed value of an unspecified color
                val hasColor = if (brush.value == 16L) 0 else 1
                var result = emptyModifier
                // A cursor is drawn only while the window and the field both have focus, the
                // selection is collapsed and the brush has a specified color.
                if ((composer.consume(PlatformLocals.LOCAL_WINDOW_INFO) as WindowInfoImpl).isWindowFocused() &&
                    fieldState.hasFocus() && TextRange2.isCollapsed(selection) && hasColor != 0
                ) {
                    composer.startReplaceGroup(-707487962)
                    val text = fieldValue.text
                    val range = TextRange2(selection)
                    val blinkChanged = composer.changedInstance(cursorAnimation)
                    var blink = composer.rememberedValue()
                    if (blinkChanged || blink === empty) {
                        blink = CursorBlinkTask(cursorAnimation, null, 12)
                        composer.updateRememberedValue(blink)
                    }
                    // Keyed on the text and selection range, so typing or moving the caret
                    // restarts the blink.
                    Effects.launchedEffect(text, range, blink as ComposeFunction2, composer)
                    val drawChanged = composer.changedInstance(cursorAnimation) or
                        composer.changedInstance(offsetMapping) or composer.changed(fieldValue) or
                        composer.changedInstance(fieldState) or composer.changed(brush)
                    var draw = composer.rememberedValue()
                    if (drawChanged || draw === empty) {
                        draw = CursorDrawer(cursorAnimation, offsetMapping, fieldValue, fieldState, brush, 5)
                        composer.updateRememberedValue(draw)
                    }
                    // The draw lambda captures the mapping, value and focus state, so it is
                    // rebuilt when any of them changes.
                    result = DrawModifiers.drawWithContent(modifier, draw as Function1<Any?, Any?>)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-705473241)
                    composer.endGroup(false)
                }
                // Closes the outer group opened at the start of this branch.
                composer.endGroup(false)
                result
            }
        }
    }
}
