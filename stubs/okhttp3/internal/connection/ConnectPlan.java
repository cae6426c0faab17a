// Stand-in: okhttp 5's okhttp3.internal.connection.ConnectPlan (not in the served okhttp 4): only its R8 lambda b, the peer certificates of a handshake
package okhttp3.internal.connection;

public final class ConnectPlan {
    private ConnectPlan() {
    }

    /** the handshake's peer certificates */
    public static java.util.List<java.security.cert.Certificate> b(okhttp3.Handshake handshake) {
        return handshake.peerCertificates();
    }
}
