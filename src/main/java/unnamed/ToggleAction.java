package unnamed;

/** Flips a Boolean state (kind 27: the synopsis' "Ler mais" / "Ler menos"). */
public final class ToggleAction implements Callback {
   private final MutableState state;

   private final int kind;

   public ToggleAction(MutableState state, int kind) {
      this.state = state;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      state.setValue(!((Boolean) state.getValue()));
      return UnitValue.INSTANCE;
   }
}
