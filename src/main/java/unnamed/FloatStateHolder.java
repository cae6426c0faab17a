/*
 * Density adapter that forwards both readings to whatever source currently returns, and can build
 * and keep one RequestMapper around a given block.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FloatStateHolder implements DensityConverter {
   public RequestMapper spec;
   public DensityProvider source;

   public FloatStateHolder() {
      this.source = PlatformHelper.MODE_24;
   }

   @Override
   public final float V() {
      return this.source.a().V();
   }

   @Override
   public final float a() {
      return this.source.a().a();
   }

   /**
    * Each call replaces spec with a fresh RequestMapper and returns that same object.
    */
   public final RequestMapper createSpec(Function1<Object, Object> block) {
      RequestMapper spec = new RequestMapper(4, false);
      spec.block = block;
      this.spec = spec;
      return spec;
   }
}
