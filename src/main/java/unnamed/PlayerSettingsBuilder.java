/*
 * Mutable builder for a PlayerSettings message: each setter calls copyOnWrite before changing the
 * wrapped instance, so new mutators should keep that order.
 */
package unnamed;

import java.util.Map;

public final class PlayerSettingsBuilder extends LiteBuilder implements LiteMessageSource {
    public final void setPriority(int i) {
        copyOnWrite();
        PlayerSettings settings = (PlayerSettings) this.instance;
        settings.setPriority(i);
    }
    public final void setName(String str) {
        copyOnWrite();
        PlayerSettings settings = (PlayerSettings) this.instance;
        settings.setName(str);
    }
    public final void setPolicy(SettingsPolicy policy) {
        copyOnWrite();
        PlayerSettings settings = (PlayerSettings) this.instance;
        settings.setPolicy(policy);
    }
    /**
     * Merges every entry of map into the settings' mutable values, after the same copyOnWrite
     * step.
     */
    public final void putAllValues(Map map) {
        copyOnWrite();
        ((PlayerSettings) this.instance).getMutableValues().putAll(map);
    }

    public PlayerSettingsBuilder(LiteMessageBase message) {
        super(message);
    }
}
