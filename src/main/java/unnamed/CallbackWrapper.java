package unnamed;

/** A click that calls the wrapped callback (kind 11: the "Assistir offline" button). */
public final class CallbackWrapper implements Callback {
   private final int kind;

   private final Callback callback;

   public CallbackWrapper(int kind, Callback callback) {
      this.kind = kind;
      this.callback = callback;
   }

   @Override
   public Object invoke() {
      callback.invoke();
      return UnitValue.INSTANCE;
   }
}
