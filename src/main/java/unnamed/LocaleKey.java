/*
 * Wraps a Locale so that equality, hashing and text all go through its BCP 47 language tag;
 * locales with the same tag are interchangeable as keys.
 */
package unnamed;

import java.util.Locale;

public final class LocaleKey {
   public final Locale locale;

   /**
    * locale must be non-null, since every method calls toLanguageTag on it.
    */
   public LocaleKey(Locale locale) {
      this.locale = locale;
   }

   @Override
   public boolean equals(Object other) {
      if (other == null) {
         return false;
      } else if (!(other instanceof LocaleKey)) {
         return false;
      } else if (this == other) {
         return true;
      } else {
         return StringUtils2.equal(this.locale.toLanguageTag(), ((LocaleKey)other).locale.toLanguageTag());
      }
   }

   @Override
   public int hashCode() {
      return this.locale.toLanguageTag().hashCode();
   }

   @Override
   public String toString() {
      return this.locale.toLanguageTag();
   }
}
