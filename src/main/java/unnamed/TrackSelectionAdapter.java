/*
 * List adapter for a track selection dialog. The list holds one row per TrackOption after a
 * leading header row. c inflates each row. b hands rows to bindItem, which calls bindTrackOption
 * to set the label, the check mark and a click listener. Kind 0 makes the header an "auto" entry
 * that is checked when no listed group has an override. Other kinds make it a "none" entry that is
 * checked when no listed track is supported. setItems updates the dialog's toggle icon from the
 * new list before storing the list.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.lorreren.app.R;

import java.util.ArrayList;
import java.util.List;

public final class TrackSelectionAdapter extends ud4 {

    private final void log(String str) {
    }

    /**
     * The constructor sets host and panel to the same dialog.
     */
    public final TrackSelectionDialog host;
    public final TrackSelectionDialog panel;
    /**
     * Kind 0 gives an "auto" header. Any other kind gives a "none" header, and kind 1 also
     * overrides the track check marks in bindItem.
     */
    public final int kind;
    public List items;

    public TrackSelectionAdapter(TrackSelectionDialog trackSelectionDialog, int i) {
        this.kind = i;
        this.panel = trackSelectionDialog;
        this.host = trackSelectionDialog;
        this.items = new ArrayList();
    }

    // Row 0 is the "auto"/"none" entry, followed by one row per track.
    @Override
    public final int a() {
        // An empty list shows no rows at all, not even the header. Three tracks give four rows.
        if (items.isEmpty()) {
            return 0;
        }
        return items.size() + 1;
    }

    @Override
    public void b(oe4 recyclerView, int i) {
        // Both branches run the same cast and delegation.
        switch (kind) {
            case 1:
                bindItem((TrackOptionViewHolder) recyclerView, i);
                break;
            default:
                bindItem((TrackOptionViewHolder) recyclerView, i);
                break;
        }
    }

    @Override
    public final oe4 c(ViewGroup viewGroup) {
        View inflate = LayoutInflater.from(host.getContext())
                .inflate(R.layout.exo_styled_sub_settings_list_item, viewGroup, false);
        return new TrackOptionViewHolder(inflate);
    }

    /**
     * An empty list returns false.
     */
    public boolean hasTrackOverride(TrackOverrides ol) {
        for (int i = 0; i < items.size(); i++) {
            TrackGroupKey key = ((TrackOption) items.get(i)).group.key;
            if (ol.overrides.containsKey(key)) {
                return true;
            }
        }
        return false;
    }

    public void setItems(List list) {
        TrackSelectionDialog panel = this.panel;
        ImageView imageView = panel.toggleIcon;
        boolean tracksEnabled = false;
        // The list must be a vf4, or the cast throws. The scan stops at the first supported track.
        for (int i = 0; i < ((vf4) list).d; i++) {
            TrackOption option = (TrackOption) ((vf4) list).get(i);
            TrackGroupInfo group = option.group;
            int trackIndex = option.trackIndex;
            if (group.supported[trackIndex]) {
                tracksEnabled = true;
                break;
            }
        }
        // The items are stored even when the dialog has no toggle icon.
        if (imageView != null) {
            imageView.setImageDrawable(
                    tracksEnabled ? panel.iconOn : panel.iconOff
            );
            imageView.setContentDescription(
                    tracksEnabled ? panel.descriptionOn : panel.descriptionOff
            );
        }
        items = list;
    }

    public void bindItem(TrackOptionViewHolder viewHolder, int i) {
        switch (kind) {
            case 1:
                bindTrackOption(viewHolder, i);
                // Track rows take their check mark from the supported flag alone and replace the
                // override-based mark. This also runs when bindTrackOption returned early because
                // there is no player.
                if (i > 0) {
                    TrackOption trackOption = (TrackOption) items.get(i - 1);
                    View view = viewHolder.checkView;
                    TrackGroupInfo group = trackOption.group;
                    int trackIndex = trackOption.trackIndex;
                    view.setVisibility(
                            group.supported[trackIndex] ? View.VISIBLE : View.INVISIBLE
                    );
                }
                return;
            default:
                bindTrackOption(viewHolder, i);
                return;
        }
    }

    public final void bindTrackOption(TrackOptionViewHolder viewHolder, int i) {
        PlayerHandle player = this.host.player;
        // Without a player, the row's text, check mark and listener are left as they were.
        if (player == null) {
            return;
        }
        if (i == 0) {
            switch (this.kind) {
                case 0:
                    viewHolder.titleView.setText(R.string.exo_track_selection_auto);
                    PlayerHandle player2 = this.panel.player;
                    player2.getClass();
                    viewHolder.checkView.setVisibility(
                            !hasTrackOverride(((PlayerPositionSource) player2).getTrackOverrides())
                                    ? View.VISIBLE
                                    : View.INVISIBLE
                    );
                    viewHolder.itemView.setOnClickListener(
                            new TrackClickListener(this, 1)
                    );
                    break;
                default:
                    viewHolder.titleView.setText(R.string.exo_track_selection_none);
                    // Example: with two tracks that are both unsupported, the "none" row is
                    // checked.
                    boolean tracksEnabled = false;
                    for (int i3 = 0; i3 < items.size(); i3++) {
                        TrackOption option = (TrackOption) items.get(i3);
                        TrackGroupInfo group = option.group;
                        int trackIndex = option.trackIndex;
                        if (group.supported[trackIndex]) {
                            tracksEnabled = true;
                            break;
                        }
                    }
                    viewHolder.checkView.setVisibility(
                            !tracksEnabled ? View.VISIBLE : View.INVISIBLE
                    );
                    viewHolder.itemView.setOnClickListener(
                            new TrackClickListener(this, 3)
                    );
            }
            return;
        }
        // Skips the header, so row 3 shows items.get(2).
        int i1 = i - 1;
        TrackOption trackOption = (TrackOption) items.get(i1);
        TrackGroupKey key = trackOption.group.key;
        // A track is checked only when its group's override maps to a non-null value and the track
        // is supported.
        boolean z = (((PlayerPositionSource) player).getTrackOverrides().overrides.get(key) != null &&
                trackOption.group.supported[trackOption.trackIndex]);
        viewHolder.titleView.setText(trackOption.label);
        viewHolder.checkView.setVisibility(z ? View.VISIBLE : View.INVISIBLE);
        // The listener captures the player, the key and the option as they are at bind time.
        viewHolder.itemView.setOnClickListener(
                new TrackOptionClickListener(this, player, key, trackOption)
        );
    }
}
