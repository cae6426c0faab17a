/*
 * Immutable pair holding the final AnimatableFloat value of an animation and the EndReason it
 * stopped with.
 */
package unnamed;

public final class AnimationResult {
   public final AnimatableFloat endState;
   public final EndReason endReason;

   public AnimationResult(AnimatableFloat endState, EndReason endReason) {
      this.endState = endState;
      this.endReason = endReason;
   }

   @Override
   public String toString() {
      // Builds text such as AnimationResult(endReason=X, endState=Y), using each field's own
      // toString.
      StringBuilder builder = new StringBuilder("AnimationResult(endReason=");
      builder.append(this.endReason);
      builder.append(", endState=");
      builder.append(this.endState);
      builder.append(')');
      return builder.toString();
   }
}
