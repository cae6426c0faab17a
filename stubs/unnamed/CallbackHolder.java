// Stand-in: a library internal under its renamed name CallbackHolder (only the members the first commit's callers use)
package unnamed;

public class CallbackHolder {
    public Callback callback;
}
