/*
 * Immutable holder of a string and three ints. The three-argument constructor sets flags to -1;
 * the four-argument one takes flags explicitly.
 */
package unnamed;

public final class TextStyle {
    public final String text;
    public final int size;
    public final int weight;
    public final int flags;

    public TextStyle(String str, int i, int i2) {
        this.text = str;
        this.size = i;
        this.weight = i2;
        this.flags = -1;
    }

    public TextStyle(int i, int i2, int i3, String str) {
        this.text = str;
        this.size = i;
        this.weight = i2;
        this.flags = i3;
    }
}
