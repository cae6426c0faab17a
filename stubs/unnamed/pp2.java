// Stand-in: a library internal that the merged lambda classes (MultiLambda) use under the renamed name pp2, which no file defines (plain: only the members its callers use)
package unnamed;

public class pp2 {
    public ev3 b;

    public el c;
}
