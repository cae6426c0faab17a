// Stand-in: Media3's PlayerControlView.SubSettingViewHolder (title, check mark) under the renamed name TrackOptionViewHolder
package unnamed;

import android.view.View;
import android.widget.TextView;

public class TrackOptionViewHolder extends oe4 {
    public final TextView titleView;
    public final View checkView;

    public TrackOptionViewHolder(View itemView) {
        super(itemView);
        this.titleView = itemView.findViewById(android.R.id.text1);
        this.checkView = itemView.findViewById(android.R.id.icon);
    }
}
