/*
 * Acts as many small callback types at once, with the commandId byte choosing what each interface
 * method does. The constructors only set that id: the context form fixes it at 13 and the
 * session-info form at 29, and both ignore their arguments. The static helpers each build a
 * message by plain concatenation and throw it, so a caller can raise a failure in one call. An id
 * that matches none of a method's cases falls to a default that either performs a common action or
 * throws.
 */
package unnamed;

import android.app.ForegroundServiceStartNotAllowedException;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;

import java.util.NoSuchElementException;
import java.util.Objects;

public final class PlayerCommandHandler implements PlayerTask, ListenerEvent, ListenerNotifier, ConnectionStep, ValueGetter, StubCommand, RequestStep, ListenerDelivery {
   public final byte commandId;

   public PlayerCommandHandler(CallContext context) {
      this.commandId = (byte)13;
   }

   public PlayerCommandHandler(byte commandId) {
      this.commandId = (byte)commandId;
   }

   public PlayerCommandHandler(boolean enabled, SessionCommandInfo info, Bundle extras) {
      this.commandId = (byte)29;
   }

   public static void throwNoSuchElement() {
      throw new NoSuchElementException();
   }

   /**
    * Example: index 2, offset 1, name x and type Int give "No parameter with index 2+1 (name=x
    * type=Int) in", followed by the owner's string.
    */
   public static void throwNoParameterAt(int index, int offset, Object name, Object type, Object owner) {
      String message = ("No parameter with index " + index + "+" + offset + " (name=" + name + " type=" + type + ") in " + owner).toString();
      throw new IllegalStateException(message);
   }

   public static void throwIllegalArgumentPair(Object first, Object second) {
      StringBuilder builder = new StringBuilder();
      builder.append(first);
      builder.append(second);
      throw new IllegalArgumentException(builder.toString());
   }

   public static void throwWithMessage(String prefix, Object value) {
      StringBuilder builder = new StringBuilder(prefix);
      builder.append(value);
      String message = builder.toString();
      throw new FailureException(message);
   }

   public static void throwAssertionWithMessage(String prefix, Object first, Object second) {
      StringBuilder builder = new StringBuilder(prefix);
      builder.append(first);
      builder.append(second);
      String message = builder.toString();
      throw new AssertionError(message);
   }

   /**
    * A closing single quote is appended after the three values, and the prefix is used exactly as
    * given.
    */
   public static void throwIllegalStateQuoted(String prefix, Object first, Object second, Object third) {
      StringBuilder builder = new StringBuilder(prefix);
      builder.append(first);
      builder.append(second);
      builder.append(third);
      builder.append('\'');
      throw new IllegalStateException(builder.toString().toString());
   }

   public static void throwIllegalStateMessage(String prefix, Object first, Object second, Object third, Object fourth) {
      StringBuilder builder = new StringBuilder(prefix);
      builder.append(first);
      builder.append(second);
      builder.append(third);
      builder.append(fourth);
      String message = builder.toString();
      throw new IllegalStateException(message.toString());
   }

   /**
    * Appends to the caller's builder, so the message is its existing text followed by a slash,
    * first, a space and second.
    */
   public static void throwIllegalArgumentWithBuilder(StringBuilder builder, Object first, Object second) {
      builder.append('/');
      builder.append(first);
      builder.append(' ');
      builder.append(second);
      String message = builder.toString();
      throw new IllegalArgumentException(message.toString());
   }

   /**
    * Only tests the type and does not throw.
    */
   public static boolean isForegroundServiceStartException(Object error) {
      return error instanceof ForegroundServiceStartNotAllowedException;
   }

   public static void throwFailure(String prefix, Object value) {
      StringBuilder builder = new StringBuilder(prefix);
      builder.append(value);
      String message = builder.toString();
      throw new FailureException(message);
   }

   public static void throwIllegalStateWithMessage(String prefix, Object value) {
      StringBuilder builder = new StringBuilder(prefix);
      builder.append(value);
      String message = builder.toString();
      throw new IllegalStateException(message);
   }

