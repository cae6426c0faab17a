// Stand-in: Compose's font resolver state holder (e: the loader, r: the last result) under the renamed name sb
package unnamed;

public class sb {
    public pl1 e;
    public ev3 r;
}
