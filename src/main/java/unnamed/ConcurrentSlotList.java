/*
 * Keeps an indexed set of slots in an AtomicReferenceArray that grows when a write lands past its
 * end. Reads past the end return null instead of failing. The array field is volatile, so a reader
 * picks up the new array once put has swapped it in.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class ConcurrentSlotList {
   private volatile AtomicReferenceArray<Object> array;

   public ConcurrentSlotList(int capacity) {
      this.array = new AtomicReferenceArray<>(capacity);
   }

   public final int size() {
      return this.array.length();
   }

   public final Object get(int index) {
      AtomicReferenceArray<Object> array = this.array;
      if (index < array.length()) {
         return array.get(index);
      }
      return null;
   }

   /**
    * With length 4 and index 9, the new capacity is max(10, 8) = 10. A negative index passes the
    * length check, and the array then rejects it.
    */
   public final void put(int index, SlotEntry entry) {
      AtomicReferenceArray<Object> array = this.array;
      int length = array.length();
      if (index < length) {
         array.set(index, entry);
         return;
      }
      // Grow to at least double the current size, or enough to hold the index.
      int capacity = Math.max(index + 1, length * 2);
      AtomicReferenceArray<Object> grown = new AtomicReferenceArray<>(capacity);
      for (int i = 0; i < length; i++) {
         grown.set(i, array.get(i));
      }
      grown.set(index, entry);
      // The copied array is published only after the old slots and the new entry are in place.
      this.array = grown;
   }
}
