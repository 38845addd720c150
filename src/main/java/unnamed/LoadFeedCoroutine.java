/*
 * Continuation frame for the suspending loadFeed call, holding fields that survive across
 * suspension points.
 */
package unnamed;

import android.content.Context;

import java.io.UnsupportedEncodingException;

public final class LoadFeedCoroutine extends BaseContinuation {
   public int labelState;
   public final FeedLoader owner;
   public Context context;
   public String key;
   public Object result;
   public FeedResponse callback;
   public String tag;

   public LoadFeedCoroutine(FeedLoader owner, BaseContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   public Object invokeSuspend(Object result) {
      this.result = result;
      // The OR sets only the sign bit, so the lower bits of labelState stay as they were for
      // loadFeed to read.
      this.labelState |= Integer.MIN_VALUE;
      // Re-enters loadFeed with null arguments, passing this frame as the continuation.
      return this.owner.loadFeed(null, null, this);
   }
}
