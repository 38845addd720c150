/*
 * Value object that pairs a text, its packed selection range, the platform TextClassification and
 * a list of icons, with equality, hashing and printing over all four fields.
 */
package unnamed;

import android.view.textclassifier.TextClassification;

import java.util.ArrayList;

public final class TextClassificationResult {
   public final CharSequence text;
   public final long selection;
   public final TextClassification textClassification;
   public final ArrayList icons;

   public TextClassificationResult(CharSequence text, long selection, TextClassification textClassification, ArrayList icons) {
      this.text = text;
      this.selection = selection;
      this.textClassification = textClassification;
      this.icons = icons;
   }

   @Override
   public final boolean equals(Object other) {
      // Identity is checked first; selections are then compared with TextRange.sameRange rather
      // than as raw longs, and icons by list equality.
      return this == other ? true : (!(other instanceof TextClassificationResult) ? false : (!Equality.areEqual(this.text, ((TextClassificationResult)other).text) ? false : (!TextRange.sameRange(this.selection, ((TextClassificationResult)other).selection) ? false : (!Equality.areEqual(this.textClassification, ((TextClassificationResult)other).textClassification) ? false : this.icons.equals(((TextClassificationResult)other).icons)))));
   }

   @Override
   public final int hashCode() {
      int zero = TextRange.ZERO;
      // The selection is folded into the text hash through TextHashUtils.combineLongHash, then the
      // classification and icon hashes are mixed in with multiplier 31.
      return ((TextHashUtils.combineLongHash(this.selection, this.text.hashCode() * 31, 31) + this.textClassification.hashCode()) * 31) + this.icons.hashCode();
   }

   @Override
   public final String toString() {
      // The selection is printed through TextRange.format rather than as its raw long.
      String selectionText = TextRange.format(this.selection);
      return "TextClassificationResult(text=" + this.text + ", selection=" + selectionText + ", textClassification=" + this.textClassification + ", icons=" + this.icons + ")";
   }
}
