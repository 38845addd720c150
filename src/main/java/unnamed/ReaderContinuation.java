/*
 * Continuation state for ReaderActivity.usesAiVoice. Title and owner hold values kept across
 * suspension and label the resume step, while invokeSuspend stores the result and calls
 * usesAiVoice again with this object.
 */
package unnamed;

import com.quavimex.shelf.reader.ReaderActivity;

public final class ReaderContinuation extends BaseContinuation {
   public String title;
   public VoiceManager owner;
   public Object result;
   public int label;
   public final ReaderActivity activity;

   public ReaderContinuation(ReaderActivity activity, BaseContinuation completion) {
      super(completion);
      this.activity = activity;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      int stable = ReaderActivity.$stable;
      // Resumes by calling usesAiVoice again with this continuation as its state.
      return this.activity.usesAiVoice(this);
   }
}
