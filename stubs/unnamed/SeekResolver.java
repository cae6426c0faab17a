// Stand-in: Media3's SeekParameters resolution and a seeker's seek map (resolveSeek, resolveSkip, seekTo, createSeekMap) under the renamed name SeekResolver
package unnamed;

public interface SeekResolver {
    SeekTarget resolveSeek(long positionUs, SeekTarget before, SeekTarget after, SeekTarget fallback);

    SeekTarget resolveSkip(long positionUs, SeekTarget first, SeekTarget second, SeekTarget third);

    void seekTo(long positionUs);

    SeekIndex createSeekMap();
}
