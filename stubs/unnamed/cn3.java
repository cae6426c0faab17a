// Stand-in: a Compose indicator's spec under its renamed name cn3 (no member is called)
package unnamed;

public class cn3 {
}
