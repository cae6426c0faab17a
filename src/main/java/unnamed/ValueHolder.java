/*
 * Wraps a single mutable value that get and a both return. The no-argument constructor stores a
 * fresh Object, whose identity differs from every other value.
 */
package unnamed;

import java.util.HashMap;

public final class ValueHolder implements gb4, n46 {
   public Object value;

   public ValueHolder() {
      this.value = new Object();
   }

   public ValueHolder(Object value) {
      this.value = value;
   }

   @Override
   public Object get() {
      return this.value;
   }

   @Override
   public Object a() {
      return this.get();
   }

   public f61 resolveConfig(u33 config) {
      config.b.getClass();
      config.b.getClass();
      return f61.a;
   }

   public static fm0 createEmpty(je2 source) {
      new lc2(28);
      source.getClass();
      new HashMap<>();
      throw null;
   }
}
