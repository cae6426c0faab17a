// Stand-in: a per-frame block of an animation under the name FrameBlock
package unnamed;

public interface FrameBlock {
}
