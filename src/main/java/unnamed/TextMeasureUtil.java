/*
 * Measures text with a given style, density and font resolver, and returns the width and height
 * packed into one long. measureWithDefault measures the fixed sample string on a single line.
 */
package unnamed;

public abstract class TextMeasureUtil {
   public static final String SAMPLE_TEXT = StringNumbers.repeat(10, "H");

   // Packs the measured width into the high 32 bits and the height into the low 32 bits.
   public static final long measurePacked(TextStyleSpec textStyle, ScreenDensity density, FontResolver fontFamilyResolver, String text, int maxLines) {
      MeasuredParagraph paragraph = PairFactory.create(text, textStyle, Constraints2.create(0, 0, 0, 0, 15), density, fontFamilyResolver, maxLines, 64);
      // Both sizes are rounded up to ints. The height is masked to 32 bits so a negative value
      // cannot sign-extend over the width. A width of 120.3 and a height of 20 pack to (121L <<
      // 32) | 20.
      return (long)CollectionUtils2.ceilToInt(paragraph.intrinsics.maxWidth()) << 32 | CollectionUtils2.ceilToInt(paragraph.height()) & 0xffffffffL;
   }

   public static long measureWithDefault(TextStyleSpec textStyle, ScreenDensity density, FontResolver fontFamilyResolver) {
      // maxLines is 1, so the sample string is measured without wrapping to a second line.
      return measurePacked(textStyle, density, fontFamilyResolver, SAMPLE_TEXT, 1);
   }
}
