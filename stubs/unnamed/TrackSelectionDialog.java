// Stand-in: Media3's PlayerControlView as the track panel's host (player, toggle icon and its states) under the renamed name TrackSelectionDialog
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class TrackSelectionDialog {
    public final Context context;
    public PlayerHandle player;
    public ImageView toggleIcon;
    public Drawable iconOn;
    public Drawable iconOff;
    public String descriptionOn;
    public String descriptionOff;

    public TrackSelectionDialog(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
