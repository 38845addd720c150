// Stand-in for Readium's EpubNavigatorFragment (org.readium.r2.navigator.epub): the EPUB navigator fragment. A WebView renderer
// is not rebuilt: its view is a plain TextView showing the current resource's text; pages are the publication's positions.
package org.readium.r2.navigator.epub

import android.graphics.PointF
import android.os.Bundle
import android.text.Html
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import org.readium.r2.navigator.DecorableNavigator
import org.readium.r2.navigator.Decoration
import org.readium.r2.navigator.OverflowableNavigator
import org.readium.r2.navigator.Selection
import org.readium.r2.navigator.input.InputListener
import org.readium.r2.navigator.input.TapEvent
import org.readium.r2.shared.publication.Link
import org.readium.r2.shared.publication.Locator
import org.readium.r2.shared.publication.Publication
import org.readium.r2.shared.publication.services.content.content
import org.readium.r2.shared.publication.services.positions

open class EpubNavigatorFragment internal constructor(
    val publication: Publication,
    initialLocator: Locator?,
    initialPreferences: EpubPreferences,
    val listener: Listener?,
    val configuration: Configuration,
) : Fragment(), OverflowableNavigator, org.readium.r2.navigator.SelectableNavigator {
    /** The positions, titled as the table of contents titles their resource. */
    private val positions: List<Locator> = runBlocking { publication.positions() }.let { positions ->
        fun titles(links: List<Link>): List<Pair<String, String?>> =
            links.flatMap { listOf(it.url().removeFragment().toString() to it.title) + titles(it.children) }
        val byHref = titles(publication.tableOfContents).filter { it.second != null }.reversed().toMap()
        positions.map { it.copy(title = byHref[it.href.toString()] ?: it.title) }
    }
    private val locator = MutableStateFlow(initialLocator?.let { positionOf(it) } ?: positions.firstOrNull()
        ?: Locator(publication.readingOrder.first().url(), org.readium.r2.shared.util.mediatype.MediaType.XHTML))
    private val inputListeners = mutableListOf<InputListener>()
    private val decorationListeners = mutableMapOf<String, MutableList<DecorableNavigator.Listener>>()

    /** The decorations applied, by group. */
    val decorations = mutableMapOf<String, List<Decoration>>()

    /** The preferences submitted last. */
    var preferences: EpubPreferences = initialPreferences
        private set

    override val currentLocator: StateFlow<Locator> get() = locator

    override val publicationView: View get() = requireView()

    private var shownHref: String? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = TextView(requireContext())
        view.setTextIsSelectable(true)
        view.customSelectionActionModeCallback = configuration.selectionActionModeCallback
        val detector = GestureDetector(requireContext(), object : GestureDetector.SimpleOnGestureListener() {
            override fun onSingleTapUp(e: MotionEvent): Boolean {
                if (activateDecoration(view, PointF(e.x, e.y))) return true
                val event = TapEvent(PointF(e.x, e.y))
                inputListeners.firstOrNull { it.onTap(event) }
                return true
            }
        })
        view.setOnTouchListener { _, event -> detector.onTouchEvent(event); false }
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        show(locator.value)
    }

    /** Shows the text of [target]'s resource (read again only when the resource changes) and makes it current. */
    private fun show(target: Locator) {
        locator.value = target
        val href = target.href.removeFragment().toString()
        val text = view as? TextView ?: return
        if (href == shownHref) return
        shownHref = href
        val bytes = runBlocking { publication.get(target.href)?.read()?.getOrNull() } ?: ByteArray(0)
        text.text = Html.fromHtml(String(bytes), Html.FROM_HTML_MODE_COMPACT)
    }

    /** The position of [target]: the last one of its resource at or before its progression, else by its position number. */
    private fun positionOf(target: Locator): Locator? {
        val href = target.href.removeFragment().toString()
        val inResource = positions.filter { it.href.toString() == href }
        if (inResource.isEmpty()) return target.locations.position?.let { p -> positions.firstOrNull { it.locations.position == p } }
        val progression = target.locations.progression ?: return inResource.first()
        return inResource.lastOrNull { (it.locations.progression ?: 0.0) <= progression } ?: inResource.first()
    }

    open fun go(locator: Locator, animated: Boolean = false): Boolean {
        show(positionOf(locator) ?: return false)
        return true
    }

    open fun go(link: Link, animated: Boolean = false): Boolean {
        val href = link.url().removeFragment().toString()
        show(positions.firstOrNull { it.href.toString() == href } ?: return false)
        return true
    }

    private fun step(by: Int): Boolean {
        val index = positions.indexOf(locator.value) + by
        if (index !in positions.indices) return false
        show(positions[index])
        return true
    }

    /**
     * The animated flag is ignored here, unlike Readium, which animates the page turn when it is
     * true.
     */
    override fun goForward(animated: Boolean): Boolean = step(1)

    override fun goBackward(animated: Boolean): Boolean = step(-1)

    override fun addInputListener(listener: InputListener) {
        inputListeners.add(listener)
    }

    /**
     * This only keeps the list for the tap lookup in activateDecoration and draws nothing, whereas
     * Readium renders each decoration's style over its text in the page.
     */
    open suspend fun applyDecorations(decorations: List<Decoration>, group: String) {
        this.decorations[group] = decorations
    }

    open fun addDecorationListener(group: String, listener: DecorableNavigator.Listener) {
        decorationListeners.getOrPut(group) { mutableListOf() }.add(listener)
    }

    /** A tap on the text of a decoration whose group has listeners: they hear of it, first that handles it wins. */
    private fun activateDecoration(view: TextView, point: PointF): Boolean {
        // The character under the point: its line, then the first character of the line whose end passes the point.
        val layout = view.layout ?: return false
        val text = view.text.toString()
        val line = layout.getLineForVertical((point.y - view.totalPaddingTop + view.scrollY).toInt())
        val lineStart = layout.getLineStart(line)
        val x = point.x - view.totalPaddingLeft + view.scrollX
        val offset = (lineStart until layout.getLineEnd(line)).firstOrNull { view.paint.measureText(text, lineStart, it + 1) > x }
            ?: layout.getLineEnd(line)
        for ((group, listeners) in decorationListeners) {
            val decoration = decorations[group].orEmpty().firstOrNull { d ->
                val highlight = d.locator.text.highlight?.takeIf { it.isNotEmpty() } ?: return@firstOrNull false
                if (d.locator.href.removeFragment().toString() != shownHref) return@firstOrNull false
                val start = text.indexOf((d.locator.text.before ?: "") + highlight).takeIf { it >= 0 }
                    ?.let { it + (d.locator.text.before ?: "").length } ?: text.indexOf(highlight)
                start >= 0 && offset in start until start + highlight.length
            } ?: continue
            val event = DecorableNavigator.OnActivatedEvent(decoration, group, point = point)
            if (listeners.any { it.onDecorationActivated(event) }) return true
        }
        return false
    }

    /** The locator of the first element shown (the content's element at the current position), else the position. */
    open suspend fun firstVisibleElementLocator(): Locator? =
        publication.content(locator.value)?.iterator()?.nextOrNull()?.locator ?: locator.value

    /** Applies new reading preferences (theme, font, layout) to the shown publication. */
    open fun submitPreferences(preferences: EpubPreferences) {
        // This only records the preferences, and nothing in the TextView reads them, whereas
        // Readium applies them to the rendered resources.
        this.preferences = preferences
    }

    /** Runs [script] in the shown resource: there is no web view, so there is no result. */
    open suspend fun evaluateJavascript(script: String): String? = null

    /** The text selected in the view, located in the current resource. */
    override suspend fun currentSelection(): Selection? {
        val text = view as? TextView ?: return null
        if (!text.hasSelection()) return null
        val all = text.text.toString()
        val start = minOf(text.selectionStart, text.selectionEnd)
        val end = maxOf(text.selectionStart, text.selectionEnd)
        val shown = locator.value
        return Selection(shown.copy(text = Locator.Text(all.substring(0, start).takeLast(50), all.substring(start, end), all.substring(end).take(50))))
    }

    override fun clearSelection() {
        (view as? TextView)?.let { android.text.Selection.removeSelection(it.text as? android.text.Spannable ?: return) }
    }

    /** Receives the navigator's events (external links, jumps). */
    interface Listener

    /** Set-up of the fragment that preferences don't cover. */
    data class Configuration(
        var shouldApplyInsetsPadding: Boolean? = true,
        var selectionActionModeCallback: android.view.ActionMode.Callback? = null,
    ) {
        companion object {
            operator fun invoke(builder: Configuration.() -> Unit): Configuration = Configuration().apply(builder)
        }
    }

    companion object {
        /**
         * A factory for an activity that is finishing before any publication is open: the navigator a restored
         * state asks for comes back as an empty fragment.
         */
        fun createDummyFactory(): androidx.fragment.app.FragmentFactory = DummyFragmentFactory()
    }
}

/** Makes an empty fragment in place of any navigator fragment, other classes as usual. */
internal class DummyFragmentFactory : androidx.fragment.app.FragmentFactory() {
    override fun instantiate(classLoader: ClassLoader, className: String): Fragment {
        val type = loadFragmentClass(classLoader, className)
        return if (org.readium.r2.navigator.VisualNavigator::class.java.isAssignableFrom(type)) Fragment()
        else super.instantiate(classLoader, className)
    }
}
