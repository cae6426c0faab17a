/*
 * Derives, once at class load, a default set of colour appearance parameters from a reference
 * white point, a background luminance and an XYZ to RGB matrix, and stores them in DEFAULT;
 * instances just hold ten values.
 */
package unnamed;

public final class ViewingConditions {
   public static final ViewingConditions DEFAULT;
   public final float backgroundRatio;
   public final float achromaticResponse;
   public final float backgroundInduction;
   public final float chromaticInduction;
   public final float impact;
   public final float chromaticityFactor;
   public final float[] whitePoint;
   public final float nonlinearity;
   public final float nRoot;
   public final float nbcFactor;

   // Default conditions derived from the reference white point and background luminance.
   static {
      float[] white = StringUtils2.WHITE_POINT;
      float adaptingLuminance = (float)(StringUtils2.backgroundY() * 63.66197723675813D / 100.0D);
      float[][] matrix = StringUtils2.XYZ_TO_RGB;
      float whiteX = white[0];
      float whiteY = white[1];
      float whiteZ = white[2];
      float[] rowR = matrix[0];
      // Each of rW, gW and bW is one matrix row dotted with the white point.
      float rW = rowR[0] * whiteX + rowR[1] * whiteY + rowR[2] * whiteZ;
      float[] rowG = matrix[1];
      float gW = rowG[0] * whiteX + rowG[1] * whiteY + rowG[2] * whiteZ;
      float[] rowB = matrix[2];
      float bW = whiteX * rowB[0] + whiteY * rowB[1] + whiteZ * rowB[2];
      // Degree of adaptation, clamped to 0..1; with adaptingLuminance 0 the exponential is about
      // 0.633, giving a degree of about 0.824.
      float degree = (1.0F - (float)Math.exp((double)((-adaptingLuminance - 42.0F) / 92.0F)) * 0.2777778F) * 1.0F;
      if ((double)degree > 1.0D) {
         degree = 1.0F;
      } else if ((double)degree < 0.0D) {
         degree = 0.0F;
      }

      // Each channel blends 100 over its white value with 1 by degree: degree 1 gives 100/rW,
      // degree 0 gives 1.
      float[] rgbD = new float[]{100.0F / rW * degree + 1.0F - degree, 100.0F / gW * degree + 1.0F - degree, 100.0F / bW * degree + 1.0F - degree};
      float k = 1.0F / (5.0F * adaptingLuminance + 1.0F);
      float k4 = k * k * k * k;
      float k4F = 1.0F - k4;
      // With adaptingLuminance 0, k and k4 are 1, so k4F and fl are 0.
      float fl = 0.1F * k4F * k4F * (float)Math.cbrt((double)adaptingLuminance * 5.0D) + k4 * adaptingLuminance;
      float n = StringUtils2.backgroundY() / white[1];
      // For n equal to 1, z is 2.48 and nbb is 0.725.
      float z = (float)Math.sqrt((double)n) + 1.48F;
      float nbb = 0.725F / (float)Math.pow((double)n, 0.2D);
      float[] rgbAF = new float[]{(float)Math.pow(rgbD[0] * fl * rW / 100.0D, 0.42D), (float)Math.pow(rgbD[1] * fl * gW / 100.0D, 0.42D), (float)Math.pow(rgbD[2] * fl * bW / 100.0D, 0.42D)};
      // Compresses each channel as 400x/(x+27.13); x of 27.13 gives 200, and non-negative x stays
      // below 400.
      float[] rgbA = new float[]{rgbAF[0] * 400.0F / (rgbAF[0] + 27.13F), rgbAF[1] * 400.0F / (rgbAF[1] + 27.13F), 400.0F * rgbAF[2] / (rgbAF[2] + 27.13F)};
      float aw = (rgbA[0] * 2.0F + rgbA[1] + rgbA[2] * 0.05F) * nbb;
      // nbb fills both induction fields and rgbD goes into the field named whitePoint; nRoot is
      // the fourth root of fl.
      DEFAULT = new ViewingConditions(n, aw, nbb, nbb, 0.69F, 1.0F, rgbD, fl, (float)Math.pow((double)fl, 0.25D), z);
   }

   public ViewingConditions(float backgroundRatio, float achromaticResponse, float backgroundInduction, float chromaticInduction, float impact, float chromaticityFactor, float[] whitePoint, float nonlinearity, float nRoot, float nbcFactor) {
      this.backgroundRatio = backgroundRatio;
      this.achromaticResponse = achromaticResponse;
      this.backgroundInduction = backgroundInduction;
      this.chromaticInduction = chromaticInduction;
      this.impact = impact;
      this.chromaticityFactor = chromaticityFactor;
      this.whitePoint = whitePoint;
      this.nonlinearity = nonlinearity;
      this.nRoot = nRoot;
      this.nbcFactor = nbcFactor;
   }
}
