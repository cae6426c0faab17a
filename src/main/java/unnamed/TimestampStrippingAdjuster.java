/*
 * Adjusts each rm1 request before the vl4 base class handles it. It picks a style, which
 * styleOverrides may replace, and removes the transport stream timestamp entry from the request's
 * metadata. A new request is built only when one of the two changed; otherwise the same object
 * goes to super.n.
 */
package unnamed;

import java.util.Map;

public final class TimestampStrippingAdjuster extends vl4 {
   public final Map styleOverrides;
   public y51 styleOverride;

   public TimestampStrippingAdjuster(dv2 req, f61 drmSessionManager, b61 loader, Map styleOverrides) {
      super(req, drmSessionManager, loader);
      this.styleOverrides = styleOverrides;
   }

   @Override
   public final rm1 n(rm1 request) {
      y51 effectiveStyle;
      // A set styleOverride wins over the request's own style. The chosen style is then looked up
      // in styleOverrides by its c value and replaced when there is a hit.
      if (this.styleOverride != null) {
         effectiveStyle = this.styleOverride;
      } else {
         effectiveStyle = request.s;
      }

      if (effectiveStyle != null) {
         y51 mapped = (y51) this.styleOverrides.get(effectiveStyle.c);
         if (mapped != null) {
            effectiveStyle = mapped;
         }
      }

      y63 adjustedMetadata;
      if (request.l != null) {
         t63[] entries = request.l.a;
         int length = entries.length;
         int timestampIndex = 0;

         while (true) {
            if (timestampIndex >= length) {
               timestampIndex = -1;
               break;
            }

            t63 entry = entries[timestampIndex];
            // Only the first u74 entry with this key is found and removed.
            if (entry instanceof u74 && "com.apple.streaming.transportStreamTimestamp".equals(((u74) entry).b)) {
               break;
            }

            timestampIndex++;
         }

         if (timestampIndex != -1) {
            // Drop the timestamp entry; metadata holding only that entry becomes null
            if (length != 1) {
               t63[] remaining = new t63[length - 1];
               for (int i = 0; i < length; i++) {
                  if (i != timestampIndex) {
                     // Entries after the removed one shift left by one, so [A, T, B] with T at
                     // index 1 becomes [A, B].
                     remaining[i < timestampIndex ? i : i - 1] = entries[i];
                  }
               }
               adjustedMetadata = new y63(remaining);
            } else {
               adjustedMetadata = null;
            }
         } else {
            adjustedMetadata = request.l;
         }
      } else {
         adjustedMetadata = null;
      }

      // The comparison uses identity, so unchanged values skip the rebuild.
      if (effectiveStyle != request.s || adjustedMetadata != request.l) {
         qm1 builder = request.a();
         builder.r = effectiveStyle;
         builder.k = adjustedMetadata;
         request = new rm1(builder);
      }

      return super.n(request);
   }
}
