/*
 * Lookup table from Status ordinal to switch case: ordinal 2 maps to case 1, and every other
 * ordinal maps to 0.
 */
package unnamed;

public abstract class StatusSwitchMapHolder {
    public static final int[] $SwitchMap$unnamed$Status;

    static {
        int[] mapping = new int[Status.values().length];
        try {
            mapping[2] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$Status = mapping;
    }
}
