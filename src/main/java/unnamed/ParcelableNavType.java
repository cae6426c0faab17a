/*
 * Navigation argument type for a class that implements Parcelable or Serializable, storing values
 * in a Bundle under a key. Values are written with putParcelable or putSerializable and read back
 * with Bundle.get. Parsing a value from a string is not supported. Two instances are equal exactly
 * when they wrap the same class.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

public final class ParcelableNavType extends Transitions {
   public final Class type;

   public ParcelableNavType(Class type) {
      super(true);
      // A class implementing only Serializable is accepted; one implementing neither interface
      // fails here with the class in the message.
      if (!Parcelable.class.isAssignableFrom(type)) {
         boolean serializable;
         if (!Serializable.class.isAssignableFrom(type)) {
            serializable = false;
         } else {
            serializable = true;
         }

         if (!serializable) {
            PolymorphicAdapter.throwIllegalArgumentFormatted(type, " does not implement Parcelable or Serializable.");
            throw null;
         }
      }

      this.type = type;
   }

   @Override
   public final Object a(String key, Bundle bundle) {
      bundle.getClass();
      return bundle.get(key);
   }

   @Override
   public final Object d(String value) {
      throw new UnsupportedOperationException("Parcelables don't support default values.");
   }

   @Override
   public final String b() {
      String name = this.type.getName();
      return name;
   }

   @Override
   public final void e(Bundle bundle, String key, Object value) {
      key.getClass();
      // Class.cast throws ClassCastException for a non-null value that is not an instance of type;
      // null passes and is stored with putParcelable.
      this.type.cast(value);
      if (value == null || value instanceof Parcelable) {
         bundle.putParcelable(key, (Parcelable)value);
      } else if (value instanceof Serializable) {
         bundle.putSerializable(key, (Serializable)value);
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && ParcelableNavType.class.equals(other.getClass())) {
         if (!this.type.equals(((ParcelableNavType)other).type)) {
            return false;
         } else {
            return true;
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return this.type.hashCode();
   }
}
