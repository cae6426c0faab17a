// Stand-in: a graphics Path as MultiStepLambda case 0 draws it (ShapePath); plain
package unnamed;

public class ShapePath {
}
