/*
 * Holds unrelated static members: forwarders for Compose colour and back-handling calls, a
 * consent-manager factory, a sparse-array compaction helper, a serialization helper and a
 * hand-built resolver. E builds one UDP query from the hostname and a fresh 16-bit id. It waits up
 * to 5 s per receive for a reply carrying that id. It then walks the reply's answer records and
 * keeps the four-byte ones as addresses. compact squeezes freed slots out of an IntObjectMap in
 * one pass while keeping entry order.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Dns;

/**
 * R8-merged holder: its alternate-DNS members, the in-app update factory, and the Compose colour
 * and BackHandler members handing on to the Compose stand-in. c is the alternate-DNS switch (setting alt_dns_enabled): off,
 * PolymorphicAdapter.lookup asks the system; on, it asks E, the app's own resolver, which sends
 * one DNS query for A records to the server named by the system property "alt_dns.server"
 * (host[:port], port 53 by default).
 */
public final class PrivacyPrefs {
    /**
     * Declared volatile, so a write on one thread is seen by lookups running on any other thread
     * without locking.
     */
    public static volatile boolean c;
    public static final Dns dns = new PolymorphicAdapter(0);
    /**
     * Both names refer to the same resolver instance, so callers using either one follow the same
     * switch.
     */
    public static final Dns DNS = dns;

    private PrivacyPrefs() {
    }

    /** BackHandler(enabled, onBack) */
    public static void backHandler(boolean p0, Object p1, ComposerHandle p2, int p3, int p4) {
        v36.a(p0, p1, p2, p3, p4);
    }

    /** Color(argb) */
    public static long color(long p0) {
        return v36.e(p0);
    }

    /** Color(argb) */
    public static long colorFromArgb(long p0) {
        return v36.e(p0);
    }

    /** Color(argb) */
    public static long colorOf(long p0) {
        return v36.e(p0);
    }

    /** Color(argb: Int) */
    public static long d(int p0) {
        return v36.e(p0);
    }

    /** Color(argb) */
    public static long e(long p0) {
        return v36.e(p0);
    }

    /** BackHandler(enabled, onBack) */
    public static void effect(boolean p0, Object p1, ComposerHandle p2, int p3, int p4) {
        v36.a(p0, p1, p2, p3, p4);
    }

    /** Color(argb) */
    public static long fromArgb(long p0) {
        return v36.e(p0);
    }

    /** Color.toArgb() */
    public static long toArgb(long p0) {
        return v36.k(p0);
    }

    /**
     * Returns a new ConsentManager for the given activity on every call; nothing is cached here.
     */
    public static ConsentManager create(android.app.Activity activity) {
        return new ConsentManager(activity);
    }

