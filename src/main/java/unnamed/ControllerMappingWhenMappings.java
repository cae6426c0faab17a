package unnamed;

/** The when-table of the mapping screen's symbols: ControllerButton ordinal to branch 1..14, in enum order. */
public final class ControllerMappingWhenMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        ControllerButton[] buttons = ControllerButton.values();
        int[] table = new int[buttons.length];
        for (int i = 0; i < buttons.length; i++) {
            table[i] = i + 1;
        }
        $EnumSwitchMapping$0 = table;
    }

    private ControllerMappingWhenMappings() {
    }
}
