package unnamed;

/** A click that flips a Boolean state; kind tells the caller apart. */
public final class StateToggleAction implements Callback {
   private final ad3 state;

   private final int kind;

   public StateToggleAction(ad3 state, int kind) {
      this.state = state;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      state.setValue(!((Boolean) state.getValue()));
      return UnitValue.INSTANCE;
   }
}
