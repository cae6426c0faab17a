// Stand-in: a library internal under its renamed name CallbackLambda (only the members the first commit's callers use)
package unnamed;

public class CallbackLambda {
    public CallbackLambda() {}
    public CallbackLambda(int p0, Object p1) {}
}
