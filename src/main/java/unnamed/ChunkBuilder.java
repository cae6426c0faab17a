/*
 * Collects entries in one insertion-ordered map and turns them into combined results: addChunk
 * stores l20 values keyed by the first element of their e array, addInitializer stores gy5
 * wrappers keyed by their s20 class, buildInitializers turns the values into a gy5 array for wb2,
 * and merge joins the array fields of every stored l20. buildInitializers casts each value to gy5
 * and merge casts each value to l20, so one builder should hold only the matching kind.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class ChunkBuilder {
   public final LinkedHashMap entries;

   /**
    * Both branches start from the same empty map, so kind does not change the result.
    */
   public ChunkBuilder(int kind) {
      switch (kind) {
         case 1:
            this.entries = new LinkedHashMap<>();
            return;
         default:
            this.entries = new LinkedHashMap<>();
            return;
      }
   }

   /**
    * The constructor copies the bundle's map a into a new LinkedHashMap, so later additions here
    * leave that map untouched. The getClass call makes a null map fail before the copy.
    */
   public ChunkBuilder(ju3 drmInitDataBundle) {
      Map map = drmInitDataBundle.a;
      map.getClass();
      this.entries = new LinkedHashMap<>(map);
   }

   public final void addChunk(l20 drmInitData) {
      // Chunks with an empty e array are dropped, and only the first chunk for a given first value
      // is kept. For example, adding two chunks whose e starts with 7 leaves just the first one.
      if (drmInitData.e.length > 0) {
         Long firstKey = drmInitData.e[0];
         if (!this.entries.containsKey(firstKey)) {
            this.entries.put(drmInitData.e[0], drmInitData);
         }
      }
   }

   public final void addInitializer(s20 clazz, Function1<Object, Object> initializer) {
      initializer.getClass();
      // Each class may be registered once. A second call leaves the stored wrapper in place and
      // passes a message naming clazz.b() to e61.l.
      if (!this.entries.containsKey(clazz)) {
         this.entries.put(clazz, new gy5(clazz, initializer));
      } else {
         e61.l(t64.l("A `initializer` with the same `clazz` has already been added: ", clazz.b(), "."));
      }
   }

   public final wb2 buildInitializers() {
      Collection values = this.entries.values();
      values.getClass();
      // The array follows the map's insertion order, so initializers come out in the order they
      // were added.
      gy5[] initializers = (gy5[]) values.toArray(new gy5[0]);
      return new wb2(Arrays.copyOf(initializers, initializers.length));
   }

   public final l20 merge() {
      ArrayList<int[]> l = new ArrayList<>();
      ArrayList<long[]> l2 = new ArrayList<>();
      ArrayList<long[]> l3 = new ArrayList<>();
      ArrayList<long[]> l4 = new ArrayList<>();
      for (l20 chunk : (Collection<l20>) this.entries.values()) {
         l.add(chunk.b);
         l2.add(chunk.c);
         l3.add(chunk.d);
         l4.add(chunk.e);
      }

      int[][] intArrays = l.toArray(new int[l.size()][]);
      // Lengths are summed in a long so that a total above Integer.MAX_VALUE shows up in the je2.l
      // check instead of wrapping. For lengths 3 and 2 the total is 5, and the second array is
      // copied starting at index 3.
      long l5 = 0L;

      for (int[] i : intArrays) {
         l5 += (long) i.length;
      }

      int intValue = (int) l5;
      je2.l("the total number of elements (%s) in the arrays must fit in an int", l5, l5 == (long) intValue);
      int[] merged = new int[intValue];
      int ix = 0;

      for (int[] js : intArrays) {
         System.arraycopy(js, 0, merged, ix, js.length);
         ix += js.length;
      }

      // Each of the three long fields goes through og2.o, with its list in the same chunk order as
      // the int arrays.
      long[] merged2 = og2.o(l2.toArray(new long[l2.size()][]));
      long[] merged3 = og2.o(l3.toArray(new long[l3.size()][]));
      long[] merged4 = og2.o(l4.toArray(new long[l4.size()][]));
      return new l20(merged, merged2, merged3, merged4);
   }
}
