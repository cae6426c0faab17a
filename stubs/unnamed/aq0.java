// Stand-in: androidx.media3.exoplayer.trackselection.DefaultTrackSelector under its renamed name aq0 (h = getParameters, n = setParameters).
package unnamed;

import android.content.Context;

public final class aq0 {
    private vp0 parameters = new vp0(new up0(null));

    public aq0(Context context) {
        context.getClass();
    }

    public final vp0 h() {
        return parameters;
    }

    public final void n(vp0 parameters) {
        this.parameters = parameters;
    }
}
