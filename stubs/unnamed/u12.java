// Stand-in: a media playlist segment (the kind a segment base names) under its renamed name u12
package unnamed;

public class u12 {
}
