/*
 * Value holder of four k35 values with field-by-field equality and a matching hash.
 */
package unnamed;

public final class FourTuple {
   public final k35 first;
   /**
    * The fields are declared in the order first, fourth, second, third, but the constructor takes
    * them from first to fourth.
    */
   public final k35 fourth;
   public final k35 second;
   public final k35 third;

   public FourTuple(k35 first, k35 second, k35 third, k35 fourth) {
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && other instanceof FourTuple) {
         FourTuple that = (FourTuple)other;
         // Fields are compared in order with StringUtils2.i, and the first mismatch ends the
         // check.
         if (!StringUtils2.i(this.first, that.first)) {
            return false;
         } else if (!StringUtils2.i(this.second, that.second)) {
            return false;
         } else if (!StringUtils2.i(this.third, that.third)) {
            return false;
         } else if (!StringUtils2.i(this.fourth, that.fourth)) {
            return false;
         } else {
            return true;
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Computes ((h1*31 + h2)*31 + h3)*31 + h4 in wrapping int arithmetic, with a null field
      // counting as 0; hashes 1, 2, 3 and 4 give 31810.
      k35 value = this.first;
      int fourthHash = 0;
      int hash;
      if (value != null) {
         hash = value.hashCode();
      } else {
         hash = 0;
      }

      value = this.second;
      int partial;
      if (value != null) {
         partial = value.hashCode();
      } else {
         partial = 0;
      }

      partial = (hash * 31 + partial) * 31;
      value = this.third;
      if (value != null) {
         hash = value.hashCode();
      } else {
         hash = 0;
      }

      hash = (partial + hash) * 31;
      value = this.fourth;
      if (value != null) {
         fourthHash = value.hashCode();
      }

      return hash + fourthHash;
   }
}
