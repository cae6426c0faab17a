/*
 * Wraps a map of tags as a value: equality, hash code and text all come from the map. A shared
 * EMPTY instance is built over EmptyMaps.EMPTY.
 */
package unnamed;

import java.util.Map;

public final class TagSet {
   public static final TagSet EMPTY;
   public final Map tags;

   static {
      EMPTY = new TagSet(EmptyMaps.EMPTY);
   }

   public TagSet(Map tags2) {
      this.tags = tags2;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TagSet)) {
         return false;
      } else {
         TagSet tagSet = (TagSet)other;
         // Two sets are equal exactly when their maps are equal by areEqual.
         return StringUtils2.areEqual(this.tags, tagSet.tags);
      }
   }

   @Override
   public final int hashCode() {
      return this.tags.hashCode();
   }

   @Override
   public final String toString() {
      return "Tags(tags=" + this.tags + ")";
   }
}
