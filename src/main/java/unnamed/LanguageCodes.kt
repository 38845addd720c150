package unnamed

/** The book's stored language tag, or null when unknown. */
fun bookLanguage(book: BookEntity): String? = book.language

/** The primary subtag of a language tag, lower case ("zh-Hant" → "zh", "EN_us" → "en"); null for none. */
fun normalizeLanguageCode(code: String?): String? =
    code?.trim()?.substringBefore('-')?.substringBefore('_')?.lowercase()?.takeIf { it.isNotEmpty() }
