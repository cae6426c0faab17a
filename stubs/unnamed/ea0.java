// Stand-in: a holder of two switches (a, b) under its renamed name ea0
package unnamed;

public class ea0 extends y2 {
}
