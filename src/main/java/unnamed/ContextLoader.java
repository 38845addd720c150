/*
 * Acts as one of several functions, selected by kind. Kinds 0 and 1 open an application asset
 * under the "opencc/" prefix. Kind 2 hands a publication service context to
 * ReadiumLambdas.inMemoryCacheService. Any other kind creates a controller and restores its saved
 * navigation state from an optional Bundle. Any Throwable, including checked asset I/O errors, is
 * rethrown unchanged through sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;

import org.readium.r2.shared.publication.Publication;
import kotlin.collections.ArrayDeque;

public final class ContextLoader implements Function1 {
   public final byte kind;
   public final Context context;

   public ContextLoader(Context context, byte kind) {
      this.kind = kind;
      this.context = context;
   }

   @Override
   public Object invoke(Object arg) {
      try {
         switch (this.kind) {
            case 0: {
               String name = (String) arg;
               // A null name fails here. Otherwise a name such as "a.txt" opens the asset
               // "opencc/a.txt" through the application context.
               name.getClass();
               InputStream stream = this.context.getApplicationContext().getAssets().open("opencc/".concat(name));
               stream.getClass();
               return stream;
            }
            case 1: {
               String name = (String) arg;
               name.getClass();
               InputStream stream = this.context.getApplicationContext().getAssets().open("opencc/".concat(name));
               stream.getClass();
               return stream;
            }
            case 2:
               return ReadiumLambdas.inMemoryCacheService(this.context, (Publication.Service.Context) arg);
            default: {
               Bundle bundle = (Bundle) arg;
               // The controller is created before the bundle is read. Setting its context's class
               // loader on the bundle lets nested parcelable values be read with that loader.
               Holder2 controller = Holder2.createController(this.context);
               if (bundle != null) {
                  bundle.setClassLoader(controller.context.getClassLoader());
               }
               Builder builder = controller.builder;
               Boolean handledFlag = null;
               LinkedHashMap mLifecycleContexts = builder.backStackStates;
               if (bundle != null) {
                  Bundle navigatorState;
                  // An absent key leaves the state null. A key that is present but holds no Bundle
                  // is treated as an error.
                  if (bundle.containsKey("android-support-nav:controller:navigatorState")) {
                     navigatorState = bundle.getBundle("android-support-nav:controller:navigatorState");
                     if (navigatorState == null) {
                        BundleErrors.missingKey("android-support-nav:controller:navigatorState");
                        throw null;
                     }
                  } else {
                     navigatorState = null;
                  }
                  builder.navigatorState = navigatorState;
                  builder.backStack = bundle.containsKey("android-support-nav:controller:backStack") ? (Bundle[]) FormatKt.getBundleList("android-support-nav:controller:backStack", bundle).toArray(new Bundle[0]) : null;
                  // Saved back-stack states are cleared before repopulating, so stale entries
                  // don't survive the restore.
                  mLifecycleContexts.clear();
                  // Both keys are needed, and the id list is read in parallel with the destination
                  // ids. For example, destIds [7, 9] with ids ["a", ""] maps 7 to "a" and 9 to
                  // null. An id list shorter than destIds throws IndexOutOfBoundsException.
                  if (bundle.containsKey("android-support-nav:controller:backStackDestIds") && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                     int[] destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                     if (destIds == null) {
                        BundleErrors.missingKey("android-support-nav:controller:backStackDestIds");
                        throw null;
                     }
                     List ids = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                     if (ids == null) {
                        BundleErrors.missingKey("android-support-nav:controller:backStackIds");
                        throw null;
                     }
                     int position = 0;

                     for (int destId : destIds) {
                        builder.backStackIds.put(destId, !Equality.areEqual(ids.get(position), "") ? (String) ids.get(position) : null);
                        ++position;
                     }
                  }

                  if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                     List stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                     if (stateIds == null) {
                        BundleErrors.missingKey("android-support-nav:controller:backStackStates");
                        throw null;
                     }

                     for (String stateId : (List<String>) stateIds) {
                        // A state id whose own suffixed key is missing is skipped. The entries of
                        // each one found keep their saved order through addLast.
                        if (bundle.containsKey("android-support-nav:controller:backStackStates:" + stateId)) {
                           List bkstackBundles = FormatKt.getBundleList("android-support-nav:controller:backStackStates:" + stateId, bundle);
                           ArrayDeque stack = new ArrayDeque(bkstackBundles.size());

                           for (Bundle entryBundle : (List<Bundle>) bkstackBundles) {
                              stack.addLast(new BackStackEntryState(entryBundle));
                           }

                           mLifecycleContexts.put(stateId, stack);
                        }
                     }
                  }
               }
               if (bundle != null) {
                  // The flag is read with defaults false and then true to tell an absent key
                  // apart. Absent leaves handledFlag null, so deepLinkHandled becomes false, and a
                  // stored true or false is copied as is. With a null bundle, deepLinkHandled is
                  // not assigned here.
                  boolean handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                  if (handled || !bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                     handledFlag = handled;
                  }

                  controller.deepLinkHandled = handledFlag != null ? handledFlag : false;
               }

               return controller;
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions (such as asset I/O errors) without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
