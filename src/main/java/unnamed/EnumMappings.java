/*
 * Builds two lookup tables, one for MenuScreen and one for GamepadButton, that turn enum ordinals
 * into fixed case numbers. A switch on these numbers therefore does not depend on the order in
 * which the constants are declared. Each table is as long as its enum's values() array, and any
 * constant not listed maps to 0.
 */
package unnamed;

public abstract class EnumMappings {
    public static final int[] $EnumSwitchMapping$0;
    public static final int[] $EnumSwitchMapping$1;

    static {
        int[] screenMapping = new int[MenuScreen.values().length];
        try {
            screenMapping[MenuScreen.MAIN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            screenMapping[MenuScreen.CONTROLS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = screenMapping;
        // Case numbers run from 1 to 14 in the order listed, from UP through SELECT.
        int[] buttonMapping = new int[GamepadButton.values().length];
        try {
            buttonMapping[GamepadButton.UP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            buttonMapping[GamepadButton.DOWN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            buttonMapping[GamepadButton.LEFT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            buttonMapping[GamepadButton.RIGHT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            buttonMapping[GamepadButton.A.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            buttonMapping[GamepadButton.B.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            buttonMapping[GamepadButton.X.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            buttonMapping[GamepadButton.Y.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            buttonMapping[GamepadButton.L.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            buttonMapping[GamepadButton.R.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            buttonMapping[GamepadButton.L2.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            buttonMapping[GamepadButton.R2.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            buttonMapping[GamepadButton.START.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            buttonMapping[GamepadButton.SELECT.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$1 = buttonMapping;
    }
}
