/*
 * Computes how many bytes a String takes in UTF-8, and holds a shared Utf8Encoder whose mode is
 * picked once at class load from platform checks.
 */
package unnamed;

public abstract class Utf8Utils {
   public static final Utf8Encoder ENCODER;

   public static int utf8Length(String text) {
      int length = text.length();

      // Skip the leading ASCII characters, one byte each.
      int index;
      for(index = 0; index < length && text.charAt(index) < 128; ++index) {
      }

      // Each char starts at one byte and later steps add the extra bytes; for "aé€" (length 3), é
      // adds 1 and € adds 2, giving 6.
      int encodedLength = length;

      while(index < length) {
         char c = text.charAt(index);
         if (c < 2048) {
            // (127 - c) >>> 31 is 1 when c is above 127 and 0 otherwise, so each two-byte char
            // adds one.
            encodedLength += 127 - c >>> 31;
            ++index;
         } else {
            // From the first char at or above 2048, the rest of the text is scanned here and the
            // outer loop ends; a valid surrogate pair adds 2 and skips its low half, giving 4
            // bytes for the two chars.
            int end = text.length();
            int extra = 0;

            while(index < end) {
               char current = text.charAt(index);
               if (current < 2048) {
                  extra += 127 - current >>> 31;
               } else {
                  extra += 2;
                  if ('\ud800' <= current && current <= '\udfff') {
                     // A surrogate must start a valid pair.
                     if (Character.codePointAt(text, index) < 65536) {
                        throw new Utf8Exception(index, end);
                     }

                     ++index;
                  }
               }

               ++index;
            }

            encodedLength += extra;
            break;
         }
      }

      // A total below length means the int sum wrapped, so the message adds 2^32 to report the
      // true count.
      if (encodedLength >= length) {
         return encodedLength;
      } else {
         long overflowed = (long)encodedLength + 4294967296L;
         throw new IllegalArgumentException("UTF-8 length does not fit in int: " + overflowed);
      }
   }

   static {
      ENCODER = PlatformSupport.unsafeAvailable && PlatformSupport.littleEndian && !Environment.isLegacy() ? new Utf8Encoder(1) : new Utf8Encoder(0);
   }
}
