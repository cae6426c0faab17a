package unnamed;

/** The downloaded-movie header's graphics layer (kind 2): the backdrop moves up at half the scroll speed. */
public final class ScrollLayerAction implements ValueCallback {
   private final ScrollState scrollState;

   private final int kind;

   public ScrollLayerAction(ScrollState scrollState, int kind) {
      this.scrollState = scrollState;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object layer) {
      // Nothing is drawn here: the layer's translation (-scroll / 2) has no one to read it.
      return UnitValue.INSTANCE;
   }
}
