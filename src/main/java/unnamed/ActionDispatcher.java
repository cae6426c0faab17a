/*
 * Bundles many small deferred actions into one Callback. The constructor stores an opcode and an
 * untyped argument. invoke switches on the opcode, casts the argument to the type that branch
 * expects, and then either runs a side effect and returns the Unit instance, or builds and returns
 * a value. The largest branch decodes an image with BitmapFactory: a bounds-only pass first, then
 * a pixel pass, then EXIF mirroring and rotation. Any throwable raised inside invoke, checked or
 * not, propagates unchanged through rethrow.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import com.google.firebase.firestore.ListenerRegistration;
import com.google.firebase.firestore.pipeline.DocumentsSource;
import com.lorreren.app.features.games.ControllerMappingActivity;

import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;

import okhttp3.Handshake;
import okhttp3.internal.connection.ConnectPlan;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.ws.RealWebSocket;

public final class ActionDispatcher implements Callback {
   /**
    * Selects the branch in invoke; values 0 to 28 each have their own case, and every other value
    * cancels the argument as a RealWebSocket.
    */
   public final int opcode;
   /**
    * Its runtime type must match what the opcode's branch casts it to, or that cast throws
    * ClassCastException.
    */
   public final Object argument;

   public ActionDispatcher(Object argument, int opcode) {
      this.opcode = opcode;
      this.argument = argument;
   }

   @Override
   public final Object invoke() {
      // The whole switch sits in one try so that the checked exceptions thrown by the decode
      // branch can leave invoke without a throws clause.
      try {
         int opcode = this.opcode;
         kotlin.Unit unit = UnitValue.INSTANCE;
         // Stays null for branches that produce nothing, such as the decode branch when
         // BitmapFactory yields no bitmap, or the layout branch when its condition fails.
         Object result = null;
         Object argument = this.argument;
         switch (opcode) {
         case 0:
            ScopeHelper.release((Disposable) argument);
            return unit;
         case 1:
            return ((SourceProvider) argument).getTimeline();
         case 2: {
            Object[] items = (Object[]) argument;
            return new ArrayWrapper(items);
         }
         case 3:
            return (RequestData) ((StateHolder) argument).stateFlow.getValue();
         case 4:
            return (Payload) argument;
         case 5: {
            // Decodes the image, applying the EXIF orientation and the requested size
            DecodeRequest request = (DecodeRequest) argument;
            BitmapFactory.Options options = new BitmapFactory.Options();
            RequestOptions requestOptions = request.options;
            ImageSource source = request.source;
            // The buffer is wrapped twice. The capturing layer records any read error in its
            // failure field. The peekable layer lets each pass start from the beginning via peek
            // without consuming the bytes the final decode needs.
            SourceBuffer buffer = source.openBuffer();
            CapturingSource capturing = new CapturingSource(buffer);
            PeekableSource peekable = new PeekableSource(capturing);
            // This pass fills only the out fields (width, height, MIME type, config) and allocates
            // no pixels.
            options.inJustDecodeBounds = true;
            PeekableSource boundsSource = peekable.peek();
            BitmapFactory.decodeStream(new StreamAdapter(boundsSource, 1), null, options);
            // A read error during the bounds pass is raised here rather than continuing with
            // incomplete header fields.
            Exception boundsFailure = (Exception) capturing.failure;
            if (boundsFailure != null) {
               throw boundsFailure;
            }

            options.inJustDecodeBounds = false;
            Paint paint = Paints.DEFAULT;
            String outMimeType = options.outMimeType;
            DecodeMode mode = request.decodeMode;
            Set supported = MimeTypes.SUPPORTED;
            // Mode ordinal 0 skips EXIF. Ordinal 1 reads it only when the MIME type is in the
            // supported set. Ordinal 2 always reads it. Any other ordinal calls
            // CoroutineErrors.fail and returns null.
            int modeOrdinal = mode.ordinal();
            ExifInfo exif;
            readExif: {
               if (modeOrdinal != 0) {
                  if (modeOrdinal != 1) {
                     if (modeOrdinal != 2) {
                        CoroutineErrors.fail();
                        return result;
                     }
                  } else if (outMimeType == null || !MimeTypes.SUPPORTED.contains(outMimeType)) {
                     exif = ExifInfo.NONE;
                     break readExif;
                  }

                  boolean verbose = ExifReader.VERBOSE;
                  PeekableSource exifSource = peekable.peek();
                  StreamAdapter exifStream = new StreamAdapter(exifSource, 1);
                  ExifStreamWrapper wrapper = new ExifStreamWrapper(exifStream);
                  ExifReader reader = new ExifReader(wrapper);
                  // A missing Orientation tag, or one whose value cannot be parsed, falls back to
                  // 1, the EXIF value for upright.
                  ExifTag flipTag = reader.getTag("Orientation");
                  int flipOrientation;
                  if (flipTag != null) {
                     try {
                        flipOrientation = flipTag.getValueAsInt(reader.byteOrder);
                     } catch (NumberFormatException e) {
                        flipOrientation = 1;
                     }
                  } else {
                     flipOrientation = 1;
                  }

                  // Under the EXIF standard, orientations 2, 4, 5 and 7 include a horizontal
                  // mirror.
                  boolean mirrored = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4 || flipOrientation == 5;
                  ExifTag rotationTag = reader.getTag("Orientation");
                  int rotationOrientation;
                  if (rotationTag != null) {
                     try {
                        rotationOrientation = rotationTag.getValueAsInt(reader.byteOrder);
                     } catch (NumberFormatException e) {
                        rotationOrientation = 1;
                     }
                  } else {
                     rotationOrientation = 1;
                  }

                  int degrees;
                  // Maps the EXIF orientation to clockwise degrees, for example 6 gives 90 and 8
                  // gives 270; 1, 2 and unknown values give 0.
                  switch (rotationOrientation) {
                  case 3:
                  case 4:
                     degrees = 180;
                     break;
                  case 5:
                  case 8:
                     degrees = 270;
                     break;
                  case 6:
                  case 7:
                     degrees = 90;
                     break;
                  default:
                     degrees = 0;
                     break;
                  }

                  exif = new ExifInfo(mirrored, degrees);
               } else {
                  exif = ExifInfo.NONE;
               }
            }

            int rotation = exif.rotation;
            boolean flipped = exif.flipped;
            // Checked again after the EXIF pass, because the reader also pulls bytes through the
            // capturing source.
            Exception exifFailure = (Exception) capturing.failure;
            if (exifFailure != null) {
               throw exifFailure;
            }

            options.inMutable = false;
            int sdk = Build.VERSION.SDK_INT;
            // A color space is set only on API 26 and above, and only when the request names one.
            if (sdk >= 26) {
               ColorSpace colorSpace = requestOptions.colorSpace;
               if (colorSpace != null) {
                  ApiGate.setColorSpace(options, colorSpace);
               }
            }

            boolean premultipliedAlpha = requestOptions.premultipliedAlpha;
            Context context = requestOptions.context;
            Scale scale = requestOptions.scale;
            options.inPremultiplied = premultipliedAlpha;
            Bitmap.Config config = requestOptions.config;
            // A mirrored or rotated image is redrawn through a Canvas into a new bitmap that uses
            // the decoded config. A null or hardware config is therefore replaced with ARGB_8888,
            // which a Canvas can draw into.
            if ((flipped || rotation > 0) && (config == null || BitmapConfigs.isHardwareConfig(config))) {
               config = Bitmap.Config.ARGB_8888;
            }

            // JPEG carries no alpha channel, so when allowed, an ARGB_8888 JPEG decode drops to
            // the smaller RGB_565 format.
            if (requestOptions.allowRgb565 && config == Bitmap.Config.ARGB_8888 && StringUtils2.equal(options.outMimeType, "image/jpeg")) {
               config = Bitmap.Config.RGB_565;
            }

            // A source that the bounds pass reported as RGBA_F16 keeps that depth unless a
            // hardware bitmap was requested.
            if (sdk >= 26 && options.outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) {
               config = Bitmap.Config.RGBA_F16;
            }

            options.inPreferredConfig = config;
            ImageMetadata metadata = source.getMetadata();
            // With density metadata and ORIGINAL scale, BitmapFactory scales from the source
            // density to the display density instead of sampling toward a target size.
            if (metadata instanceof DensityAware && StringUtils2.equal(scale, Scale.ORIGINAL)) {
               options.inSampleSize = 1;
               options.inScaled = true;
               options.inDensity = ((DensityAware) metadata).density;
               options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
            } else {
               int outWidth = options.outWidth;
               // Zero or negative bounds mean the header gave no size, so the image is decoded
               // without sampling or scaling.
               if (outWidth > 0 && options.outHeight > 0) {
                  int srcWidth;
                  // For 90 and 270 degree rotations, width and height are swapped so the target is
                  // compared with the image as it will be shown.
                  if (rotation != 90 && rotation != 270) {
                     srcWidth = outWidth;
                  } else {
                     srcWidth = options.outHeight;
                  }

                  int srcHeight;
                  if (rotation != 90 && rotation != 270) {
                     srcHeight = options.outHeight;
                  } else {
                     srcHeight = outWidth;
                  }

                  Precision precision = requestOptions.precision;
                  int dstWidth;
                  if (StringUtils2.equal(scale, Scale.ORIGINAL)) {
                     dstWidth = srcWidth;
                  } else {
                     dstWidth = Dimensions.resolve(scale.width, precision);
                  }

                  int dstHeight;
                  if (StringUtils2.equal(scale, Scale.ORIGINAL)) {
                     dstHeight = srcHeight;
                  } else {
                     dstHeight = Dimensions.resolve(scale.height, precision);
                  }

                  // Each ratio is rounded down to a power of two. Example: a 4000x3000 source with
                  // a 1000x1000 target gives widthRatio highestOneBit(4)=4 and heightRatio
                  // highestOneBit(3)=2.
                  int widthRatio = Integer.highestOneBit(srcWidth / dstWidth);
                  int heightRatio = Integer.highestOneBit(srcHeight / dstHeight);
                  int precisionOrdinal = precision.ordinal();
                  int sampleSize;
                  // Precision ordinal 0 takes the smaller ratio, so the sampled image stays at
                  // least target-sized on one side; ordinal 1 takes the larger; other ordinals
                  // fail. In the example, ordinal 0 gives 2.
                  if (precisionOrdinal != 0) {
                     if (precisionOrdinal != 1) {
                        CoroutineErrors.fail();
                        return null;
                     }

                     sampleSize = Math.max(widthRatio, heightRatio);
                  } else {
                     sampleSize = Math.min(widthRatio, heightRatio);
                  }

                  // Keeps the sample size at least 1 when the source is smaller than the target,
                  // since 500/1000 truncates to 0.
                  sampleSize = Math.max(sampleSize, 1);
                  options.inSampleSize = sampleSize;
                  // Continuing the example, sampling by 2 gives 2000x1500, so widthScale is 0.5
                  // and heightScale is about 0.667.
                  double sampledWidth = (double) srcWidth / (double) sampleSize;
                  double sampledHeight = (double) srcHeight / (double) sampleSize;
                  double widthScale = (double) dstWidth / sampledWidth;
                  double heightScale = (double) dstHeight / sampledHeight;
                  precisionOrdinal = precision.ordinal();
                  double multiplier;
                  // Mirrors the sample-size choice. Ordinal 0 takes the larger scale (0.667 in the
                  // example) so the target is filled. Ordinal 1 takes the smaller so the image
                  // fits inside it.
                  if (precisionOrdinal != 0) {
                     if (precisionOrdinal != 1) {
                        CoroutineErrors.fail();
                        return null;
                     }

                     multiplier = Math.min(widthScale, heightScale);
                  } else {
                     multiplier = Math.max(widthScale, heightScale);
                  }

                  // When allowInexactSize is set, the sampled image is never enlarged.
                  if (requestOptions.allowInexactSize && multiplier > 1.0D) {
                     multiplier = 1.0D;
                  }

                  // Only an exact 1.0 skips density scaling.
                  boolean exact;
                  if (multiplier == 1.0D) {
                     exact = true;
                  } else {
                     exact = false;
                  }

                  options.inScaled = !exact;
                  if (!exact) {
                     // BitmapFactory scales by inTargetDensity over inDensity, and pinning one
                     // side at Integer.MAX_VALUE keeps that ratio precise. For 0.667,
                     // inTargetDensity rounds to about two thirds of MAX_VALUE; for 2.0, inDensity
                     // becomes half of it.
                     if (multiplier > 1.0D) {
                        options.inDensity = DelayHelper.roundToInt((double) Integer.MAX_VALUE / multiplier);
                        options.inTargetDensity = Integer.MAX_VALUE;
                     } else {
                        options.inDensity = Integer.MAX_VALUE;
                        options.inTargetDensity = DelayHelper.roundToInt((double) Integer.MAX_VALUE * multiplier);
                     }
                  }
               } else {
                  options.inSampleSize = 1;
                  options.inScaled = false;
               }
            }

            Bitmap decoded;
            try {
               // This final pass reads the peekable source itself, consuming it.
               decoded = BitmapFactory.decodeStream(new StreamAdapter(peekable, 1), null, options);
            } catch (Throwable e) {
               // On failure, the source is closed through closeSuppressed before the same
               // throwable propagates.
               try {
                  throw e;
               } finally {
                  CloseUtils.closeSuppressed(peekable, e);
               }
            }

            // The source is closed on success too, and a read error captured during the decode is
            // thrown even if a bitmap came back.
            peekable.close();
            Exception decodeFailure = (Exception) capturing.failure;
            if (decodeFailure != null) {
               throw decodeFailure;
            }

            if (decoded != null) {
               // Tagging the bitmap with the display density makes the BitmapDrawable treat it as
               // native size instead of rescaling it.
               decoded.setDensity(context.getResources().getDisplayMetrics().densityDpi);
               if (flipped || rotation > 0) {
                  // Mirrors first, then rotates, both around the center, then shifts the mapped
                  // bounds back to the origin. Example: a 400x300 bitmap rotated 90 degrees maps
                  // to x 50..350, y -50..350, so it is translated by (-50, 50).
                  Matrix matrix = new Matrix();
                  float centerX = (float) decoded.getWidth() / 2.0F;
                  float centerY = (float) decoded.getHeight() / 2.0F;
                  if (flipped) {
                     matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                  }

                  if (rotation > 0) {
                     matrix.postRotate((float) rotation, centerX, centerY);
                  }

                  RectF bounds = new RectF(0.0F, 0.0F, (float) decoded.getWidth(), (float) decoded.getHeight());
                  matrix.mapRect(bounds);
                  if (bounds.left != 0.0F || bounds.top != 0.0F) {
                     matrix.postTranslate(-bounds.left, -bounds.top);
                  }

                  Bitmap transformed;
                  // Quarter turns swap the output width and height; 0 and 180 degrees keep them.
                  if (rotation != 90 && rotation != 270) {
                     int width = decoded.getWidth();
                     int height = decoded.getHeight();
                     Bitmap.Config bitmapConfig = decoded.getConfig();
                     // When getConfig returns null, the copy falls back to ARGB_8888.
                     transformed = Bitmap.createBitmap(width, height,
                           bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                  } else {
                     int height = decoded.getHeight();
                     int width = decoded.getWidth();
                     Bitmap.Config bitmapConfig = decoded.getConfig();
                     transformed = Bitmap.createBitmap(height, width,
                           bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                  }

                  new Canvas(transformed).drawBitmap(decoded, matrix, Paints.DEFAULT);
                  // The source bitmap is recycled right after the copy is drawn, so only the
                  // transformed bitmap reaches the drawable.
                  decoded.recycle();
                  decoded = transformed;
               }

               Resources resources = context.getResources();
               BitmapDrawable drawable = new BitmapDrawable(resources, decoded);
               // Reports whether the result differs from full resolution. The density-aware path
               // always sets inScaled, so that path always reports true.
               boolean sampled = options.inSampleSize > 1 || options.inScaled;
               result = new RealResult(drawable, sampled);
            } else {
               // A null bitmap is reported through warn, and the branch returns null if warn
               // returns.
               CoroutineErrors.warn("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
               result = null;
            }

            return result;
         }
         case 6:
            return (Rect2) argument;
         case 7: {
            // Runs the callback if one is set, and returns true either way.
            CallbackHolder holder = (CallbackHolder) argument;
            Callback callback = holder.callback;
            if (callback != null) {
               callback.invoke();
            }

            return true;
         }
         case 8:
            return ConnectPlan.b((Handshake) argument);
         case 9: {
            ControllerMappingActivity activity = (ControllerMappingActivity) argument;
            ControllerMappingActivity.Companion companion = ControllerMappingActivity.Companion;
            activity.finish();
            return unit;
         }
         case 10: {
            AnimationSource animationSource = (AnimationSource) argument;
            return new AnimationOffset(animationSource, 0.0F);
         }
         case 11: {
            ValueProvider provider = (ValueProvider) argument;
            return provider.get();
         }
         case 12: {
            ClosableResource resource = (ClosableResource) argument;
            resource.close();
            return unit;
         }
         case 13: {
            MovieDownloadViewModel viewModel = (MovieDownloadViewModel) argument;
            viewModel.cancelDownload();
            return unit;
         }
         case 14:
            return DocumentsSource.a((DocumentsSource) argument);
         case 15: {
            UnaryFunction function = (UnaryFunction) argument;
            function.invoke(0);
            return unit;
         }
         case 16: {
            ScopeOwner owner = (ScopeOwner) argument;
            // Launches a TaskLambda coroutine in the scope obtained for the owner, and returns
            // Unit without waiting for it to finish.
            PlatformErrors.launch$default(ArraySearch.getScope(owner), null, new TaskLambda(owner, null), 3);
            return unit;
         }
         case 17: {
            GameRepository repository = (GameRepository) argument;
            PlatformErrors.launch$default(ArraySearch.getScope(repository), null, new RefreshStatusCoroutine(repository, null), 3);
            return unit;
         }
         case 18:
            return ((Http2Connection) argument).isHealthy(System.nanoTime());
         case 19: {
            ScopeProvider scopeProvider = (ScopeProvider) argument;
            return AnimationRunner.create(scopeProvider.getContext());
         }
         case 20: {
            ObjectQueue queue = (ObjectQueue) argument;
            Context viewContext = ((View) queue.view).getContext();
            // getClass throws NullPointerException if the input method service is unavailable, so
            // the returned manager is never null.
            Object systemService = viewContext.getSystemService("input_method");
            systemService.getClass();
            return (InputMethodManager) systemService;
         }
         case 21: {
            ViewHolder viewHolder = (ViewHolder) argument;
            // Passing false as the fullEditor flag gives a basic connection bound to the holder's
            // view.
            return new BaseInputConnection(viewHolder.view, false);
         }
         case 22: {
            LayoutState state = (LayoutState) argument;
            IntState first = state.first;
            // Yields a float only while first exceeds second; for example, first 5, second 3 and
            // an offset of 2 give 7.0f. Otherwise the branch returns null.
            if (first.get() > state.second.get()) {
               Measurer measurer = (Measurer) state.measurer.getValue();
               int value = first.get();
               result = (float) (value + state.computeOffset());
            }

            return result;
         }
         case 23: {
            ActionHolder actionHolder = (ActionHolder) argument;
            actionHolder.action.invoke();
            return unit;
         }
         case 24: {
            NavEntryState entryState = ((NavEntry) argument).state;
            // Only an entry that is added and not destroyed yields a SavedStateHandle. In the
            // other two states the branch warns, and result stays null if warn returns.
            if (entryState.added) {
               if (entryState.lifecycle.state != LifecycleState.DESTROYED) {
                  NavEntry entry = entryState.entry;
                  ModelFactory factory = (ModelFactory) entryState.defaultFactory.getValue();
                  ModelExtras extras = ExtrasHelper.defaultExtras(entry);
                  ModelStore viewModelStore = entry.getViewModelStore();
                  ModelProvider modelProvider = new ModelProvider(viewModelStore, factory, extras);
                  ClassRef classRef = ClassRefs.of(SavedStateViewModel.class);
                  String qualifiedName = classRef.qualifiedName();
                  if (qualifiedName != null) {
                     // The key follows the default-key format, so repeated calls on the same entry
                     // look up the same stored SavedStateViewModel.
                     result = ((SavedStateViewModel) modelProvider.get(classRef, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName))).handle;
                  } else {
                     CoroutineErrors.illegalArgument("Local and anonymous classes can not be ViewModels");
                  }
               } else {
                  CoroutineErrors.warn("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
               }
            } else {
               CoroutineErrors.warn("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
            }

            return result;
         }
         case 25: {
            String text = (String) argument;
            return new StringHolder(text);
         }
         case 26: {
            ListSource listSource = (ListSource) argument;
            return new ListWrapper(listSource);
         }
         case 27: {
            ListenerRegistration registration = (ListenerRegistration) argument;
            registration.remove();
            return unit;
         }
         case 28: {
            PolymorphicHolder polymorphicHolder = (PolymorphicHolder) argument;
            // Builds a polymorphic descriptor with no element descriptors, whose contents
            // SerialBuilderAction supplies from the holder, then wraps it with the holder's class
            // as a contextual descriptor.
            GeneratedSerialDescriptor descriptor = ResourceIds.buildSerialDescriptor("kotlinx.serialization.Polymorphic", SerialKinds.POLYMORPHIC, new SerialDescriptor[0], new SerialBuilderAction(polymorphicHolder, 4));
            ClassRef kClass = polymorphicHolder.kClass;
            return new ContextualSerialDescriptor(descriptor, kClass);
         }
         // Every opcode outside 0 to 28 ends up here.
         default:
            ((RealWebSocket) argument).cancel();
            return UnitValue.INSTANCE;
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so the throwable is thrown as-is. The RuntimeException
      // return type exists only so callers can write throw rethrow(...).
      throw (T) thrown;
   }
}
