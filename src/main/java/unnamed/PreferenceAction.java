/*
 * Applies one of several fixed edits, chosen by opcode, using the stored text: most cases write
 * that text into an Event through DataStoreSettings and return Unit, while opcode 5 ignores its
 * Integer argument and returns the text itself.
 */
package unnamed;

public final class PreferenceAction implements Function1 {
    public final int opcode;
    public final String text;

    public PreferenceAction(String str, int i) {
        this.opcode = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object p) {
        int i = this.opcode;
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        String str = this.text;
        // Opcodes 3, 4 and any unlisted value do the same thing: putText followed by putInt with
        // 5.
        switch (i) {
            case 0:
                Event event = (Event) p;
                PrefProperty[] properties = DataStoreSettings.properties;
                PreferenceKey key = PreferenceKeys.liveRegion;
                PrefProperty property = DataStoreSettings.properties[3];

                // Set LiveRegionMode to new value
                event.set(key, new LiveRegionMode(1));
                // Case 0 differs from case 2 only by the liveRegion entry written before the
                // second text.
                DataStoreSettings.putTextSecond(event, str);
                return unitValue;
            case 1:
                Event event1 = (Event) p;
                DataStoreSettings.putText(event1, str);
                return unitValue;
            case 2:
                Event event2 = (Event) p;
                DataStoreSettings.putTextSecond(event2, str);
                return unitValue;
            case 3:
                Event event3 = (Event) p;
                DataStoreSettings.putText(event3, str);
                DataStoreSettings.putInt(event3, 5);

                return unitValue;
            case 4:
                Event event4 = (Event) p;
                DataStoreSettings.putText(event4, str);
                DataStoreSettings.putInt(event4, 5);

                return unitValue;
            case 5:
                Integer intValue = (Integer) p;
                // getClass() forces a NullPointerException on a null argument; the integer is
                // otherwise never used, and the text is returned instead of Unit.
                intValue.getClass();
                return str;
            case 6:
                Event event5 = (Event) p;
                DataStoreSettings.putTextSecond(event5, str);
                PreferenceKey key5 = PreferenceKeys.size;
                PrefProperty prop5 = DataStoreSettings.properties[11];

                event5.set(key5, Float.valueOf(0.0f));
                return unitValue;
            default:
                Event event6 = (Event) p;
                DataStoreSettings.putText(event6, str);
                DataStoreSettings.putInt(event6, 5);

                return unitValue;
        }
    }
}
