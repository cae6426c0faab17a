/*
 * Immutable set backed by two arrays. elements keeps the members in order for copying and listing,
 * and table is an open-addressed hash table of the same members that contains probes. The hash
 * code is supplied precomputed. EMPTY uses empty arrays, so contains returns false without
 * probing.
 */
package unnamed;

public final class ImmutableHashSet extends u92 {
   public static final Object[] EMPTY_ARRAY = new Object[0];
   public static final ImmutableHashSet EMPTY = new ImmutableHashSet(EMPTY_ARRAY, 0, EMPTY_ARRAY, 0, 0);
   public final transient Object[] elements;
   public final transient int hashCodeValue;
   public final transient Object[] table;
   public final transient int mask;
   public final transient int size;

   public ImmutableHashSet(Object[] elements, int hashCodeValue, Object[] table, int mask, int size) {
      this.elements = elements;
      this.hashCodeValue = hashCodeValue;
      this.table = table;
      this.mask = mask;
      this.size = size;
   }

   @Override
   public final boolean contains(Object target) {
      // A null target and an empty table both answer false at once.
      if (target != null) {
         Object[] table = this.table;
         if (table.length != 0) {
            // Linear probing over the power-of-two sized hash table.
            int index = sl.Z(target);
            // The loop ends only on a null slot or a match, so the table must hold at least one
            // null slot. With mask 7 and hash 13, the probe visits 5, 6, 7, then wraps to 0.
            while (true) {
               index &= this.mask;
               Object candidate = table[index];
               if (candidate == null) {
                  return false;
               }

               if (candidate.equals(target)) {
                  return true;
               }

               ++index;
            }
         }
      }

      return false;
   }

   @Override
   public final int c(int offset, Object[] destination) {
      // Copies the first size elements into destination starting at offset and returns the next
      // free index; offset 2 with size 3 fills slots 2 to 4 and returns 5.
      Object[] elements = this.elements;
      int size = this.size;
      System.arraycopy(elements, 0, destination, offset, size);
      offset += size;
      return offset;
   }

   @Override
   public final Object[] d() {
      return this.elements;
   }

   @Override
   public final int e() {
      return this.size;
   }

   @Override
   public final int g() {
      return 0;
   }

   @Override
   public final boolean h() {
      return false;
   }

   @Override
   public final int size() {
      return this.size;
   }

   @Override
   public final hx i_3() {
      return this.a().listIterator(0);
   }

   @Override
   public final int hashCode() {
      return this.hashCodeValue;
   }

   @Override
   public final q92 m() {
      return q92.j(this.size, this.elements);
   }
}
