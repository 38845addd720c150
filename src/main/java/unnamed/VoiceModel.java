/*
 * Immutable value describing one text-to-speech voice model. It holds an identifier; integer
 * title, short name, description and license values; languages; download size; model kind;
 * speakers; defaults; model file; a huggingFace flag; and extra files. The full constructor stores
 * each argument, while the shorter one derives the flag from a bit mask and supplies an empty
 * extra-file map. equals, hashCode and toString cover all thirteen fields, and filterSpeakers
 * selects speakers by language.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class VoiceModel {
   public final String id;
   public final int title;
   public final int shortName;
   public final int description;
   public final Set languages;
   public final short downloadMb;
   public final TtsModelType kind;
   public final List speakers;
   public final Map defaults;
   public final String modelFile;
   public final int license;
   public final boolean huggingFace;
   public final Map extraFiles;

   /**
    * huggingFace is true unless bit 0x800 of defaultsMask is set: a mask of 0 gives true, and
    * 0x800 gives false. Other bits are ignored, and extraFiles is the shared empty-map instance.
    */
   public VoiceModel(String id, int title, int shortName, int description, Set languages, int downloadMb, TtsModelType kind, List speakers, Map defaults, String modelFile, int license, int defaultsMask) {
      this(id, title, shortName, description, languages, downloadMb, kind, speakers, defaults, modelFile, license, (defaultsMask & 0x800) == 0, EmptyMapHolder.INSTANCE);
   }

   /**
    * Returns a new list of the speakers whose languageCode matches, in their original order, or an
    * empty list when none do.
    */
   public final ArrayList filterSpeakers(String languageCode) {
      ArrayList result = new ArrayList<>();
      Iterator iterator = this.speakers.iterator();

      while(iterator.hasNext()) {
         Object speaker = iterator.next();
         if (Checks.sameValue(((TtsSpeaker)speaker).languageCode, languageCode)) {
            result.add(speaker);
         }
      }

      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof VoiceModel) {
            VoiceModel model = (VoiceModel)other;
            // Fields are compared in declaration order; the int, short and boolean fields and kind
            // use ==, and the rest use Checks.sameValue.
            if (Checks.sameValue(this.id, model.id) && this.title == model.title && this.shortName == model.shortName
                    && this.description == model.description && Checks.sameValue(this.languages, model.languages)
                    && this.downloadMb == model.downloadMb && this.kind == model.kind
                    && Checks.sameValue(this.speakers, model.speakers) && Checks.sameValue(this.defaults, model.defaults)
                    && Checks.sameValue(this.modelFile, model.modelFile) && this.license == model.license
                    && this.huggingFace == model.huggingFace && Checks.sameValue(this.extraFiles, model.extraFiles)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Folds the fields in the same order as equals, multiplying by 31 between steps. id,
      // languages, kind, defaults and extraFiles are dereferenced directly, so they must be
      // non-null.
      int afterId = this.id.hashCode() * 31;
      int afterTitle = Combine.hashInt(this.title, afterId, 31);
      int afterShortName = Combine.hashInt(this.shortName, afterTitle, 31);
      int afterDescription = Combine.hashInt(this.description, afterShortName, 31);
      int afterLanguages = (this.languages.hashCode() + afterDescription) * 31;
      int afterDownload = Combine.hashInt(this.downloadMb, afterLanguages, 31);
      int afterSpeakers = HashSteps.hashList((this.kind.hashCode() + afterDownload) * 31, 31, this.speakers);
      int afterModelFile = Combine.hashString((this.defaults.hashCode() + afterSpeakers) * 31, 31, this.modelFile);
      int afterHuggingFace = Combine.hashFlag(Combine.hashInt(this.license, afterModelFile, 31), 31, this.huggingFace);
      return this.extraFiles.hashCode() + afterHuggingFace;
   }

   @Override
   public final String toString() {
      // downloadMb is widened back to int for printing.
      return "VoiceModel(id=" + this.id + ", title=" + this.title + ", shortName=" + this.shortName + ", description=" + this.description + ", languages=" + this.languages
              + ", downloadMb=" + (int)this.downloadMb + ", kind=" + this.kind + ", speakers=" + this.speakers + ", defaults=" + this.defaults + ", modelFile=" + this.modelFile
              + ", license=" + this.license + ", huggingFace=" + this.huggingFace + ", extraFiles=" + this.extraFiles + ")";
   }

   public VoiceModel(String id, int title, int shortName, int description, Set languages, int downloadMb, TtsModelType kind, List speakers, Map defaults, String modelFile, int license, boolean huggingFace, Map extraFiles) {
      this.id = id;
      this.title = title;
      this.shortName = shortName;
      this.description = description;
      this.languages = languages;
      // Stored as a short, so values above 32767 wrap: 40000 becomes -25536.
      this.downloadMb = (short)downloadMb;
      this.kind = kind;
      this.speakers = speakers;
      this.defaults = defaults;
      this.modelFile = modelFile;
      this.license = license;
      this.huggingFace = huggingFace;
      this.extraFiles = extraFiles;
   }
}
