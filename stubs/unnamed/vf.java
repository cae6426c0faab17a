// Stand-in: the state of an animated indicator (read by its frame callback) under its renamed name vf
package unnamed;

public class vf {
}
