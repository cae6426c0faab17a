// Stand-in: kotlinx.coroutines.channels.BufferedChannel.BufferedChannelIterator (b: hasNext, c: next) under its obfuscated name xv
package unnamed;

public class xv {
    private final aw channel;

    public xv(aw channel) {
        this.channel = channel;
    }

    public boolean b() {
        return false;
    }

    public Object c() {
        throw new java.util.NoSuchElementException();
    }
}
