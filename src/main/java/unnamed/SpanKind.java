/*
 * Fixed set of seven span kinds, with ordinals in declaration order.
 */
package unnamed;

public enum SpanKind {
   Paragraph,
   Span,
   VerbatimTts,
   Url,
   Link,
   Clickable,
   String;
}
