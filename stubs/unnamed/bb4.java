// Stand-in: protobuf's AbstractProtobufList seen by its renamed name bb4 (a = mutable, c = size, d = mutable copy with capacity).
package unnamed;

public abstract class bb4 extends java.util.AbstractList implements xe2 {
    public boolean a = true;
    public int c;

    public abstract xe2 d(int capacity);
}
