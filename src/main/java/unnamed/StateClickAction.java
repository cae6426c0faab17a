package unnamed;

/** A click that sets the flag it holds (opens what it shows); kind tells the caller apart. */
public final class StateClickAction implements Callback {
   private final ad3 state;

   private final int kind;

   public StateClickAction(ad3 state, int kind) {
      this.state = state;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      state.setValue(true);
      return UnitValue.INSTANCE;
   }
}
