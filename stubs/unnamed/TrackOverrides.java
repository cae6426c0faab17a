// Stand-in: Media3's TrackSelectionParameters overrides (group to override) under the renamed name TrackOverrides
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class TrackOverrides {
    public final Map overrides = new HashMap();
}
