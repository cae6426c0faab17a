/*
 * Byte string backed by a whole byte array, with an offset hook for subclasses that view a slice
 * of it. Reads, copies, UTF-8 checks, hashing and output all work on the range that starts at
 * getOffset() and runs for size() bytes. Here getOffset() is 0 and size() is the array length.
 * substring returns a BoundedByteString over the same array, and equals compares cached hashes
 * before scanning bytes in equalsRange.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.Iterator;

public class LiteralByteString extends ByteString {
   public final byte[] bytes;

   public LiteralByteString(byte[] bytes) {
      // getClass() throws NullPointerException for a null array; the array is kept as passed, so
      // later writes by the caller show through.
      bytes.getClass();
      this.bytes = bytes;
   }

   @Override
   public final ByteBuffer asReadOnlyByteBuffer() {
      return ByteBuffer.wrap(this.bytes, this.getOffset(), this.size()).asReadOnlyBuffer();
   }

   @Override
   public byte byteAt(int index) {
      // Indexes the array without adding getOffset(); an index outside the array throws
      // ArrayIndexOutOfBoundsException.
      return this.bytes[index];
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else {
         if (other instanceof ByteString) {
            if (this.size() != ((ByteString)other).size()) {
               return false;
            }

            // Two empty strings are equal whatever their class.
            if (this.size() == 0) {
               return true;
            }

            if (other instanceof LiteralByteString) {
               LiteralByteString otherLiteral = (LiteralByteString)other;
               int thisHash = this.hash;
               int otherHash = otherLiteral.hash;
               // A zero hash counts as not yet computed, so only two nonzero hashes that differ
               // prove inequality without a scan; matching hashes still need the byte comparison.
               if (!(thisHash == 0 | otherHash == 0) && thisHash != otherHash) {
                  return false;
               } else {
                  return !this.equalsRange(otherLiteral, 0, this.size()) ? false : true;
               }
            }

            // Other ByteString kinds decide equality themselves, with this passed as the argument.
            return other.equals(this);
         }

         return false;
      }
   }

   @Override
   public void copyArrayTo(int sourceOffset, byte[] target, int targetOffset, int length) {
      System.arraycopy(this.bytes, sourceOffset, target, targetOffset, length);
   }

   @Override
   public final Iterator iterator() {
      return new ByteIterator(this);
   }

   @Override
   public final int getTreeDepth() {
      return 0;
   }

   @Override
   public byte internalByteAt(int index) {
      return this.bytes[index];
   }

   @Override
   public final boolean isBalanced() {
      return true;
   }

   @Override
   public final boolean isValidUtf8() {
      int start = this.getOffset();
      int end = this.size() + start;
      return Utf8Processor.DEFAULT.isValidUtf8(this.bytes, start, end);
   }

   @Override
   public final CodedInputStreamBase newCodedInput() {
      int start = this.getOffset();
      int length = this.size();
      byte[] data = this.bytes;
      return CodedInputStreamBase.newInstance(data, start, length, true);
   }

   @Override
   public final int partialHash(int h, int offset, int length) {
      int start = this.getOffset() + offset;
      int end = start + length;
      Charset charset = InternalConstants.UTF_8;
      // Folds each signed byte into h as result*31+b; for example, h=1 over bytes 2 and 3 gives
      // 1*31+2=33, then 33*31+3=1026, and a byte of 0xFF adds -1.
      int result = h;

      for(byte[] data = this.bytes; start < end; ++start) {
         result = result * 31 + data[start];
      }

      return result;
   }

   @Override
   public final int partialIsValidUtf8(int state, int offset, int length) {
      int start = this.getOffset() + offset;
      return Utf8Processor.DEFAULT.partialIsValidUtf8(state, this.bytes, start, start + length);
   }

   @Override
   public final ByteString substring(int beginIndex, int endIndex) {
      int length = checkRange(beginIndex, endIndex, this.size());
      // An empty range returns the shared EMPTY instance rather than a zero-length view.
      if (length == 0) {
         return ByteString.EMPTY;
      } else {
         int offset = this.getOffset();
         // Passes the same backing array, with the start shifted by this string's own offset.
         return new BoundedByteString(this.bytes, offset + beginIndex, length);
      }
   }

   @Override
   public final String toStringInternal(Charset charset) {
      return new String(this.bytes, this.getOffset(), this.size(), charset);
   }

   @Override
   public int size() {
      return this.bytes.length;
   }

   @Override
   public final void writeTo(ByteOutput output) throws IOException {
      output.write(this.bytes, this.getOffset(), this.size());
   }

   public int getOffset() {
      return 0;
   }

   public final boolean equalsRange(LiteralByteString other, int offset, int length) {
      // Checks that length fits in other before comparing; a longer length goes to
      // Checks.checkLength and the method then returns false.
      if (length <= other.size()) {
         int end = offset + length;
         if (end <= other.size()) {
            if (other instanceof LiteralByteString) {
               byte[] otherBytes = other.bytes;
               // Walks both arrays in step, this one from its start and other from offset; for
               // example, with offset 2, length 3 and both base offsets 0, this[0..2] is compared
               // with other[2..4].
               int thisLimit = this.getOffset() + length;
               int otherIndex = other.getOffset() + offset;

               for(int thisIndex = this.getOffset(); thisIndex < thisLimit; ++otherIndex) {
                  if (this.bytes[thisIndex] != otherBytes[otherIndex]) {
                     return false;
                  }

                  ++thisIndex;
               }

               return true;
            } else {
               return other.substring(offset, end).equals(this.substring(0, length));
            }
         } else {
            throw new IllegalArgumentException(
               HashUtil.formatMessage(offset, length, "Ran off end of other: ", ", ", ", ").append(other.size()).toString());
         }
      } else {
         Checks.checkLength(length, this.size());
         return false;
      }
   }
}
