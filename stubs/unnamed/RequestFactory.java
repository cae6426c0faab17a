// Stand-in: the scope object FloatSpringController is built with (compared by reference only); plain
package unnamed;

public class RequestFactory {
}
