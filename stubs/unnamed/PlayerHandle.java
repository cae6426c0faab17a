// Stand-in: Media3's Player as the track panel holds it under the renamed name PlayerHandle
package unnamed;

public interface PlayerHandle {
}
