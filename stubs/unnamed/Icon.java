// Stand-in: the icon value a ShapeStyle holds (compared and hashed only)
package unnamed;

public class Icon {
}
