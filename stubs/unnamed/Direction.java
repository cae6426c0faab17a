// Stand-in: a library internal (the connection id a session is opened with) under its renamed name Direction
package unnamed;

public class Direction {
}
