// Stand-in: Media3's track panel first-row click (auto or none) under the renamed name TrackClickListener; the panel keeps no selection here
package unnamed;

import android.view.View;

public class TrackClickListener implements View.OnClickListener {
    public final Object adapter;
    public final int kind;

    public TrackClickListener(Object adapter, int kind) {
        this.adapter = adapter;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
    }
}
