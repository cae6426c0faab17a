/*
 * Predicate over a Bundle that answers true when the given String key is absent, whatever the id.
 * With "a" stored, "a" gives false and "b" gives true.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;
import kotlin.jvm.functions.Function1;

public final class BundleKeyAbsent implements Function1<Object, Object> {
   public final int id;
   public final Bundle bundle;

   public BundleKeyAbsent(int id, Bundle bundle) {
      this.id = id;
      this.bundle = bundle;
   }

   @Override
   public final Object invoke(Object input) {
      BaseBundle bundle = this.bundle;
      String key = (String)input;
      boolean containsKey;
      switch(this.id) {
      case 0:
         // A null key throws NullPointerException here, before the lookup.
         key.getClass();
         containsKey = bundle.containsKey(key);
         break;
      default:
         key.getClass();
         containsKey = bundle.containsKey(key);
         break;
      }

      return !containsKey;
   }
}
