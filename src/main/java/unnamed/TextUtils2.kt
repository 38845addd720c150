/*
 * Holds one class whose `value` byte picks the behaviour of `toString` and `computeScaleFactor`.
 * The same class also provides layout arrangement, window bounds lookup, a lazily built
 * `Transliterator`, and sequential running of collected actions. The companion keeps preset
 * instances and builds the `Transliterator` from two tab-separated text files. `readEntries`
 * parses a file into key/value pairs, and `loadDictionary` splits those pairs into
 * single-character and multi-character maps and indexes the phrase lengths by first character.
 * `getDictionary` caches the built object in `Transliterator.cached`, so the files are read only
 * until a first build succeeds.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Point
import android.graphics.Rect
import android.inputmethodservice.InputMethodService
import android.os.Build
import android.view.WindowManager
import java.io.BufferedReader
import java.io.InputStream
import java.io.InputStreamReader

/**
 * Only `toString` and `computeScaleFactor` read `value`. The other members act the same for every
 * instance.
 */
class TextUtils2(@JvmField val value: Byte) : SlotFinder, ScaleFactorPolicy, WindowBoundsSource, SharedPolicy,
    HorizontalArrangement, VerticalArrangement, kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {

    constructor() : this(12) {
        androidx.collection.MutableIntObjectMap<Any?>(16)
        TrackedObjectSet()
    }

    override fun toString(): String {
        // Only 11, 19 and 21 have labels. Any other value falls back to the default `Object`
        // string.
        return when (value.toInt()) {
            11 -> "Arrangement#Center"
            19 -> "Empty"
            21 -> "CompositionErrorContext"
            else -> super.toString()
        }
    }

    override val mspacing: Float
        get() = 0f

    // Sizes and the result are two floats packed into a Long (high and low 32 bits).
    override fun computeScaleFactor(srcSize: Long, dstSize: Long): Long {
        // Value 23 takes the larger of the width and height ratios, so the scaled source covers
        // the destination on both axes. For example, a 100x50 source and a 200x200 destination
        // give ratios 2 and 4, so the factor is 4.
        when (value.toInt()) {
            23 -> {
                val max = Math.max(
                    Float.fromBits((dstSize shr 32).toInt()) / Float.fromBits((srcSize shr 32).toInt()),
                    Float.fromBits((dstSize and 0xffffffffL).toInt()) / Float.fromBits((srcSize and 0xffffffffL).toInt())
                )
                // The same bits go in both halves, so the x and y factors are equal. The mask
                // stops sign extension of the int bits from overwriting the high half.
                return (max.toRawBits().toLong() shl 32) or (max.toRawBits().toLong() and 0xffffffffL)
            }
            24 -> {
                val scale = ScaleMath.fitScale(srcSize, dstSize)
                return (scale.toRawBits().toLong() shl 32) or (scale.toRawBits().toLong() and 0xffffffffL)
            }
            else -> {
                // A source that already fits on both axes gets a factor of 1, so this branch never
                // enlarges. A 100x50 source in a 200x200 destination returns 1.0.
                if (Float.fromBits((srcSize shr 32).toInt()) <= Float.fromBits((dstSize shr 32).toInt())
                    && Float.fromBits((srcSize and 0xffffffffL).toInt()) <= Float.fromBits((dstSize and 0xffffffffL).toInt())
                ) {
                    return (1.0f.toRawBits().toLong() shl 32) or (1.0f.toRawBits().toLong() and 0xffffffffL)
                }
                val scale = ScaleMath.fitScale(srcSize, dstSize)
                return (scale.toRawBits().toLong() shl 32) or (scale.toRawBits().toLong() and 0xffffffffL)
            }
        }
    }

    override fun computeArrangement(density: DensityCondition, totalSize: Int, sizes: IntArray, layoutDirection: EdgeInfo, outPositions: IntArray) {
        // Only `EdgeInfo.Ltr` passes false. Every other direction passes true to
        // `placeSequentially`.
        if (layoutDirection == EdgeInfo.Ltr) {
            IconButtonComposable.placeSequentially(totalSize, sizes, outPositions, false)
            return
        }
        IconButtonComposable.placeSequentially(totalSize, sizes, outPositions, true)
    }

    override fun computeArrangement(density: DensityCondition, totalSize: Int, sizes: IntArray, outPositions: IntArray) {
        IconButtonComposable.placeSequentially(totalSize, sizes, outPositions, false)
    }

    override fun computeWindowState(context: Context, insetsListener: LayoutOptions): WindowState? {
        // This unwraps the `ContextWrapper` chain until it finds an Activity or an
        // InputMethodService. If the chain ends at a non-wrapper, the original context is used for
        // the checks below.
        var currentContext: Context? = context
        while (true) {
            if (currentContext !is ContextWrapper) {
                currentContext = context
                break
            }
            if (currentContext is Activity || currentContext is InputMethodService) {
                break
            }
            val baseContext = (currentContext as ContextWrapper).baseContext
            // A wrapper with a null base stops the walk at that wrapper.
            if (baseContext == null) {
                break
            }
            currentContext = baseContext
        }

        if (currentContext is Activity) {
            val activity = currentContext as Activity
            // The metrics implementation is chosen by SDK level: 30 and up, 29, 28, and anything
            // older.
            val windowManager = if (Build.VERSION.SDK_INT >= 30) {
                WindowMetricsProvider.INSTANCE
            } else if (Build.VERSION.SDK_INT >= 29) {
                WindowMetricsCalculator.API_29
            } else if (Build.VERSION.SDK_INT >= 28) {
                WindowMetricsCalculator.API_28
            } else {
                WindowMetricsCalculator.LEGACY
            }
            val bounds = windowManager.getWindowBounds(activity)
            val fontScale = insetsListener.fontScale(activity)
            return WindowState(bounds, fontScale)
        } else if (currentContext is InputMethodService || currentContext is Application) {
            // This branch uses the original `context`, not the unwrapped one. The bounds are the
            // default display's full real size, with the origin at 0,0.
            val windowManager = context.getSystemService("window") as WindowManager
            val display = windowManager.defaultDisplay
            val size = Point()
            display.getRealSize(size)
            val bounds = Rect(0, 0, size.x, size.y)
            val fontScale = insetsListener.fontScale(context)
            return WindowState(bounds, fontScale)
        } else {
            // Any other context is reported through `IllegalStateHandler.fail`, and null follows
            // that call.
            IllegalStateHandler.fail("Must provide a UiContext or Application Context")
            return null
        }
    }

    override fun findSlot(descriptor: SlotDescriptor): Slot? {
        return null
    }

    fun getDictionary(context: Context): Transliterator {
        val existing = Transliterator.cached
        if (existing != null) {
            return existing
        }
        // Double-checked locking. The first read skips the lock once a value exists, and the
        // second read, made inside the lock, stops a thread that waited from loading the files
        // again.
        synchronized(this) {
            val existingAgain = Transliterator.cached
            if (existingAgain != null) {
                return existingAgain
            }
            // The loader is called once per file name, and true is passed as `caseSensitive`.
            val transliterator = loadDictionary(true, "TSCharacters.txt", "TSPhrases.txt", ContextLoader(context, 1) as (String) -> InputStream)
            Transliterator.cached = transliterator
            return transliterator
        }
    }

    // Runs every collected action; the first failure is rethrown with later ones suppressed.
    suspend fun runAll(actions: List<*>, executor: DataInitializerApi) {
        val executed = ArrayList<suspend () -> Unit>()
        // `updateData` only fills `executed`. The actions run afterwards, outside that call, and
        // an exception from `updateData` propagates before any action runs.
        executor.updateData(CollectActionsTask(actions, executed, null))

        var firstException: Throwable? = null
        for (action in executed) {
            try {
                action()
            } catch (e: Throwable) {
                val previous = firstException
                if (previous == null) {
                    firstException = e
                } else {
                    Delayer.addSuppressed(previous, e)
                }
            }
        }

        val error = firstException
        if (error != null) {
            throw error
        }
    }

    companion object {
        @JvmField
        val KIND_0 = TextUtils2(0)

        @JvmField
        val KIND_1 = TextUtils2(1)

        @JvmField
        val KIND_2 = TextUtils2(2)

        @JvmField
        val KIND_3 = TextUtils2(3)

        @JvmField
        val MODE_28 = TaggedMode(28)

        @JvmField
        val KIND_5 = TextUtils2(5)

        @JvmField
        val WINDOW_METRICS_SUPPORT = WindowMetricsSupport()

        @JvmStatic
        fun loadDictionary(
            caseSensitive: Boolean,
            charactersFile: String,
            phrasesFile: String,
            inputStreamCreator: (String) -> InputStream
        ): Transliterator {
            // From the characters file only single-character keys are kept. A repeated key
            // overwrites the earlier entry.
            val simplified = HashMap<Char, String>(6000)
            val charactersStream = inputStreamCreator(charactersFile)
            for (pair in readEntries(charactersStream)) {
                val traditional = pair.key
                val simple = pair.value
                if (traditional.length == 1) {
                    simplified[traditional[0]] = simple
                }
            }
            val wordMap = HashMap<String, String>(1000)
            val phrasesStream = inputStreamCreator(phrasesFile)
            // From the phrases file only keys longer than one character are kept.
            for (pair in readEntries(phrasesStream)) {
                val traditional = pair.key
                val simple = pair.value
                if (traditional.length > 1) {
                    wordMap[traditional] = simple
                }
            }
            // Phrases are grouped by their first character, and the grouping keeps insertion
            // order.
            val probeLengthsByChar = LinkedHashMap<Char, MutableList<String>>()
            for (phrase in wordMap.keys) {
                val firstChar = phrase[0]
                probeLengthsByChar.getOrPut(firstChar) { ArrayList() }.add(phrase)
            }
            val probeLengths = LinkedHashMap<Char, IntArray>(MapFactory.mapCapacity(probeLengthsByChar.size))
            for ((key, value) in probeLengthsByChar.entries) {
                val lengths = ArrayList<Int>(CollectionUtils.sizeOrDefault(value, 10))
                val iterator = value.iterator()
                while (iterator.hasNext()) {
                    lengths.add(iterator.next().length)
                }
                // Each first character maps to its distinct phrase lengths, sorted descending. For
                // example, the phrases "ab", "abc" and "ax" under 'a' give [3, 2].
                probeLengths[key] = ListUtils.toIntArray(ListUtils.sortedWith(ListUtils.toList(ListUtils.toSet(lengths)), ComparableOrder.DESCENDING))
            }
            return Transliterator(simplified, probeLengths, wordMap, caseSensitive)
        }

        // Reads tab-separated key/value lines, skipping blank lines and lines starting with '#'.
        @JvmStatic
        fun readEntries(inputStream: InputStream): ArrayList<Map.Entry<String, String>> {
            val charset = CharsetHolder.value
            val reader = BufferedReader(InputStreamReader(inputStream, charset), 8192)
            // `use` closes the reader, and with it the stream, even when reading throws.
            val lines = reader.use { LineReader.readLines(it) }

            val filteredLines = ArrayList<String>()
            for (line in lines) {
                if (!StringSplitter.isBlank(line) && !line.startsWith("#")) {
                    filteredLines.add(line)
                }
            }

            val entries = ArrayList<Map.Entry<String, String>>()
            for (line in filteredLines) {
                val tabIndex = StringSplitter.indexOf(line, '\t', 0, 6)
                // Lines whose tab index is not positive are dropped, including a line that starts
                // with a tab. Everything after the first tab becomes the value, trimmed of spaces,
                // so "ab\tc d " yields key "ab" and value "c d".
                if (tabIndex > 0) {
                    val key = line.substring(0, tabIndex)
                    val valueString = line.substring(tabIndex + 1)
                    val value = StringSplitter.trimChar(valueString, ' ')
                    entries.add(java.util.AbstractMap.SimpleEntry(key, value))
                }
            }
            return entries
        }
    }
}
