// Stand-in: a library internal under its renamed name SerialKinds (only the members the first commit's callers use)
package unnamed;

public class SerialKinds {
    public static final SerialKinds POLYMORPHIC = new SerialKinds();
}
