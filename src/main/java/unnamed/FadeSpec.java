/*
 * Value object for a fade to alpha 0.0 with an animation spec. Because the alpha is fixed,
 * equality and hashing depend only on the spec.
 */
package unnamed;

public final class FadeSpec {
   public final AnimationParams animationSpec;

   public FadeSpec(AnimationParams animationSpec) {
      this.animationSpec = animationSpec;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FadeSpec)) {
         return false;
      } else {
         FadeSpec fadeSpec = (FadeSpec)other;
         boolean equal = false;
         // The alpha is always 0.0.
         if (Float.compare(0.0F, 0.0F) == 0 && StringUtils2.areEqual(this.animationSpec, fadeSpec.animationSpec)) {
            equal = true;
         }

         return equal;
      }
   }

   @Override
   public final int hashCode() {
      // Folds the constant alpha hash in with the usual multiplier 31, so the result differs from
      // the spec's hash only by a constant.
      return Float.hashCode(0.0F) * 31 + this.animationSpec.hashCode();
   }

   @Override
   public final String toString() {
      return "Fade(alpha=0.0, animationSpec=" + this.animationSpec + ")";
   }
}
