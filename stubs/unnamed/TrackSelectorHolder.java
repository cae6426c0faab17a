// Stand-in: a Media3 internal (the track selector set on a player) under its renamed name TrackSelectorHolder
package unnamed;

public class TrackSelectorHolder {
}
