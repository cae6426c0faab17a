// Stand-in: Media3's PositionHolder (a byte position an extractor asks to seek to) under its renamed name.
package unnamed;

public final class PositionHolder {
    public long position;
}
