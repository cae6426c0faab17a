// Stand-in: a library internal under its renamed name KeyFeedbackLambda (only the members the first commit's callers use)
package unnamed;

public class KeyFeedbackLambda {
    public KeyFeedbackLambda() {}
    public KeyFeedbackLambda(Object p0, Object p1, Object p2, int p3) {}
}
