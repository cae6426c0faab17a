// Stand-in: kotlinx.coroutines.channels.Channel under the R8-merged name EventChannel (only the type; its pointer-input members are not here)
package unnamed;

public interface EventChannel {
}
