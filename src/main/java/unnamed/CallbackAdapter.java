/*
 * Adapts one stored set of values to several callback interfaces. The constructor fills a kind tag
 * and four untyped slots, and each interface method casts those slots to the types it needs.
 * create builds video track entries, onValue forwards a Firestore User, get runs a LocalStore
 * step, and then runs a Firebase Functions call step. The slots must hold the types the called
 * method expects, or the casts throw ClassCastException. All fields are final, so one instance
 * always carries the same arguments.
 */
package unnamed;

import android.graphics.Point;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.Timestamp;
import com.google.firebase.firestore.auth.User;
import com.google.firebase.firestore.core.FirestoreClient;
import com.google.firebase.firestore.local.LocalStore;
import com.google.firebase.firestore.util.AsyncQueue;
import com.google.firebase.firestore.util.Listener;
import com.google.firebase.firestore.util.Supplier;
import com.google.firebase.functions.FirebaseFunctions;
import com.google.firebase.functions.HttpsCallOptions;

import java.io.Serializable;
import java.net.URL;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CallbackAdapter implements TrackInfoFactory, Continuation, Listener, Supplier {
   /**
    * Only then() reads this: 1 sends key as a String to FirebaseFunctions.e, and any other value
    * sends it as a URL to FirebaseFunctions.b.
    */
   public final int kind;
   public final Object target;
   public final Serializable key;
   public final Object payload;
   public final Object extra;

   public CallbackAdapter(int kind, Serializable key, Object target, Object payload, Object extra) {
      this.kind = kind;
      this.target = target;
      this.key = key;
      this.payload = payload;
      this.extra = extra;
   }

   /**
    * Works in two passes over the group. The first finds the cap: the smallest pixel count among
    * formats that nearly fill the viewport-fitted size. The second adds one VideoTrackInfo per
    * format, flagged by whether it fits under that cap.
    */
   @Override
   public ImmutableItems create(int groupIndex, TrackGroupInfo group, int[] supports) {
      SelectionParameters parameters = (SelectionParameters)this.target;
      String language = (String)this.key;
      int[] adaptiveSupports = (int[])this.payload;
      Point viewport = (Point)this.extra;
      // adaptiveSupports is indexed by group, so it must have more than groupIndex entries.
      int adaptiveSupport = adaptiveSupports[groupIndex];
      int viewportWidth;
      // A non-null viewport point overrides both viewport sides stored in the parameters.
      if (viewport != null) {
         viewportWidth = viewport.x;
      } else {
         viewportWidth = parameters.viewportWidth;
      }

      int viewportHeight;
      if (viewport != null) {
         viewportHeight = viewport.y;
      } else {
         viewportHeight = parameters.viewportHeight;
      }

      boolean orientationMayChange = parameters.viewportOrientationMayChange;
      int maxPixels;
      // A side of Integer.MAX_VALUE means no viewport limit, so the cap stays MAX_VALUE and every
      // format is later flagged as fitting.
      if (viewportWidth != Integer.MAX_VALUE && viewportHeight != Integer.MAX_VALUE) {
         maxPixels = Integer.MAX_VALUE;

         for(int i = 0; i < group.length; ++i) {
            TrackFormat format = group.formats[i];
            int width = format.width;
            int height = format.height;
            if (width > 0 && height > 0) {
               int targetWidth;
               int targetHeight;
               // Swap the viewport sides when the format's orientation differs and rotation is allowed.
               if (orientationMayChange && (width > height) != (viewportWidth > viewportHeight)) {
                  targetWidth = viewportHeight;
                  targetHeight = viewportWidth;
               } else {
                  targetHeight = viewportHeight;
                  targetWidth = viewportWidth;
               }

               // Cross-multiplying fits the format's aspect ratio inside the target. For example,
               // 1920x1080 into 1280x720 gives 1382400 on both sides, so maxSize is (1280,
               // ceil(1382400/1920) = 720).
               int scaledWidth = width * targetHeight;
               int scaledHeight = height * targetWidth;
               Point maxSize;
               if (scaledWidth >= scaledHeight) {
                  maxSize = new Point(targetWidth, MathUtils.ceilDivide(scaledHeight, width));
               } else {
                  maxSize = new Point(MathUtils.ceilDivide(scaledWidth, height), targetHeight);
               }

               int formatWidth = format.width;
               int pixels = formatWidth * height;
               // The 0.98 factor accepts formats up to 2% smaller than the fitted size. Of those,
               // the one with the fewest pixels sets maxPixels; with the example above, 1920x1080
               // gives a cap of 2073600.
               if (formatWidth >= (int)((float)maxSize.x * 0.98F) && height >= (int)((float)maxSize.y * 0.98F) && pixels < maxPixels) {
                  maxPixels = pixels;
               }
            }
         }
      } else {
         maxPixels = Integer.MAX_VALUE;
      }

      ItemListBuilder builder = ItemLists.builder();

      for(int i = 0; i < group.length; ++i) {
         TrackFormat format = group.formats[i];
         int width = format.width;
         int height;
         int pixelCount;
         // A width or height of -1 (unknown) gives pixelCount -1, which fits only when there is no
         // cap.
         if (width != -1 && (height = format.height) != -1) {
            pixelCount = width * height;
         } else {
            pixelCount = -1;
         }

         boolean withinMaxSize = maxPixels == Integer.MAX_VALUE || pixelCount != -1 && pixelCount <= maxPixels;
         builder.add(new VideoTrackInfo(groupIndex, group, i, parameters, supports[i], language, adaptiveSupport, withinMaxSize));
      }

      return builder.build();
   }

   /**
    * Passes the received User to FirestoreClient.a, together with the four slots.
    */
   @Override
   public void onValue(Object value) {
      FirestoreClient.a((FirestoreClient)this.target, (AtomicBoolean)this.key, (TaskCompletionSource)this.payload, (AsyncQueue)this.extra, (User)value);
   }

   /**
    * Runs LocalStore.d on the stored set, list and timestamp, and returns its result.
    */
   @Override
   public Object get() {
      return LocalStore.d((LocalStore)this.target, (HashSet)this.key, (List)this.payload, (Timestamp)this.extra);
   }

   @Override
   public Object then(Task task) {
      switch(this.kind) {
      case 1:
         return FirebaseFunctions.e((FirebaseFunctions)this.target, (String)this.key, this.payload, (HttpsCallOptions)this.extra, task);
      default:
         return FirebaseFunctions.b((FirebaseFunctions)this.target, (URL)this.key, this.payload, (HttpsCallOptions)this.extra, task);
      }
   }
}
