// Stand-in: coil.request.CachePolicy under its obfuscated name sx
package unnamed;

public enum sx {
    ENABLED,
    READ_ONLY,
    WRITE_ONLY,
    DISABLED
}
