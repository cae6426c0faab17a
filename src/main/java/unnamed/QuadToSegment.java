/*
 * Value object for a path segment holding one x, y point and passing 1 to PathSegment; equality
 * and hashing cover only the two coordinates.
 */
package unnamed;

public final class QuadToSegment extends PathSegment {
   public final float x;
   public final float y;

   public QuadToSegment(float x, float y) {
      super(1);
      this.x = x;
      this.y = y;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof QuadToSegment)) {
         return false;
      } else {
         QuadToSegment segment = (QuadToSegment)other;
         // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
         return Float.compare(this.x, segment.x) == 0 && Float.compare(this.y, segment.y) == 0;
      }
   }

   @Override
   public int hashCode() {
      return Float.hashCode(this.x) * 31 + Float.hashCode(this.y);
   }

   @Override
   public String toString() {
      return TextFormatting.appendClosing(new StringBuilder("ReflectiveQuadTo(x=").append(this.x).append(", y="), this.y, ')');
   }
}
