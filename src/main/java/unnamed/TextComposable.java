/*
 * Composable lambda that holds every argument of one TextViews.text call and replays it against
 * the composer it is given. Both change masks are refreshed through updateChangedFlags on each
 * call, and defaults is passed as captured.
 */
package unnamed;

public final class TextComposable implements Lambda2 {
   public final String text;
   public final UiModifier modifier;
   public final long color;
   public final long background;
   public final FontWeightSpec fontWeight;
   public final FontFamilySpec fontFamily;
   public final long letterSpacing;
   public final TextAlignment textAlign;
   public final long lineHeight;
   public final int overflow;
   public final boolean softWrap;
   public final int maxLines;
   public final int minLines;
   public final TextStyleSpec style;
   /**
    * These are the two change masks, checked in order by TextViews.text. The first covers the
    * leading parameters and the second the rest.
    */
   public final int changed;
   public final int changed1;
   public final int defaults;

   public TextComposable(String text, UiModifier modifier, long color, long background,
                         FontWeightSpec fontWeight, FontFamilySpec fontFamily, long letterSpacing, TextAlignment textAlign,
                         long lineHeight, int overflow, boolean softWrap, int maxLines,
                         int minLines, TextStyleSpec style, int changed, int changed1, int defaults) {
      this.text = text;
      this.modifier = modifier;
      this.color = color;
      this.background = background;
      this.fontWeight = fontWeight;
      this.fontFamily = fontFamily;
      this.letterSpacing = letterSpacing;
      this.textAlign = textAlign;
      this.lineHeight = lineHeight;
      this.overflow = overflow;
      this.softWrap = softWrap;
      this.maxLines = maxLines;
      this.minLines = minLines;
      this.style = style;
      this.changed = changed;
      this.changed1 = changed1;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object value, Object changedValue) {
      UiComposer composer = (UiComposer)value;
      // Only the first mask gets its lowest bit forced on. A captured changed of 24960 is passed
      // in as 24961.
      int updated = ResourceIds.updateChangedFlags(this.changed | 1);
      // changed1 is refreshed without setting any bit, and changedValue is never read.
      int updated1 = ResourceIds.updateChangedFlags(this.changed1);
      TextViews.text(this.text, this.modifier, this.color, this.background, this.fontWeight, this.fontFamily, this.letterSpacing, this.textAlign, this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.minLines, this.style, composer, updated, updated1, this.defaults);
      return UnitValue.INSTANCE;
   }
}
