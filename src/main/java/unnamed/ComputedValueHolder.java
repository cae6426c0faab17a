/*
 * Adapts a one-argument function to the Mapper interface. map hands the Repository straight to the
 * function. Equality, hash code and string form all derive from that single function, so two
 * holders wrapping equal functions are interchangeable as keys.
 */
package unnamed;

public final class ComputedValueHolder implements Mapper {
   public final UnaryFunction compute;

   public ComputedValueHolder(UnaryFunction compute) {
      this.compute = compute;
   }

   @Override
   public final Object map(Repository input) {
      return this.compute.invoke(input);
   }

   @Override
   public final boolean equals(Object other) {
      // Identity short-circuits; otherwise equality follows the wrapped function's own equals.
      if (this != other) {
         if (other instanceof ComputedValueHolder) {
            ComputedValueHolder holder = (ComputedValueHolder) other;
            if (this.compute.equals(holder.compute)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return this.compute.hashCode();
   }

   @Override
   public final String toString() {
      return "ComputedValueHolder(compute=" + this.compute + ")";
   }
}
