// Stand-in: Media3's CueGroup (the cues shown now) under the readable name CueList
package unnamed;

import java.util.List;

public final class CueList {
    public final List<?> cues;

    public CueList(List<?> cues) {
        this.cues = cues;
    }
}
