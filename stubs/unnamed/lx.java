// Stand-in: protobuf's ByteString (as a length-delimited field value) under the renamed name lx
package unnamed;

public abstract class lx {
    public abstract int size();
}
