// Stand-in: Compose's PlatformFontLoader under the renamed name pl1
package unnamed;

public interface pl1 {
}
