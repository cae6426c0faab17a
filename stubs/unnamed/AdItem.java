// Stand-in: androidx.media3.common.MediaItem of an ad (no members used) under its renamed name AdItem.
package unnamed;

public class AdItem {}
