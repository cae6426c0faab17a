/*
 * Switches playback to another quality of the current episode: invoke records the chosen index,
 * closes the quality menu, then loads the URL that PlayerUi.findEpisodeUrl gives for that index
 * and resumes at the old position.
 */
package unnamed;

/** Picking a quality: the episode's stream in that quality, from the same position. */
public final class QualitySelectLambda implements ArgCallback {
    private final StateBox showQualityMenu;
    private final EpisodeFetcher episode;
    private final androidx.media3.exoplayer.ExoPlayer player;
    private final IntStateBox qualityIndex;

    public QualitySelectLambda(int kind, StateBox showQualityMenu, EpisodeFetcher episode, androidx.media3.exoplayer.ExoPlayer player, IntStateBox qualityIndex) {
        this.showQualityMenu = showQualityMenu;
        this.episode = episode;
        this.player = player;
        this.qualityIndex = qualityIndex;
    }

    @Override
    public Object invoke(Object index) {
        qualityIndex.setIntValue((Integer) index);
        showQualityMenu.setValue(Boolean.FALSE);
        // Captured before setMediaItem replaces the item, because a read afterwards would belong
        // to the new item.
        long position = player.getCurrentPosition();
        player.setMediaItem(androidx.media3.common.MediaItem.fromUri(PlayerUi.findEpisodeUrl(episode, (Integer) index)));
        player.prepare();
        // Seeking after prepare keeps the viewer at the same time, so 125000 ms in the old stream
        // becomes 125000 ms in the new one.
        player.seekTo(position);
        player.play();
        return UnitValue.INSTANCE;
    }
}
