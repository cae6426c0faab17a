// Stand-in: a library internal under its renamed name DelayAmount (only the members the first commit's callers use)
package unnamed;

public class DelayAmount {
    public DelayAmount() {}
    public DelayAmount(long p0) {}
    public Object packedValue;
}
