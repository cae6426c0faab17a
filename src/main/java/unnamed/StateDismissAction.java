package unnamed;

/** A click that closes (sets false) the dialog flag it holds; kind tells the caller apart. */
public final class StateDismissAction implements Callback {
   private final ad3 state;

   private final int kind;

   public StateDismissAction(ad3 state, int kind) {
      this.state = state;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      state.setValue(false);
      return UnitValue.INSTANCE;
   }
}
