/*
 * Bundles a subchannel, a stream tracer factory, a status and a drop flag. withSubchannel requires
 * a subchannel and uses status Screen.e. withError rejects a status whose e() is true. equals and
 * hashCode cover all four fields.
 */
package unnamed;

import java.util.Arrays;

public final class PickResult {
    /**
     * Shared instance with no subchannel or factory, status Screen.e and drop false.
     */
    public static final PickResult EMPTY =
        new PickResult(null, null, Screen.e, false);
    public final s30 streamTracerFactory;
    public final boolean drop;
    public final CollectionUtils2 subchannel;
    public final Screen status;

    public PickResult(CollectionUtils2 subchannel, s30 streamTracerFactory,
        Screen status, boolean drop) {
        this.subchannel = subchannel;
        this.streamTracerFactory = streamTracerFactory;
        // Only status is checked, with ContentUtils.s under the name "status"; subchannel and
        // factory may be null, as in EMPTY.
        ContentUtils.s(status, "status");
        this.status = status;
        this.drop = drop;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof PickResult) {
            PickResult that = (PickResult) o;
            return zb2.x(subchannel, that.subchannel)
                && zb2.x(status, that.status)
                && zb2.x(this.streamTracerFactory, that.streamTracerFactory)
                && drop == that.drop;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[] {this.subchannel, this.status, this.streamTracerFactory, this.drop});
    }

    @Override
    public final String toString() {
        el helper = FontBase.M(this);
        helper.c(this.subchannel, "subchannel");
        helper.c(this.streamTracerFactory, "streamTracerFactory");
        helper.c(this.status, "status");
        helper.b("drop", this.drop);
        return helper.toString();
    }

    public static PickResult withSubchannel(CollectionUtils2 subchannel, hr3 streamTracerFactory) {
        ContentUtils.s(subchannel, "subchannel");
        return new PickResult(subchannel,
            streamTracerFactory, Screen.e, false);
    }

    public static PickResult withError(Screen error) {
        // A status whose e() returns true fails the ContentUtils.n check with this message.
        ContentUtils.n(!error.e(), "error status shouldn't be OK");
        return new PickResult(null, null, error, false);
    }
}
