/*
 * Builds a lookup from each GamepadButton ordinal to a case number from 1 to 14, in the order UP,
 * DOWN, LEFT, RIGHT, A, B, X, Y, L, R, L2, R2, START, SELECT. Buttons not listed keep 0.
 */
package unnamed;

public abstract class GamepadButtonSwitchMap {
   public static final int[] $EnumSwitchMapping$0;

   static {
      // The array is sized from the enum at runtime, so every ordinal has a slot even if constants
      // are added.
      int[] mapping = new int[GamepadButton.values().length];
      try {
         // Each assignment has its own catch, so a constant missing at runtime leaves only that
         // slot at 0 and the rest of the table still fills.
         mapping[GamepadButton.UP.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[GamepadButton.DOWN.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[GamepadButton.LEFT.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[GamepadButton.RIGHT.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[GamepadButton.A.ordinal()] = 5;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[GamepadButton.B.ordinal()] = 6;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[GamepadButton.X.ordinal()] = 7;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[GamepadButton.Y.ordinal()] = 8;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[GamepadButton.L.ordinal()] = 9;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[GamepadButton.R.ordinal()] = 10;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[GamepadButton.L2.ordinal()] = 11;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[GamepadButton.R2.ordinal()] = 12;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[GamepadButton.START.ordinal()] = 13;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[GamepadButton.SELECT.ordinal()] = 14;
      } catch (NoSuchFieldError e) {}
      $EnumSwitchMapping$0 = mapping;
   }
}
