/*
 * invoke draws title at ib2.t(14), with km1.e for a selected tab and km1.c otherwise. Every other
 * text argument is a fixed literal, and changed is not read.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A tab's title (kind 2), bold when selected. */
public final class TabTextLambda implements Function2<Object, Object, Object> {
   private final int kind;

   private final String title;

   private final boolean selected;

   public TabTextLambda(int kind, String title, boolean selected) {
      this.kind = kind;
      this.title = title;
      this.selected = selected;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      uh5.b(title, null, 0L, ib2.t(14), selected ? km1.e : km1.c, null, 0L, null, 0L, 0, false, 0, 0, null, (ew1) composer, 0, 0, 0);
      return UnitValue.INSTANCE;
   }
}
