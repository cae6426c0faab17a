// Stand-in: a Media3 internal (the media-item handler set on a player) under its renamed name MediaItemHandler
package unnamed;

public interface MediaItemHandler {
}
