/*
 * Node given a fixed size at construction, packed into one long and handed to e0. T answers
 * Integer.MIN_VALUE for every id and every alignment line.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FixedWidthNode extends yy3 {
   public final int id;

   public FixedWidthNode(int width, int height, int id) {
      super();
      this.id = id;
      // Width goes into the high 32 bits, height into the low 32 bits.
      long size;
      // Every id packs the size the same way.
      switch(id) {
      case 1:
         // Masking height keeps a negative value from sign-extending into the width bits; width 3
         // and height 5 pack to 12884901893.
         size = (long)height & 4294967295L | (long)width << 32;
         this.e0(size);
         return;
      case 2:
         size = (long)height & 4294967295L | (long)width << 32;
         this.e0(size);
         return;
      default:
         size = (long)height & 4294967295L | (long)width << 32;
         this.e0(size);
      }
   }

   @Override
   public final int T(m6 alignmentLine) {
      switch(this.id) {
      case 0:
         return Integer.MIN_VALUE;
      case 1:
         return Integer.MIN_VALUE;
      default:
         return Integer.MIN_VALUE;
      }
   }

   @Override
   public final void d0(long position, float zIndex, Function1<Object, Object> layerBlock) {
   }

   private final void applyTimed(long position, float zIndex, Function1<Object, Object> layerBlock) {
   }

   private final void applyFloat(long position, float zIndex, Function1<Object, Object> layerBlock) {
   }

   private final void applyLong(long position, float zIndex, Function1<Object, Object> layerBlock) {
   }
}
