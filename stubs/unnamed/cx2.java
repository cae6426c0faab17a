// Stand-in: the transport runtime's LogEventDropped.Reason under the renamed name cx2
package unnamed;

public enum cx2 {
    REASON_UNKNOWN,
    MESSAGE_TOO_OLD,
    CACHE_FULL,
    PAYLOAD_TOO_BIG,
    MAX_RETRIES_REACHED,
    INVALID_PAYLOD,
    SERVER_ERROR
}