    public static List<InetAddress> E(String hostname) throws Exception {
        // The server is read from a JVM system property on each call, so a change takes effect on
        // the next lookup. An unset or empty value fails at once with UnknownHostException.
        String server = System.getProperty("alt_dns.server");
        if (server == null || server.isEmpty()) {
            throw new UnknownHostException("no alternate DNS server set");
        }
        // The address is split at the last colon, and only when that colon is past index 0. For
        // example, "ns:5353" gives host ns and port 5353, while "ns" keeps port 53. A non-numeric
        // port throws NumberFormatException.
        int colon = server.lastIndexOf(':');
        String host = colon > 0 ? server.substring(0, colon) : server;
        int port = colon > 0 ? Integer.parseInt(server.substring(colon + 1)) : 53;
        ByteArrayOutputStream query = new ByteArrayOutputStream();
        // The id is the low 16 bits of nanoTime, written high byte first.
        // ByteArrayOutputStream.write(int) keeps only the low 8 bits of each value it is given.
        int id = (int) (System.nanoTime() & 0xFFFF);
        query.write(id >> 8);
        query.write(id);
        query.write(new byte[]{1, 0, 0, 1, 0, 0, 0, 0, 0, 0});
        // Each dot-separated label is written as a length byte followed by its ASCII bytes. For
        // example, "a.bc" becomes 1, 'a', 2, 'b', 'c'.
        for (String label : hostname.split("\\.")) {
            byte[] bytes = label.getBytes(StandardCharsets.US_ASCII);
            query.write(bytes.length);
            query.write(bytes);
        }
        query.write(new byte[]{0, 0, 1, 0, 1});
        byte[] out = query.toByteArray();
        byte[] in = new byte[512];
        DatagramPacket answer = new DatagramPacket(in, in.length);
        // try-with-resources closes the socket even when a receive times out. The
        // SocketTimeoutException then propagates to the caller.
        try (DatagramSocket socket = new DatagramSocket()) {
            socket.setSoTimeout(5000);
            InetSocketAddress target = new InetSocketAddress(host, port);
            // connect() makes the socket accept datagrams only from the target.
            socket.connect(target);
            socket.send(new DatagramPacket(out, out.length, target));
            // Replies whose first two bytes differ from the id are discarded, and the loop waits
            // again. setLength restores the full buffer size on each pass, because receive shrinks
            // the packet length to the last datagram's size.
            do {
                answer.setLength(in.length);
                socket.receive(answer);
            } while (answer.getLength() < 2 || (((in[0] & 0xFF) << 8) | (in[1] & 0xFF)) != id);
        }
        // The answer count is read from bytes 6 and 7 of the reply.
        int answers = ((in[6] & 0xFF) << 8) | (in[7] & 0xFF);
        // Parsing starts where the query ended. This relies on the reply repeating the query's
        // bytes before its answers.
        int pos = out.length;
        List<InetAddress> result = new ArrayList<>();
        for (int i = 0; i < answers && pos < answer.getLength(); i++) {
            // Each answer's name is either a two-byte pointer, marked by its top two bits being
            // set, or a label run that skipName walks. After the name come 10 fixed bytes: the
            // type is in the first two and the data length in the last two.
            pos = (in[pos] & 0xC0) == 0xC0 ? pos + 2 : skipName(in, pos);
            int type = ((in[pos] & 0xFF) << 8) | (in[pos + 1] & 0xFF);
            int length = ((in[pos + 8] & 0xFF) << 8) | (in[pos + 9] & 0xFF);
            pos += 10;
            // Only records with type 1 and four data bytes become addresses, each tagged with the
            // queried hostname. Every other record is stepped over by its length.
            if (type == 1 && length == 4) {
                result.add(InetAddress.getByAddress(hostname, new byte[]{in[pos], in[pos + 1], in[pos + 2], in[pos + 3]}));
            }
            pos += length;
        }
        // A reply without any such record fails the lookup instead of returning an empty list.
        if (result.isEmpty()) {
            throw new UnknownHostException(hostname);
        }
        return result;
    }

    /**
     * Returns the index just past a name. That is either one past its zero terminator or two past
     * the first pointer met. For example, bytes 3, 'a', 'b', 'c', 0 starting at 0 give pos 4 and
     * then a return of 5.
     */
    private static int skipName(byte[] in, int pos) {
        while (in[pos] != 0) {
            if ((in[pos] & 0xC0) == 0xC0) {
                return pos + 2;
            }
            pos += (in[pos] & 0xFF) + 1;
        }
        return pos + 1;
    }

    /** SparseArrayCompat's DELETED: the value of a freed slot */
    public static final Object DELETED = new Object();

    /** SparseArrayCompat.gc(map): drops the freed slots, keeping keys ascending */
    public static void compact(IntObjectMap map) {
        // Moves each live entry down over the freed ones in a single pass, so relative order, and
        // therefore ascending keys, survive. For example, keys 1, 3, 5 with values a, DELETED, c
        // become keys 1, 5 with values a, c and size 2.
        int kept = 0;
        for (int i = 0; i < map.size; i++) {
            if (map.values[i] != DELETED) {
                map.keys[kept] = map.keys[i];
                map.values[kept] = map.values[i];
                kept++;
            }
        }
        // Clears the value slots past the new size so they hold no references. Keys past size are
        // left as they were.
        for (int i = kept; i < map.size; i++) {
            map.values[i] = null;
        }
        map.size = kept;
        // Resetting garbage records that no freed slots remain, which holds right after this pass.
        map.garbage = false;
    }

    /** compactArray(descriptors) of kotlinx.serialization (R8-merged here) */
    public static kotlinx.serialization.descriptors.SerialDescriptor[] compactArray(java.util.List<? extends kotlinx.serialization.descriptors.SerialDescriptor> descriptors) {
        // The cast only changes the list's static type. The same list object is handed to the
        // serialization helper.
        return kotlinx.serialization.internal.Platform_commonKt.compactArray((java.util.List<kotlinx.serialization.descriptors.SerialDescriptor>) descriptors);
    }
}
