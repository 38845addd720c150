/*
 * Bundles up to four captured values with a one-byte selector and runs one of many UI actions when
 * invoke() is called. Each constructor stores its arguments in first through fourth, and invoke()
 * casts them back by position for the chosen kind. A mismatch between the stored values and the
 * kind ends in a ClassCastException. Most branches update MutableValueState holders, call the
 * caller's lambdas, or start background jobs through Launcher.launch, and then return
 * UnitResult.VALUE. Kind 8 and the fallback branch return a built object instead.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import androidx.compose.material3.SheetValue
import com.quavimex.shelf.R
import java.net.URLEncoder
import java.util.regex.Pattern
import org.readium.r2.navigator.pdf.PdfNavigatorFactory
import org.readium.r2.navigator.pdf.PdfNavigatorFragment
import org.readium.r2.navigator.preferences.Configurable
import org.readium.r2.shared.opds.Feed
import org.readium.r2.shared.publication.Link
import org.readium.r2.shared.publication.Locator
import org.readium.r2.shared.publication.Publication
import org.readium.r2.shared.util.AbsoluteUrl
import org.readium.r2.shared.util.Url

class MultiCaseTask : Callback {
    // Selects which action invoke() performs.
    @JvmField val kind: Byte
    /**
     * These are the captured arguments, and each kind reads them in its own order. So second is
     * not always the value passed second to a constructor.
     */
    @JvmField val second: Any?
    @JvmField val first: Any?
    @JvmField val third: Any?
    @JvmField val fourth: Any?

    constructor(second: Callback, first: Callback, third: SheetValue, fourth: Function1<*, *>) {
        // Kind 14 has no branch of its own. It falls to the else branch, which builds a
        // StateHolder2 from these four values.
        kind = 14
        this.second = second
        this.first = first
        this.third = third
        this.fourth = fourth
    }

    constructor(first: BookManager, third: List<*>, second: Callback, fourth: MutableValueState) {
        // The callback is stored in second and the list in third, matching how branch 11 casts
        // them.
        kind = 11
        this.first = first
        this.third = third
        this.second = second
        this.fourth = fourth
    }

    constructor(first: StateHolder2, third: TaskScope, fourth: AnimationRunner, second: Callback) {
        // The TaskScope goes to third and the callback to second, as branch 7 expects.
        kind = 7
        this.first = first
        this.third = third
        this.fourth = fourth
        this.second = second
    }

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Byte) {
        // This is the generic form for every other kind. The caller must pass the values in the
        // order that kind's branch casts them.
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Kinds without a numbered branch, including 14, build and return a StateHolder2.
     */
    override fun invoke(): Any? {
        return when (kind.toInt()) {
            0 -> {
                (first as CallbackRunner).run(second as Callback, third as RunConfig, fourth as RunToken)
                UnitResult.VALUE
            }
            1 -> {
                val onOpen = first as BiCallback
                val link = second as Link
                val title = third as String
                (fourth as MutableValueState).setValue(true)
                onOpen.invoke(link, title)
                UnitResult.VALUE
            }
            2 -> {
                val onSearch = first as BiCallback
                val context = second as Context
                val feedResponse = third as FeedResponse
                val state = fourth as MutableValueState
                // A blank query does nothing. The title string and the URL are both built from the
                // trimmed text.
                if (!StringHelpers.isBlank(state.getValue() as String)) {
                    val string = context.getString(
                        R.string.cat_search_title,
                        StringHelpers.trim(state.getValue() as String).toString()
                    )
                    // The !! requires the feed to carry a search template; a null template throws
                    // here.
                    val template = (feedResponse as FeedResult).searchTemplate!!
                    var query = StringHelpers.trim(state.getValue() as String).toString()
                    if (StringHelpers.contains(template, "gutenberg.org", false)) {
                        // Text with CJK ideographs is converted before building the Gutenberg query.
                        for (index in 0 until query.length) {
                            val ch = query[index]
                            if ('\u3400' <= ch && ch < '\ua000') {
                                val lock = Transliterator.FACTORY
                                // The converter is built once and cached in
                                // Transliterator.instance. The second null check inside the lock
                                // keeps two threads from both loading the two text files.
                                val converter = Transliterator.instance ?: synchronized(lock) {
                                    Transliterator.instance ?: lock.load(
                                        false, "STCharacters.txt", "STPhrases.txt",
                                        ContextLoader(context, 0) as (String) -> java.io.InputStream
                                    ).also { Transliterator.instance = it }
                                }
                                query = converter.convert(query)
                                // One matching character is enough: the whole query is converted
                                // once and scanning stops.
                                break
                            }
                        }
                    }
                    // For example, "war and peace" encodes to "war+and+peace", which then replaces
                    // each {searchTerms} placeholder.
                    val encoded = URLEncoder.encode(query, "UTF-8")
                    val replaced = StringUtils.replace(template, "{searchTerms}", encoded)
                    // This removes leftover optional placeholders such as {startPage?}, whose name
                    // ends in a question mark before the brace. Placeholders without the ? stay in
                    // the URL.
                    val pattern = Pattern.compile("\\{[^\\}]+\\?\\}")
                    val url = pattern.matcher(replaced).replaceAll("")
                    // onSearch receives the localized title first and the finished URL second.
                    onSearch.invoke(string, url)
                }
                UnitResult.VALUE
            }
            3 -> {
                val link = first as Link
                val feed = second as Feed
                val onOpen = third as BiCallback
                val title = fourth as String
                val feedHref: Url = feed.href
                // An href that is already absolute is used as is. Otherwise it is resolved against
                // the feed's href, which only works when that href is itself absolute.
                val url = link.href.resolve()
                var resolved: String? = (url as? AbsoluteUrl)?.toString()
                if (resolved == null) {
                    resolved = (feedHref as? AbsoluteUrl)?.resolve(url)?.toString()
                }
                // When neither URL is absolute, the link is ignored and onOpen is not called.
                if (resolved != null) {
                    // The argument order here is title then URL, unlike kind 1, which passes the
                    // link first.
                    onOpen.invoke(title, resolved)
                }
                UnitResult.VALUE
            }
            4 -> {
                val start = first as Float
                val item = second as Item
                val end = third as Float
                val target = fourth as AnimationTarget
                // The animation is rebuilt only when a bound changes. Repeated calls with the same
                // start and end leave the current animation untouched.
                if (!start.equals(item.startValue) || !end.equals(item.endValue)) {
                    item.startValue = start
                    item.endValue = end
                    item.animation = TargetAnimation(target, Converters.FLOAT, start, end, null)
                    // Playback is marked active, and the item is flagged as unfinished and needing
                    // a reset.
                    item.playback.active.setValue(true)
                    item.finished = false
                    item.needsReset = true
                }
                UnitResult.VALUE
            }
            5 -> {
                val bookManager = first as BookManager
                val books = second as Set<*>
                val pendingState = third as MutableValueState
                val confirmState = fourth as MutableValueState
                val collection = books as Collection<*>
                // The job runs in the book manager's scope. Both states are cleared right after
                // launch, without waiting for the job.
                Launcher.launch(
                    ModifierExtensions.scope(bookManager), null,
                    BookCollectionJob(bookManager, collection, null), 3
                )
                pendingState.setValue(null)
                confirmState.setValue(null)
                UnitResult.VALUE
            }
            6 -> {
                val stateHolder = first as StateHolder2
                stateHolder.expandedState = second as MotionSpec
                stateHolder.partialState = third as MotionSpec
                stateHolder.anchorState = fourth as MotionSpec
                UnitResult.VALUE
            }
            7 -> {
                val stateHolder = first as StateHolder2
                val scope = third as TaskScope
                val animationRunner = fourth as AnimationRunner
                val onHidden = second as Callback
                // Only an Expanded sheet that also has a PartiallyExpanded anchor takes this path.
                // It launches the animation and SheetTask mode 0, then returns without calling
                // onHidden.
                if (stateHolder.anchoredDraggable.currentValueState.getValue() as SheetValue == SheetValue.Expanded) {
                    val anchors = stateHolder.anchoredDraggable.getAnchors()
                    val partiallyExpanded = SheetValue.PartiallyExpanded
                    if (anchors.map.containsKey(partiallyExpanded)) {
                        Launcher.launch(scope, null, UiTask(animationRunner, null, 7), 3)
                        Launcher.launch(scope, null, SheetTask(stateHolder, null, 0), 3)
                        return UnitResult.VALUE
                    }
                }
                // Every other case launches SheetTask mode 1, and onHidden is called only once
                // that job completes.
                Launcher.launch(scope, null, SheetTask(stateHolder, null, 1), 3)
                    .invokeOnCompletion { onHidden.invoke() }
                UnitResult.VALUE
            }
            // This returns the factory's result instead of UnitResult.VALUE.
            8 -> ReadiumLambdas.pdfFragmentFactory(
                first as PdfNavigatorFactory,
                second as Locator,
                third as Configurable.Preferences<*>,
                fourth as PdfNavigatorFragment.Listener
            )
            9 -> {
                val scope = first as TaskScope
                val progressState = second as MutableValueState
                val publication = third as Publication
                val onResult = fourth as Function1<*, *>
                // The pending value is read and then cleared, so one stored value starts at most
                // one job. A null value means nothing is pending.
                val value = progressState.getValue() as Float?
                progressState.setValue(null)
                if (value != null) {
                    Launcher.launch(scope, null, PublicationJob(publication, value, onResult, null, 20), 3)
                }
                UnitResult.VALUE
            }
            10 -> {
                @Suppress("UNCHECKED_CAST")
                val onChange = first as Function1<Any?, *>
                val chapterInfo = second as ChapterInfo
                val titleState = third as MutableValueState
                val optionState = fourth as OptionState
                // A blank title becomes a null note. For example, "  " gives null, while " Intro"
                // is kept untrimmed.
                val value = titleState.getValue() as String
                onChange.invoke(
                    chapterInfo.copy(
                        note =
                        if (StringHelpers.isBlank(value)) null else value,
                        color = optionState.current()
                    )
                )
                UnitResult.VALUE
            }
            11 -> {
                val bookManager = first as BookManager
                val entries = third as List<*>
                val onDone = second as Callback
                val selectedState = fourth as MutableValueState
                // Entries whose file path is in the selected set are kept. For example, with paths
                // a and c selected from entries a, b and c, the result is [a, c].
                val selected = ArrayList<Any?>()
                for (entry in entries) {
                    if ((selectedState.getValue() as Set<*>).contains((entry as BookEntry).file.path)) {
                        selected.add(entry)
                    }
                }
                // The size is only a capacity hint; the list holds each kept entry's file.
                val files = ArrayList<Any?>(CollectionUtils.sizeOrDefault(selected, 10))
                for (entry in selected) {
                    files.add((entry as BookEntry).file)
                }
                Launcher.launch(
                    ModifierExtensions.scope(bookManager), null,
                    BookListJob(bookManager, files, null, 5), 3
                )
                // onDone is called as soon as the job is launched, not when it finishes.
                onDone.invoke()
                UnitResult.VALUE
            }
            12 -> {
                val bookManager = first as BookManager
                val group = second as ShelfGroup
                val selectedState = third as MutableValueState
                val nameState = fourth as MutableValueState
                val items = group.volumes as Iterable<*>
                val ids = ArrayList<Any?>(CollectionUtils.sizeOrDefault(items, 10))
                for (item in items) {
                    ids.add((item as ShelfItem).id)
                }
                val chosen = ArrayList<Any?>()
                for (id in ids) {
                    // Each id is compared as a Long against the selection set, but the original id
                    // object is what gets added to chosen.
                    val longValue = (id as Number).toLong()
                    if ((selectedState.getValue() as Set<*>).contains(longValue)) {
                        chosen.add(id)
                    }
                }
                val name = nameState.getValue() as String
                // The current name is saved together with the chosen ids from this group.
                Launcher.launch(
                    ModifierExtensions.scope(bookManager), null,
                    ShelfSaveJob(group, bookManager, name, chosen, null), 3
                )
                UnitResult.VALUE
            }
            13 -> {
                val language = first as String?
                val current = second as String?
                val context = third as Context
                (fourth as MutableValueState).setValue(false)
                if (!Equality.areEqual(language, current)) {
                    // The first Activity found in the sequence built from context is used. Without
                    // one, nothing is saved or restarted.
                    val contexts = SequenceBuilder.generate(context, ContextStep(13))
                    val filtered = FilteredSequence(contexts, true, Predicates.IS_ACTIVITY)
                    val iterator = FilteredIterator(filtered)
                    val activity = (if (iterator.hasNext()) iterator.next() else null) as Activity?
                    if (activity != null) {
                        val editor: SharedPreferences.Editor =
                            activity.getSharedPreferences("app_locale", 0).edit()
                        // A null language removes the stored key instead of writing a value.
                        if (language == null) {
                            editor.remove("language")
                        } else {
                            editor.putString("language", language)
                        }
                        // commit() writes synchronously, so the choice is stored before the
                        // process exits below.
                        editor.commit()
                        val launchIntentForPackage = activity.packageManager
                            .getLaunchIntentForPackage(activity.packageName)!!
                        val intent: Intent = launchIntentForPackage.addFlags(268468224)
                        activity.startActivity(intent)
                        // The process ends right after the launch intent is sent, so the next
                        // start reads the stored language from "app_locale".
                        Runtime.getRuntime().exit(0)
                    }
                }
                UnitResult.VALUE
            }
            else -> StateHolder2(
                second as Callback,
                first as Callback,
                third as SheetValue,
                fourth as Function1<*, *>
            )
        }
    }
}
