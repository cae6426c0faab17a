// Stand-in: gRPC's ChannelLogger target (where a channel's log lines go) under its renamed name LogSink
package unnamed;

public interface LogSink {
}
