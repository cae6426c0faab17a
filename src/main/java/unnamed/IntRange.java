/*
 * Closed integer progression whose equality treats every empty range as equal and otherwise
 * compares first and last, never the step.
 */
package unnamed;

public final class IntRange extends Progression {
   // Empty because its first value is greater than its last.
   public static final IntRange EMPTY = new IntRange(1, 0, 1);

   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof IntRange)) {
         return false;
      } else if (!this.isEmpty() || !((IntRange)other).isEmpty()) {
         Progression range = (IntRange)other;
         int first = range.first;
         if (this.first != first || this.last != range.last) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Every empty range hashes to -1, which agrees with equals; 2..5 gives 2*31+5 = 67.
      return this.isEmpty() ? -1 : this.first * 31 + this.last;
   }

   @Override
   public final boolean isEmpty() {
      return this.first > this.last;
   }

   @Override
   public final String toString() {
      // Bounds are printed even for an empty range, so EMPTY shows as 1..0.
      return this.first + ".." + this.last;
   }

   public IntRange(int start, int endInclusive, int step) {
      super(start, endInclusive, step);
   }
}
