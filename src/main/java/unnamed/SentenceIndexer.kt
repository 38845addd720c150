/*
 * Gathers upcoming sentences from a publication, starting at a locator, into the owner's
 * predictedItems. The first run builds a sentence tokenizer in the owner's language, opens the
 * content at the locator and pulls elements with nextOrNull. It saves its locals to fields before
 * each call that may suspend. Segments containing a letter or digit become Requests, except that
 * segments up to one matching searchText are skipped in the first element. Once enough text is
 * gathered or elements run out, the list is published under the owner's lock and requestSignal is
 * signalled.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import org.readium.r2.shared.publication.Locator
import org.readium.r2.shared.publication.services.content.Content
import org.readium.r2.shared.publication.services.content.content
import org.readium.r2.shared.publication.services.content.TextContentTokenizer
import org.readium.r2.shared.util.tokenizer.TextUnit

@Suppress("NOTHING_TO_OVERRIDE", "ACCIDENTAL_OVERRIDE", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ABSTRACT_MEMBER_NOT_IMPLEMENTED", "RETURN_TYPE_MISMATCH_ON_OVERRIDE")
internal class SentenceIndexer(
    private val owner: ShelfTtsEngine,
    private val locator: Locator,
    private val searchText: String,
    completion: Continuation<*>?,
) : SuspendLambdaBase(2, completion), SuspendFunction2 {
    companion object {

        /**
         * Keeps each character for which ListOf.isSymbol is false, so the query and the segments
         * are compared with the same characters stripped.
         */
        @JvmStatic
        fun removeSymbols(input: String): String {
            val sb = StringBuilder()

            for (i in input.indices) {
                val c: Char = input[i]
                if (!ListOf.isSymbol(c)) {
                    sb.append(c)
                }
            }
            return sb.toString()
        }


        /**
         * Enough means at least 10 requests, or 3 to 9 whose texts total at least 600 characters:
         * 4 texts of 150 characters pass, 9 of 50 do not.
         */
        @JvmStatic
        fun hasEnoughText(list: List<Request>): Boolean {
            if (list.size >= 10) {
                return true
            }
            if (list.size < 3) {
                return false
            }

            var sum = 0
            for (utt in list) {
                sum += utt.text.length
            }
            return sum >= 600
        }
    }
    private lateinit var tokenizer: TextContentTokenizer
    private lateinit var elements: Content.Iterator
    private lateinit var results: MutableList<Request>
    private lateinit var query: String
    /**
     * Saved copy of idx, which stays 1 until the first element has been processed.
     */
    private var index: Int = 0
    private var started: Boolean = false


    /**
     * Ignores value and starts a new run with the same owner, locator and search text.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {

        return SentenceIndexer(owner, locator, searchText, completion)
    }
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope, p2 as Continuation<*>) as SentenceIndexer).invokeSuspend(UnitValue.INSTANCE)
    }
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val started = this.started
        var next: Any? = result
        lateinit var list: MutableList<Request>
        run collect@{
            val query: String
            val tokenizer: TextContentTokenizer
            val elements: Content.Iterator
            // 1 while the segments up to the one matching the query are still to be skipped
            var idx: Int
            if (!started) {
                ResultChecks.throwOnFailure(result)
                tokenizer = TextContentTokenizer(owner.settings.value.language, TextUnit.Sentence, false)
                // With no content or no iterator the lambda ends at once and leaves predictedItems
                // as it was.
                val content = owner.publication.content(locator) ?: return UnitValue.INSTANCE
                elements = content.iterator() ?: return UnitValue.INSTANCE
                list = ArrayList()
                query = removeSymbols(searchText)
                idx = 1
                if (hasEnoughText(list)) return@collect
                // Locals go to fields before nextOrNull is called with this object as its
                // continuation; if it suspends, the resumption delivers the element as result.
                this.tokenizer = tokenizer
                this.elements = elements
                this.results = list
                this.query = query
                this.index = idx
                this.started = true
                next = (Content.Iterator::nextOrNull as (Content.Iterator, Continuation<*>) -> Any?).invoke(elements, this)
                if (next == suspended) return suspended
            } else {
                if (!started) {
                    IllegalStateHandler.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                idx = this.index
                query = this.query
                list = this.results
                elements = this.elements
                tokenizer = this.tokenizer
                ResultChecks.throwOnFailure(result)
            }

            do {
                // A null element means the content is used up, and what has been gathered is
                // published.
                val element = next as Content.Element? ?: return@collect
                val sentence = tokenizer.tokenize(element)
                    .flatMap { (it as? Content.TextElement)?.segments ?: emptyList() }
                    .mapNotNull { segment ->
                        val text = segment.text
                        var hasLetter = false
                        for (i in text.indices) {
                            if (Character.isLetterOrDigit(text[i])) {
                                hasLetter = true
                                break
                            }
                        }
                        if (hasLetter) segment else null
                    }

                val elementIndex: Int
                if (idx != 0) {
                    val index = sentence.indexOfFirst {
                        removeSymbols(it.text).equals(query)
                    }
                    // Segments up to and including the first match are skipped: a match at index 1
                    // of 3 gives elementIndex 2, so only the third segment is used, while no match
                    // keeps every segment.
                    elementIndex = if (index != -1) index + 1 else 0
                } else {
                    elementIndex = 0
                }


                for (segment in sentence.drop(elementIndex)) {
                    // Checked before each add, so the list stops growing as soon as the threshold
                    // is met.
                    if (hasEnoughText(list)) break
                    val utt = Request(owner, segment.text, normalizeLanguageCode(segment.language?.code))
                    if (!utt.isBlank) list.add(utt)
                }

                // Only the first element is searched for the query.
                idx = 0
                if (hasEnoughText(list)) return@collect
                this.tokenizer = tokenizer
                this.elements = elements
                this.results = list
                this.query = query
                this.index = idx
                this.started = true
                next = (Content.Iterator::nextOrNull as (Content.Iterator, Continuation<*>) -> Any?).invoke(elements, this)
            } while (next != suspended)
            return suspended
        }

        val owner = this.owner
        // The list is swapped in under owner.lock, then requestSignal gets UnitValue through
        // trySend, which does not suspend.
        synchronized(owner.lock) {
            owner.predictedItems = list
        }
        val done = UnitValue.INSTANCE
        this.owner.requestSignal.trySend(done)
        return done
    }


}
