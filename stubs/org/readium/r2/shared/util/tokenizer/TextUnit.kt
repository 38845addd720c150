// Stand-in for Readium's TextUnit (org.readium.r2.shared.util.tokenizer): the unit a text tokenizer splits into.
package org.readium.r2.shared.util.tokenizer

/**
 * Only Sentence exists in this stub; Readium's TextUnit also has Character, Word and Paragraph.
 */
enum class TextUnit {
    Sentence,
}