   public static void throwIllegalArgumentWithMessage(String prefix, Object value) {
      StringBuilder builder = new StringBuilder(prefix);
      builder.append(value);
      String message = builder.toString();
      throw new IllegalArgumentException(message.toString());
   }

   @Override
   public void execute(CallContext context) {
      byte commandId = this.commandId;
      switch (commandId) {
         case 16:
            // Skips all work when the context is not ready. Otherwise it checks that the current
            // thread's looper is the event handler's looper before touching the delegate.
            if (!context.isReady()) {
               return;
            }

            ConnectionHandler handler = context.handler;
            ComposeUtil.checkState(Looper.myLooper() == handler.eventHandler.getLooper());
            // getClass only dereferences the delegate, so a null delegate fails here with
            // NullPointerException and nothing else happens.
            handler.delegate.getClass();
            return;
         case 17:
            // Queues event 26 with a handler of id 12, whose invoke calls notifyReset on the
            // listener it is given.
            context.listeners
               .queueEvent(26, new PlayerCommandHandler((byte)12));
            return;
         case 18:
            ConnectionHandler connection = context.handler;
            Objects.requireNonNull(connection);
            // requireNonNull stops a null handler before a task is built around it.
            connection.post(new ConnectionTask(connection, (byte)9));
            return;
         default:
            throw new ClassCastException();
      }
   }

   @Override
   public void accept(Object target) {
      byte commandId = this.commandId;
      androidx.media3.common.Player player = (androidx.media3.common.Player)target;
      switch (commandId) {
         case 27:
            player.setVolume(0f); // Player.mute() is newer than media3 1.8
            return;
         default:
            // Every id other than 27 advances to the next media item.
            player.seekToNextMediaItem();
      }
   }

   @Override
   public boolean isEnabled() {
      return false;
   }

   @Override
   public void run(SessionStub stub, int sequence) throws RemoteException {
      byte commandId = this.commandId;
      switch (commandId) {
         case 22:
            // Ids 22 and 23 only dereference the stub and send no result. Every other id sends the
            // sequence number back.
            stub.getClass();
            break;
         case 23:
            stub.getClass();
            break;
         default:
            stub.sendResult(sequence);
      }
   }

   /**
    * Wraps the sink so the listener's onEvent reports through it, and the id plays no part here.
    */
   @Override
   public void deliver(Object listener, ResultSink sink) {
      ((PlayerListener)listener).onEvent(new PlayerListenerWrapper(sink));
   }

   @Override
   public Object apply(RequestHolder holder, Parameters parameters, int index) {
      byte commandId = this.commandId;
      switch (commandId) {
         case 25:
            // Ids 25 and 26 always throw ClassCastException, and a null holder raises
            // NullPointerException first. Other ids pass the parameters to holder.process.
            holder.getClass();
            throw new ClassCastException();
         case 26:
            holder.getClass();
            throw new ClassCastException();
         default:
            return holder.process(parameters);
      }
   }

   @Override
   public Object get() {
      // Returns the platform's configured maximum bitmap size for media metadata in pixels, boxed
      // as an Integer. getIdentifier gives 0 for a missing name, and the size lookup then throws
      // NotFoundException. Example: with no such resource on a 1080-pixel-wide display, the result
      // is 1080.
      Resources resources = Resources.getSystem();
      int maxSize = resources.getDisplayMetrics().widthPixels;
      try {
         maxSize = resources.getDimensionPixelSize(resources.getIdentifier("config_mediaMetadataBitmapMaxSize", "dimen", "android"));
      } catch (Resources.NotFoundException e) {
         // the display width stays as the fallback
      }
      return maxSize;
   }

   @Override
   public void invoke(Object listener) {
      byte commandId = this.commandId;
      switch (commandId) {
         // Id 12 is the handler that execute queues for event 26, and it resets the listener.
         case 12:
            ((PlayerListener)listener).notifyReset();
            break;
         // Id 14 passes mode 1, and any other id sets the level to zero.
         case 14:
            ((PlayerListener)listener).notifyMode(1);
            break;
         default:
            ((PlayerListener)listener).notifyLevel(0.0F);
      }
   }
}
