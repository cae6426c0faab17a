/*
 * Holds two observable values that both start from the same initial object. getFirst and setFirst
 * use the first value; the second can only be read, so within this class it keeps the initial
 * object.
 */
package unnamed;

public final class DualStateHolder extends StateHolderBase {
   public final MutableValue firstState;
   public final MutableValue secondState;

   public DualStateHolder(Object initial) {
      super(7);
      this.firstState = ContentUtils.mutableValueOf(initial);
      this.secondState = ContentUtils.mutableValueOf(initial);
   }

   @Override
   public final Object getFirst() {
      return this.firstState.getValue();
   }

   @Override
   public final Object getSecond() {
      return this.secondState.getValue();
   }

   @Override
   public final void setFirst(Object value) {
      this.firstState.setValue(value);
   }

   /**
    * Both bindTo and dispose are empty, so no observer is attached or released here.
    */
   @Override
   public final void bindTo(StateObserver observer) {
   }

   @Override
   public final void dispose() {
   }
}
