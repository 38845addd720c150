/*
 * Runs one of three push-stream tasks on a connection; which one depends on the constructor used.
 * The request and headers tasks write a stream reset with code 12 and then drop the stream's
 * entry. The reset task only drops the entry. Each task's name comes from its constructor's
 * pattern and args.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

public final class PushRunnable extends NamedTask {
   /**
    * Set by the constructors: 0 for request, 1 for headers, 2 for reset; execute switches on it.
    */
   public final byte id;
   public final PushConnection connection;
   public final int streamId;

   public PushRunnable(PushConnection connection, Object[] args, int streamId, ArrayList headers) {
      // The pattern and args make up the base task's formatted name.
      super("OkHttp %s Push Request[%s]", args);
      this.id = 0;
      this.connection = connection;
      this.streamId = streamId;
   }

   public PushRunnable(PushConnection connection, Object[] args, int streamId, int errorCode) {
      super("OkHttp %s Push Reset[%s]", args);
      this.id = 2;
      this.connection = connection;
      this.streamId = streamId;
   }

   public PushRunnable(PushConnection connection, Object[] args, int streamId, ArrayList headers, boolean last) {
      super("OkHttp %s Push Headers[%s]", args);
      this.id = 1;
      this.connection = connection;
      this.streamId = streamId;
   }

   @Override
   public final void execute() {
      switch(this.id) {
      case 0:
         // fails fast when no push observer is set
         this.connection.pushObserver.getClass();
         try {
            this.connection.writer.writeRst(this.streamId, 12);
            // Removal runs under the connection's monitor and only after writeRst returns; if the
            // write throws IOException, the stream entry is kept.
            synchronized(this.connection) {
               this.connection.streams.remove(this.streamId);
            }
         } catch (IOException ignored) {
         }
         return;
      case 1:
         this.connection.pushObserver.getClass();
         try {
            this.connection.writer.writeRst(this.streamId, 12);
            synchronized(this.connection) {
               this.connection.streams.remove(this.streamId);
            }
         } catch (IOException ignored) {
         }
         return;
      default:
         this.connection.pushObserver.getClass();
         // No frame is written on this path; the stream entry is just removed while the connection
         // lock is held.
         synchronized(this.connection) {
            this.connection.streams.remove(this.streamId);
            return;
         }
      }
   }
}
