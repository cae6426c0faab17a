// Stand-in: Media3's track panel row click (choose one track) under the renamed name TrackOptionClickListener; the panel keeps no selection here
package unnamed;

import android.view.View;

public class TrackOptionClickListener implements View.OnClickListener {
    public final Object adapter;
    public final PlayerHandle player;
    public final TrackGroupKey key;
    public final TrackOption option;

    public TrackOptionClickListener(Object adapter, PlayerHandle player, TrackGroupKey key, TrackOption option) {
        this.adapter = adapter;
        this.player = player;
        this.key = key;
        this.option = option;
    }

    @Override
    public void onClick(View view) {
    }
}
