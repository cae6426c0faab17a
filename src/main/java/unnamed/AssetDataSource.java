/*
 * Serves files from the app's Android assets as a byte source. b opens the asset named by the
 * spec's URI, skips to the spec's position and returns how many bytes it will serve. read then
 * streams those bytes while counting down bytesRemaining, and close releases the stream. A
 * bytesRemaining of -1 means the length is unknown, so reads are bounded only by the caller's
 * buffer. Call b before read, and call close afterwards even when b fails, since close is what
 * clears the stream and URI.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public final class AssetDataSource extends jq {
   public final AssetManager assets;
   public InputStream inputStream;
   public boolean opened;
   public long bytesRemaining;
   public Uri uri;

   public AssetDataSource(Context context) {
      super(false);
      this.assets = context.getAssets();
   }

   @Override
   public final long b(pj0 dataSpec) {
      try {
         try {
            Uri uri = dataSpec.a;
            long position = dataSpec.e;
            this.uri = uri;
            String path = uri.getPath();
            path.getClass();
            // Maps "/android_asset/clip.mp3" to "clip.mp3" (the prefix is 15 characters) and
            // "/clip.mp3" to "clip.mp3"; any other path is used as given.
            if (path.startsWith("/android_asset/")) {
               path = path.substring(15);
            } else if (path.startsWith("/")) {
               path = path.substring(1);
            }

            this.r();
            // Access mode 1 is AssetManager.ACCESS_RANDOM.
            this.inputStream = this.assets.open(path, 1);
            // A skip that comes back short of the requested position is treated as a failure with
            // reason 2008.
            if (this.inputStream.skip(position) < position) {
               throw new cj((IOException)null, 2008);
            }

            long length = dataSpec.f;
            if (length != -1L) {
               this.bytesRemaining = length;
            } else {
               length = this.inputStream.available();
               this.bytesRemaining = length;
               if (length == 2147483647L) {
                  this.bytesRemaining = -1L;
               }
            }
         } catch (cj e) {
            throw e;
         } catch (IOException e) {
            int reason;
            if (e instanceof FileNotFoundException) {
               reason = 2005;
            } else {
               reason = 2000;
            }

            throw new cj(e, reason);
         }

         // opened is set only after a successful open, so close calls p only for a source that b
         // fully opened.
         this.opened = true;
         this.s(dataSpec);
         return this.bytesRemaining;
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   @Override
   public final void close() throws cj {
      this.uri = null;
      try {
         InputStream in = this.inputStream;
         if (in != null) {
            in.close();
         }
      } catch (IOException e) {
         throw new cj(e, 2000);
      } finally {
         // Cleared in finally, so a close that throws still leaves no stream reference behind.
         this.inputStream = null;
         if (this.opened) {
            this.opened = false;
            this.p();
         }

      }

   }

   @Override
   public final Uri n() {
      return this.uri;
   }

   @Override
   public final int read(byte[] buffer, int offset, int length) {
      try {
         if (length == 0) {
            return 0;
         }

         // Zero remaining means the end was reached and -1 is returned; with 100 bytes left and a
         // 4096-byte request, at most 100 bytes are read.
         long remaining = this.bytesRemaining;
         if (remaining != 0L) {
            int bytesRead;
            try {
               int toRead = remaining != -1L ? (int)Math.min(remaining, (long)length) : length;
               InputStream in = this.inputStream;
               String ignored = av5.a;
               bytesRead = in.read(buffer, offset, toRead);
            } catch (IOException e) {
               throw new cj(e, 2000);
            }

            if (bytesRead != -1) {
               long left = this.bytesRemaining;
               if (left != -1L) {
                  this.bytesRemaining = left - (long)bytesRead;
               }

               this.k(bytesRead);
               return bytesRead;
            }
         }

         return -1;
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
