// Stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt (contentDescription, stateDescription, role setters on a receiver) under the name DataStoreSettings; plain: the values are kept on the receiver
package unnamed;

public final class DataStoreSettings {
    private DataStoreSettings() {
    }

    /** the delegated properties' table (only its length is read) */
    public static final PrefProperty[] properties = new PrefProperty[12];

    public static final PreferenceKey CONTENT_DESCRIPTION = new PreferenceKey("ContentDescription");

    public static final PreferenceKey STATE_DESCRIPTION = new PreferenceKey("StateDescription");

    public static final PreferenceKey ROLE = new PreferenceKey("Role");

    /** contentDescription = text */
    public static void putText(Event receiver, String text) {
        receiver.set(CONTENT_DESCRIPTION, text);
    }

    /** stateDescription = text */
    public static void putTextSecond(Event receiver, String text) {
        receiver.set(STATE_DESCRIPTION, text);
    }

    /** role = Role(value) */
    public static void putInt(Event receiver, int value) {
        receiver.set(ROLE, value);
    }
}
