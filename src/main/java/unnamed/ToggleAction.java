package unnamed;

/** Flips a Boolean state (kind 27: the synopsis' "Ler mais" / "Ler menos"). */
public final class ToggleAction implements Callback {
   private final MutableState state;

   private final int kind;

   private final Callback callback;

   public ToggleAction(MutableState state, int kind) {
      this(null, state, kind);
   }

   /** kind 14: the callback runs, then the state flips */
   public ToggleAction(Callback callback, MutableState state, int kind) {
      this.callback = callback;
      this.state = state;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      if (callback != null) {
         callback.invoke();
      }
      state.setValue(!((Boolean) state.getValue()));
      return UnitValue.INSTANCE;
   }
}
