// Stand-in: kotlinx.coroutines MutableSharedFlow/Channel role, R8-merged under the name EventChannel; here only as the second supertype of CombinedScope (no member of it is called on this path)
// Stand-in: kotlinx.coroutines.channels.Channel under the R8-merged name EventChannel (only the type; its pointer-input members are not here)
package unnamed;

public interface EventChannel {
}
