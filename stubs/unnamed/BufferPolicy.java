// Stand-in: kotlinx.coroutines.channels.BufferOverflow (as a shared flow's constructor takes it) under the name BufferPolicy
package unnamed;

public enum BufferPolicy {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
