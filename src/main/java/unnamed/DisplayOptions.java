/*
 * Immutable set of display flags with three constructors that all end in the five-argument one.
 * mode, suffix and level are always Inherit, the empty string and 2, so only the four booleans
 * differ between instances.
 */
package unnamed;

public final class DisplayOptions {
   public final boolean showIcon;
   public final boolean showLabel;
   public final DisplayMode mode;
   public final boolean wrap;
   public final boolean clip;
   public final String suffix;
   public final int level;

   /**
    * Only bits 1 and 2 of mask are read; a set bit forces the flag to true, a clear bit keeps the
    * argument. Example: mask 3 gives showIcon and showLabel true whatever was passed.
    */
   public DisplayOptions(boolean showIcon, boolean showLabel, boolean wrap, boolean clip, int mask) {
      // Bits 1 and 2 of the mask fall back to the defaults for showIcon and showLabel.
      this.showIcon = (mask & 1) != 0 ? true : showIcon;
      this.showLabel = (mask & 2) != 0 ? true : showLabel;
      this.mode = DisplayMode.Inherit;
      this.wrap = wrap;
      this.clip = clip;
      this.suffix = "";
      this.level = 2;
   }

   public DisplayOptions(int mask, boolean showIcon, boolean showLabel) {
      // Applies bits 1 and 2 here and fixes wrap to true; the next constructor passes 224, which
      // has both bits clear, so the flags are not overridden again.
      this((mask & 1) != 0 ? true : showIcon, (mask & 2) != 0 ? true : showLabel, true);
   }

   /**
    * clip is always true on this path.
    */
   public DisplayOptions(boolean showIcon, boolean showLabel, boolean wrap) {
      this(showIcon, showLabel, wrap, true, 224);
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof DisplayOptions) {
            DisplayOptions options = (DisplayOptions)other;
            // suffix is not compared, and hashCode leaves it out as well, so the two agree.
            if (this.showIcon == options.showIcon && this.showLabel == options.showLabel && this.mode == options.mode && this.wrap == options.wrap && this.clip == options.clip && this.level == options.level) {
               return true;
            }

            return false;
         }

         return false;
      }

      return true;
   }

   @Override
   public int hashCode() {
      int labelHash = HashCombiner.hashBoolean(Boolean.hashCode(this.showIcon) * 31, 31, this.showLabel);
      return (HashCombiner.hashBoolean(HashCombiner.hashBoolean((this.mode.hashCode() + labelHash) * 31, 31, this.wrap), 31, this.clip) + this.level) * 31;
   }
}
