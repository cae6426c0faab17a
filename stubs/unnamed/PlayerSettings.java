// Stand-in: a protobuf generated message (the one a settings builder edits) under its renamed name PlayerSettings
package unnamed;

import java.util.Map;

public interface PlayerSettings {
    void setPriority(int priority);

    void setName(String name);

    void setPolicy(SettingsPolicy policy);

    Map getMutableValues();
}
