// Stand-in: Media3's VideoDecoderOutputBuffer under the renamed name qw5
package unnamed;

public class qw5 {
}
