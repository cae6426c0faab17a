package unnamed;

/** Value setters (R8 merged under id): 19 writes the typed e-mail into its state. */
public final class id implements vp1 {
   private final Object state;
   private final int kind;

   public id(Object state, int kind) {
      this.state = state;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object value) {
      if (kind != 19) {
         throw new IllegalStateException("id kind " + kind);
      }
      ((ad3) state).setValue(value);
      return UnitValue.INSTANCE;
   }
}
