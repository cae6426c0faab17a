// Stand-in: the base class of the first commit's style value ShapeStyle (compared and hashed by its subclass)
package unnamed;

public abstract class BaseStyle {
}
