// Stand-in: Compose's TransparentObserverMutableSnapshot under the renamed name mc4
package unnamed;

public class mc4 extends x15 {
    public mc4(long id) {
        super(id);
    }
}
