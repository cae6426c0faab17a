// Stand-in: androidx.media3.common.AudioAttributes under its readable name AudioAttrs (the usage value; bl is the other name)
package unnamed;

public final class AudioAttrs {
    public final bl attributes;

    public AudioAttrs(int value) {
        this.attributes = new bl(value);
    }
}
