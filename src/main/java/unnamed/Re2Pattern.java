/*
 * Adapts a RE2/J pattern to PatternBase. compile turns syntax failures and resource exhaustion
 * into PatternException, and matcher wraps each RE2/J matcher in a Re2Matcher.
 */
package unnamed;

import java.util.regex.Pattern;

public final class Re2Pattern extends PatternBase {
   public static final Pattern emptyPattern = Pattern.compile("");
   public final com.google.re2j.Pattern re2jPattern;

   public Re2Pattern(com.google.re2j.Pattern re2jPattern) {
      // The superclass gets a shared empty java.util.regex pattern. Matching and toString both use
      // re2jPattern instead.
      super(emptyPattern);
      this.re2jPattern = re2jPattern;
   }

   public static Re2Pattern compile(String regex) {
      try {
         var pattern = new Re2Pattern(com.google.re2j.Pattern.compile(regex));
         return pattern;
      } catch (RuntimeException e) {
         // The message carries RE2/J's own error text after the prefix.
         PatternException exception = new PatternException("Pattern syntax error: " + e.getMessage());
         throw exception;
      } catch (OutOfMemoryError | StackOverflowError e) {
         // Patterns that run out of memory or stack while compiling are reported only as a
         // complexity error, without the original detail.
         throw new PatternException("Pattern complexity error");
      }
   }

   @Override
   public final Matcher matcher(String input) {
      return new Re2Matcher(this.re2jPattern.matcher(input));
   }

   @Override
   public final String toString() {
      return this.re2jPattern.toString();
   }
}
