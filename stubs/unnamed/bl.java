// Stand-in: androidx.media3.common.AudioAttributes under its renamed name bl (the usage/content type value).
package unnamed;

public final class bl {
    public final int a;

    public bl(int value) {
        this.a = value;
    }
}
