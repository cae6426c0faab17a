// Stand-in: a library internal under its renamed name FloatRef (only the members the first commit's callers use)
package unnamed;

public class FloatRef {
    public float value;
}
