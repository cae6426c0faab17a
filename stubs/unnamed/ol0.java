// Stand-in: a wrapper of an sb5 under its renamed name ol0
package unnamed;

public final class ol0 {
    public final sb5 a;

    public ol0(sb5 value) {
        this.a = value;
    }
}
