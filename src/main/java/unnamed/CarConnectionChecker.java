/*
 * Reads the car connection state from a content provider on a single-thread executor shared across
 * the process through ContentUtils, stores it in connected, and runs the callback only when the
 * value changes while disposed is false. The constructor schedules the first read.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CarConnectionChecker {
   public static final Uri CONNECTION_URI = Uri.parse("content://androidx.car.app.connection");
   public final AtomicBoolean connected;
   public final ConnectionObserver connectionObserver;
   public final ConnectionCallback callback;
   public final Context context;
   public final AtomicBoolean disposed;
   public final ExecutorService executor;

   public CarConnectionChecker(Context context, ConnectionCallback callback) {
      this.context = context.getApplicationContext();
      this.callback = callback;
      ExecutorService sharedExecutor;
      // Locking on ContentUtils.class means concurrent constructors create at most one executor
      // and reuse it.
      synchronized (ContentUtils.class) {
         sharedExecutor = ContentUtils.sharedExecutor;
         if (sharedExecutor == null) {
            sharedExecutor = Executors.newSingleThreadExecutor(new SingleThreadFactory());
            ContentUtils.sharedExecutor = sharedExecutor;
         }
      }
      this.executor = sharedExecutor;
      this.connectionObserver = new ConnectionObserver(this, (byte) 0);
      this.connected = new AtomicBoolean();
      this.disposed = new AtomicBoolean();
      // connected starts false, so if the first query reports a connection the callback fires
      // once.
      this.executor.execute(this::refreshConnectionState);
   }

   public final void refreshConnectionState() {
      boolean previous = this.connected.get();
      boolean state = false;

      try {
         Cursor cursor = this.context.getContentResolver().query(CONNECTION_URI, new String[]{"CarConnectionState"}, null, null, null);
         if (cursor != null) {
            boolean value = false;
            try {
               int columnIndex = cursor.getColumnIndex("CarConnectionState");
               // A missing column (-1) or no row leaves false; any nonzero int, e.g. 1 or 2, means
               // connected.
               if (columnIndex != -1 && cursor.moveToNext()) {
                  value = cursor.getInt(columnIndex) != 0;
               }
            } catch (Throwable error) {
               try {
                  cursor.close();
               } catch (Throwable closeError) {
                  error.addSuppressed(closeError);
               }
               throw error;
            }

            cursor.close();
            state = value;
         }
      } catch (Exception ignored) {
         // The provider is unavailable; treat as not connected.
      }

      this.connected.set(state);
      if (previous != state && !this.disposed.get()) {
         this.callback.run();
      }

   }
}
