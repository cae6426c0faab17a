// Stand-in: an R8-merged name; here the game player settings' ids of the on-screen control clusters (controlIds), under the name PlayerSettings
package unnamed;

import java.util.Map;

public interface PlayerSettings {
    void setPriority(int priority);

    void setName(String name);

    void setPolicy(SettingsPolicy policy);

    Map getMutableValues();

    /** the ids of the on-screen control clusters whose positions are saved (none saved yet) */
    static Iterable controlIds() {
        return java.util.Collections.emptyList();
    }
}
