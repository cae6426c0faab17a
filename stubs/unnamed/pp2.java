// Stand-in: an R8-renamed owner of a segment buffer (b: context, c: source) under the renamed name pp2
package unnamed;

public class pp2 {
    public ev3 b;
    public el c;
}
