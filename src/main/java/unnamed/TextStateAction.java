/*
 * Zero-argument callback on a yg5 state, chosen by id. Id 0 returns the negation of state.B. Id 1
 * rebuilds the value through yg5.b and publishes it through state.c. Any other id calls state.g
 * when it is set. Ids other than 0 return Unit.
 */
package unnamed;

public final class TextStateAction implements Callback {
   public final int id;
   public final yg5 state;

   public TextStateAction(yg5 state, int id) {
      this.id = id;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      kotlin.Unit unit;
      switch(this.id) {
      case 0:
         return !this.state.B;
      case 1:
         // Selects the whole text.
         ih5 value = yg5.b(this.state.l().a, TaskAwaiter.c(0, this.state.l().a.b.length()));
         this.state.c.invoke(value);
         // The new selection is stored in both w and u before e(true) is called.
         long selection = value.b;
         this.state.w = new hi5(selection);
         this.state.u = ih5.a(this.state.u, null, selection, 5);
         this.state.e(true);
         unit = UnitValue.INSTANCE;
         break;
      default:
         Callback callback = this.state.g;
         if (callback != null) {
            callback.invoke();
         }

         unit = UnitValue.INSTANCE;
      }

      return unit;
   }
}
