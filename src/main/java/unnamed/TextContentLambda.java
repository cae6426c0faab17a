/*
 * kind alone sets the style: 12 gives ib2.t(18) with km1.e, and any other kind gives ib2.t(14)
 * with no weight. Colour o50.d and the remaining arguments are fixed.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A dialog title (kind 12) or message (kind 13) of my_downloads. */
public final class TextContentLambda implements Function2<Object, Object, Object> {
   private final String text;

   private final int kind;

   public TextContentLambda(String text, int kind) {
      this.text = text;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      uh5.b(text, null, o50.d, ib2.t(kind == 12 ? 18 : 14), kind == 12 ? km1.e : null, null, 0L, null, 0L, 0, false, 0, 0,
            null, (ew1) composer, 0, 0, 0);
      return UnitValue.INSTANCE;
   }
}
